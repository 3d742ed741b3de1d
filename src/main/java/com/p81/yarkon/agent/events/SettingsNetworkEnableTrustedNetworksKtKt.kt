/*
 * Adds copy, which starts from the receiver's contents, applies the block and returns a new
 * message, plus agentCommonOrNull for reading the field.
 */
@file:kotlin.jvm.JvmName("SettingsNetworkEnableTrustedNetworksKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.p81.yarkon.agent.events

inline fun com.p81.yarkon.agent.events.SettingsNetworkEnableTrustedNetworks.copy(block: com.p81.yarkon.agent.events.SettingsNetworkEnableTrustedNetworksKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SettingsNetworkEnableTrustedNetworks =
  com.p81.yarkon.agent.events.SettingsNetworkEnableTrustedNetworksKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the field only when hasAgentCommon is true, so an unset field gives null instead of the
 * default instance.
 */
inline val com.p81.yarkon.agent.events.SettingsNetworkEnableTrustedNetworksOrBuilder.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
  get() = if (hasAgentCommon()) getAgentCommon() else null
