/*
 * Adds copy-with-edits for SettingsNetworkDisableWifiSecurity and an agentCommon accessor that is
 * null when unset.
 */
@file:JvmName("SettingsNetworkDisableWifiSecurityKtKt")
@file:JvmMultifileClass

package com.p81.yarkon.agent.events

/**
 * Returns a new message, and the receiver keeps its old values.
 */
inline fun SettingsNetworkDisableWifiSecurity.copy(block: SettingsNetworkDisableWifiSecurityKt.Dsl.() -> Unit): SettingsNetworkDisableWifiSecurity =
  SettingsNetworkDisableWifiSecurityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val SettingsNetworkDisableWifiSecurityOrBuilder.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
  get() = if (hasAgentCommon()) getAgentCommon() else null
