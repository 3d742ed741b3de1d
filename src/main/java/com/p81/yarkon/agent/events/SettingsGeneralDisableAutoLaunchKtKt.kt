/*
 * Creates SettingsGeneralDisableAutoLaunch messages by running a Dsl block on either a new builder
 * or a copy of an existing message. It also gives messages and builders a nullable agentCommon
 * accessor.
 */
package com.p81.yarkon.agent.events

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializesettingsGeneralDisableAutoLaunch")
public inline fun settingsGeneralDisableAutoLaunch(block: com.p81.yarkon.agent.events.SettingsGeneralDisableAutoLaunchKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SettingsGeneralDisableAutoLaunch =
  com.p81.yarkon.agent.events.SettingsGeneralDisableAutoLaunchKt.Dsl._create(com.p81.yarkon.agent.events.SettingsGeneralDisableAutoLaunch.newBuilder()).apply { block() }._build()
public inline fun com.p81.yarkon.agent.events.SettingsGeneralDisableAutoLaunch.copy(block: com.p81.yarkon.agent.events.SettingsGeneralDisableAutoLaunchKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SettingsGeneralDisableAutoLaunch =
  com.p81.yarkon.agent.events.SettingsGeneralDisableAutoLaunchKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first, so an unset field yields null while a field assigned even a default value
 * returns that value.
 */
public val com.p81.yarkon.agent.events.SettingsGeneralDisableAutoLaunchOrBuilder.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
  get() = if (hasAgentCommon()) getAgentCommon() else null
