/*
 * Creates SettingsGeneralCheckForUpdates messages through the Dsl scope, either from an empty
 * builder or from a copy of an existing message. It also adds a nullable agentCommon view that
 * works on both messages and builders.
 */
package com.p81.yarkon.agent.events

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializesettingsGeneralCheckForUpdates")
public inline fun settingsGeneralCheckForUpdates(block: com.p81.yarkon.agent.events.SettingsGeneralCheckForUpdatesKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SettingsGeneralCheckForUpdates =
  com.p81.yarkon.agent.events.SettingsGeneralCheckForUpdatesKt.Dsl._create(com.p81.yarkon.agent.events.SettingsGeneralCheckForUpdates.newBuilder()).apply { block() }._build()
public inline fun com.p81.yarkon.agent.events.SettingsGeneralCheckForUpdates.copy(block: com.p81.yarkon.agent.events.SettingsGeneralCheckForUpdatesKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SettingsGeneralCheckForUpdates =
  com.p81.yarkon.agent.events.SettingsGeneralCheckForUpdatesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the field is unset and the stored message otherwise. A field that was
 * explicitly set to a default value therefore still comes back non-null.
 */
public val com.p81.yarkon.agent.events.SettingsGeneralCheckForUpdatesOrBuilder.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
  get() = if (hasAgentCommon()) getAgentCommon() else null
