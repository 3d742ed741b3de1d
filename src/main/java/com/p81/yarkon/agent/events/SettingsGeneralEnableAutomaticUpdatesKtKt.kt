/*
 * Top-level helpers that create or copy SettingsGeneralEnableAutomaticUpdates messages through the
 * Dsl, and a nullable accessor for agentCommon.
 */
@file:kotlin.jvm.JvmName("SettingsGeneralEnableAutomaticUpdatesKtKt")
package com.p81.yarkon.agent.events

/**
 * Uses newBuilder, so agentCommon remains unset unless the block assigns it.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializesettingsGeneralEnableAutomaticUpdates")
inline fun settingsGeneralEnableAutomaticUpdates(block: com.p81.yarkon.agent.events.SettingsGeneralEnableAutomaticUpdatesKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SettingsGeneralEnableAutomaticUpdates =
  com.p81.yarkon.agent.events.SettingsGeneralEnableAutomaticUpdatesKt.Dsl._create(com.p81.yarkon.agent.events.SettingsGeneralEnableAutomaticUpdates.newBuilder()).apply { block() }._build()
/**
 * Operates on toBuilder of the receiver, so untouched fields keep their values and the original
 * message is not modified.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.p81.yarkon.agent.events.SettingsGeneralEnableAutomaticUpdates.copy(block: com.p81.yarkon.agent.events.SettingsGeneralEnableAutomaticUpdatesKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SettingsGeneralEnableAutomaticUpdates =
  com.p81.yarkon.agent.events.SettingsGeneralEnableAutomaticUpdatesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so it works on messages and builders alike, and the Dsl's
 * agentCommonOrNull uses it via its builder. It yields null exactly when hasAgentCommon is false,
 * and otherwise returns the set value.
 */
val com.p81.yarkon.agent.events.SettingsGeneralEnableAutomaticUpdatesOrBuilder.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
  get() = if (hasAgentCommon()) agentCommon else null
