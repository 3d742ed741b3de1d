/*
 * Adds a copy helper that edits an existing message through Dsl, and a null-returning accessor for
 * agentCommon.
 */
@file:JvmName("SettingsNetworkDisableTrustedNetworksKtKt")
@file:JvmMultifileClass

package com.p81.yarkon.agent.events

inline fun SettingsNetworkDisableTrustedNetworks.copy(block: SettingsNetworkDisableTrustedNetworksKt.Dsl.() -> Unit): SettingsNetworkDisableTrustedNetworks =
  SettingsNetworkDisableTrustedNetworksKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Both messages and builders implement the OrBuilder interface, so this serves both.
 */
val SettingsNetworkDisableTrustedNetworksOrBuilder.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
  get() = if (hasAgentCommon()) getAgentCommon() else null
