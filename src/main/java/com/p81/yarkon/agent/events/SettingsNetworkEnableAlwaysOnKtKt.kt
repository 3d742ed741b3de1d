/*
 * Adds copy, which edits a builder made from the receiver and returns a new message, and
 * agentCommonOrNull, which maps an unset field to null.
 */
@file:kotlin.jvm.JvmName("SettingsNetworkEnableAlwaysOnKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.p81.yarkon.agent.events

inline fun com.p81.yarkon.agent.events.SettingsNetworkEnableAlwaysOn.copy(block: com.p81.yarkon.agent.events.SettingsNetworkEnableAlwaysOnKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SettingsNetworkEnableAlwaysOn =
  com.p81.yarkon.agent.events.SettingsNetworkEnableAlwaysOnKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on messages and builders alike through the OrBuilder interface. The Dsl's own
 * agentCommonOrNull delegates here with its builder.
 */
inline val com.p81.yarkon.agent.events.SettingsNetworkEnableAlwaysOnOrBuilder.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
  get() = if (hasAgentCommon()) getAgentCommon() else null
