/*
 * Holds the entry points for SettingsGeneralEnableNotifications: a factory from an empty builder,
 * a copy that runs the block on a builder seeded from an existing message, and an OrBuilder
 * accessor that returns null when agentCommon is unset.
 */
@file:kotlin.jvm.JvmName("SettingsGeneralEnableNotificationsKtKt")

package com.p81.yarkon.agent.events

import com.p81.yarkon.agent.common.AgentCommonAttributes

@kotlin.jvm.JvmName("_initializesettingsGeneralEnableNotifications")
inline fun settingsGeneralEnableNotifications(block: com.p81.yarkon.agent.events.SettingsGeneralEnableNotificationsKt.Dsl.() -> Unit): com.p81.yarkon.agent.events.SettingsGeneralEnableNotifications =
  com.p81.yarkon.agent.events.SettingsGeneralEnableNotificationsKt.Dsl._create(com.p81.yarkon.agent.events.SettingsGeneralEnableNotifications.newBuilder()).apply { block() }._build()

/**
 * The original message stays unchanged; only the returned message reflects the block's edits.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.p81.yarkon.agent.events.SettingsGeneralEnableNotifications.copy(block: com.p81.yarkon.agent.events.SettingsGeneralEnableNotificationsKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SettingsGeneralEnableNotifications =
  com.p81.yarkon.agent.events.SettingsGeneralEnableNotificationsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Agent common parameters
 * As defined in [AgentCommonAttributes]
 */
public val com.p81.yarkon.agent.events.SettingsGeneralEnableNotificationsOrBuilder.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
  get() = if (hasAgentCommon()) getAgentCommon() else null
