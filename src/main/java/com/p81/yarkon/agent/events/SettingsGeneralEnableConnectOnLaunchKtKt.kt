/*
 * Supplies the factory, copy and null-aware accessor for SettingsGeneralEnableConnectOnLaunch. The
 * factory and copy differ only in whether they start from newBuilder or from toBuilder of an
 * existing message.
 */
@file:kotlin.jvm.JvmName("SettingsGeneralEnableConnectOnLaunchKtKt")

package com.p81.yarkon.agent.events

@kotlin.jvm.JvmName("_initializesettingsGeneralEnableConnectOnLaunch")
inline fun settingsGeneralEnableConnectOnLaunch(block: com.p81.yarkon.agent.events.SettingsGeneralEnableConnectOnLaunchKt.Dsl.() -> Unit): com.p81.yarkon.agent.events.SettingsGeneralEnableConnectOnLaunch =
  com.p81.yarkon.agent.events.SettingsGeneralEnableConnectOnLaunchKt.Dsl._create(com.p81.yarkon.agent.events.SettingsGeneralEnableConnectOnLaunch.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun com.p81.yarkon.agent.events.SettingsGeneralEnableConnectOnLaunch.copy(block: com.p81.yarkon.agent.events.SettingsGeneralEnableConnectOnLaunchKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SettingsGeneralEnableConnectOnLaunch =
  com.p81.yarkon.agent.events.SettingsGeneralEnableConnectOnLaunchKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders through the OrBuilder interface. An unset field gives null,
 * while a set but empty value is returned as is.
 */
val com.p81.yarkon.agent.events.SettingsGeneralEnableConnectOnLaunchOrBuilder.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
  get() = if (hasAgentCommon()) getAgentCommon() else null
