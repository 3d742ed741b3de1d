/*
 * Builds and copies NetworkConnectSuccess messages through the NetworkConnectSuccessKt.Dsl
 * wrapper, and adds null-returning readers for its two message fields. Both construction functions
 * follow the same steps: wrap a protobuf builder, run the caller's block on it, then build. copy
 * starts from toBuilder, so fields the block does not touch keep the receiver's values.
 */
@file:Suppress("DEPRECATION")
@file:kotlin.jvm.JvmName("NetworkConnectSuccessKtKt")

package com.p81.yarkon.agent.events

@kotlin.jvm.JvmName("-initializenetworkConnectSuccess")
public inline fun networkConnectSuccess(block: com.p81.yarkon.agent.events.NetworkConnectSuccessKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.NetworkConnectSuccess =
  com.p81.yarkon.agent.events.NetworkConnectSuccessKt.Dsl._create(com.p81.yarkon.agent.events.NetworkConnectSuccess.newBuilder()).apply { block() }._build()
public inline fun com.p81.yarkon.agent.events.NetworkConnectSuccess.copy(block: com.p81.yarkon.agent.events.NetworkConnectSuccessKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.NetworkConnectSuccess =
  com.p81.yarkon.agent.events.NetworkConnectSuccessKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of the default instance when agentCommon is unset, because getAgentCommon
 * alone cannot tell those two cases apart.
 */
public val com.p81.yarkon.agent.events.NetworkConnectSuccessOrBuilder.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
  get() = if (hasAgentCommon()) getAgentCommon() else null

public val com.p81.yarkon.agent.events.NetworkConnectSuccessOrBuilder.networkOrNull: com.p81.yarkon.agent.common.Network?
  get() = if (hasNetwork()) getNetwork() else null
