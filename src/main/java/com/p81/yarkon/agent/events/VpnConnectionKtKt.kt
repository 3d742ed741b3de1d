/*
 * Entry points for building and copying VpnConnection messages, plus readers that give null for
 * unset message fields.
 */
@file:kotlin.jvm.JvmName("VpnConnectionKtKt")

package com.p81.yarkon.agent.events

@kotlin.jvm.JvmName("_initializevpnConnection")
@kotlin.jvm.JvmSynthetic
public inline fun vpnConnection(block: com.p81.yarkon.agent.events.VpnConnectionKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.VpnConnection =
  com.p81.yarkon.agent.events.VpnConnectionKt.Dsl._create(com.p81.yarkon.agent.events.VpnConnection.newBuilder()).apply { block() }._build()
/**
 * Edits a toBuilder copy; the receiver stays unchanged.
 */
public inline fun com.p81.yarkon.agent.events.VpnConnection.copy(block: com.p81.yarkon.agent.events.VpnConnectionKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.VpnConnection =
  com.p81.yarkon.agent.events.VpnConnectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when agentCommon is unset, where getAgentCommon would return a default instance;
 * vpnConnection {} yields null here.
 */
public val com.p81.yarkon.agent.events.VpnConnectionOrBuilder.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
  get() = if (hasAgentCommon()) getAgentCommon() else null

/**
 * Lets callers tell an absent error from an empty one.
 */
public val com.p81.yarkon.agent.events.VpnConnectionOrBuilder.errorOrNull: com.p81.yarkon.agent.common.Error?
  get() = if (hasError()) getError() else null
