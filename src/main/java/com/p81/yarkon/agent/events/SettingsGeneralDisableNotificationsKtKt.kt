/*
 * Entry points that build or copy SettingsGeneralDisableNotifications through the Dsl. A
 * null-returning accessor serves both messages and builders.
 */
package com.p81.yarkon.agent.events

@kotlin.jvm.JvmName("_initializesettingsGeneralDisableNotifications")
@kotlin.jvm.JvmSynthetic
inline fun settingsGeneralDisableNotifications(block: com.p81.yarkon.agent.events.SettingsGeneralDisableNotificationsKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SettingsGeneralDisableNotifications =
  com.p81.yarkon.agent.events.SettingsGeneralDisableNotificationsKt.Dsl._create(com.p81.yarkon.agent.events.SettingsGeneralDisableNotifications.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so agentCommon carries over unless the block clears or replaces it. The
 * receiver itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.p81.yarkon.agent.events.SettingsGeneralDisableNotifications.copy(block: com.p81.yarkon.agent.events.SettingsGeneralDisableNotificationsKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SettingsGeneralDisableNotifications =
  com.p81.yarkon.agent.events.SettingsGeneralDisableNotificationsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders through the OrBuilder interface. It checks presence first
 * because the plain getter does not return null for an unset field.
 */
public val com.p81.yarkon.agent.events.SettingsGeneralDisableNotificationsOrBuilder.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
  get() = if (hasAgentCommon()) getAgentCommon() else null
