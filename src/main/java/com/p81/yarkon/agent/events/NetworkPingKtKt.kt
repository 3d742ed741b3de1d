/*
 * Top-level entry points for building NetworkPing messages and reading its optional sub-messages
 * as nullable values. networkPing starts from an empty builder. copy starts from toBuilder, so the
 * receiver stays unchanged.
 */
package com.p81.yarkon.agent.events

@kotlin.jvm.JvmName("-initializenetworkPing")
inline fun networkPing(block: com.p81.yarkon.agent.events.NetworkPingKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.NetworkPing =
  com.p81.yarkon.agent.events.NetworkPingKt.Dsl._create(com.p81.yarkon.agent.events.NetworkPing.newBuilder()).apply { block() }._build()
inline fun com.p81.yarkon.agent.events.NetworkPing.copy(block: com.p81.yarkon.agent.events.NetworkPingKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.NetworkPing =
  com.p81.yarkon.agent.events.NetworkPingKt.Dsl._create(toBuilder()).apply { block() }._build()

/**
 * Checks presence first because getAgentCommon alone returns a default instance when the field is
 * unset.
 */
val com.p81.yarkon.agent.events.NetworkPingOrBuilder.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
  get() = if (hasAgentCommon()) getAgentCommon() else null

val com.p81.yarkon.agent.events.NetworkPingOrBuilder.networkOrNull: com.p81.yarkon.agent.common.Network?
  get() = if (hasNetwork()) getNetwork() else null
