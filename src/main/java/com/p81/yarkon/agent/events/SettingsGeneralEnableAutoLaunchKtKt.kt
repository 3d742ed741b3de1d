/*
 * Top-level functions that create or copy SettingsGeneralEnableAutoLaunch messages through the
 * Dsl, plus a nullable view of agentCommon.
 */
@file:kotlin.jvm.JvmName("SettingsGeneralEnableAutoLaunchKtKt")
package com.p81.yarkon.agent.events

/**
 * Begins from newBuilder, so agentCommon stays unset unless the block assigns it.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializesettingsGeneralEnableAutoLaunch")
inline fun settingsGeneralEnableAutoLaunch(block: com.p81.yarkon.agent.events.SettingsGeneralEnableAutoLaunchKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SettingsGeneralEnableAutoLaunch =
  com.p81.yarkon.agent.events.SettingsGeneralEnableAutoLaunchKt.Dsl._create(com.p81.yarkon.agent.events.SettingsGeneralEnableAutoLaunch.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block does not touch keep their values, and the receiver
 * stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.p81.yarkon.agent.events.SettingsGeneralEnableAutoLaunch.copy(block: com.p81.yarkon.agent.events.SettingsGeneralEnableAutoLaunchKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SettingsGeneralEnableAutoLaunch =
  com.p81.yarkon.agent.events.SettingsGeneralEnableAutoLaunchKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so it serves both messages and builders; the Dsl's
 * agentCommonOrNull reaches it through its builder. Returns null exactly when hasAgentCommon is
 * false.
 */
val com.p81.yarkon.agent.events.SettingsGeneralEnableAutoLaunchOrBuilder.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
  get() = if (hasAgentCommon()) agentCommon else null
