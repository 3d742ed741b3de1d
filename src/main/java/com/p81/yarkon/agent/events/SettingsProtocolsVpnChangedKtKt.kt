/*
 * Adds the copy helper and a nullable agentCommon read for SettingsProtocolsVpnChanged.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("SettingsProtocolsVpnChangedKtKt")

package com.p81.yarkon.agent.events

 /**
  * The block edits a copy made by toBuilder, so the original keeps its vpnProtocol and
  * agentCommon.
  */
 inline fun com.p81.yarkon.agent.events.SettingsProtocolsVpnChanged.copy(block: com.p81.yarkon.agent.events.SettingsProtocolsVpnChangedKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SettingsProtocolsVpnChanged =
  com.p81.yarkon.agent.events.SettingsProtocolsVpnChangedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder interface, so it works on both messages and builders. It returns null
 * unless hasAgentCommon is true, which avoids the default instance.
 */
val com.p81.yarkon.agent.events.SettingsProtocolsVpnChangedOrBuilder.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
  get() = if (hasAgentCommon()) getAgentCommon() else null
