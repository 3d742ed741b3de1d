/*
 * Builds and copies NetworkDisconnectUserInitiated messages from a builder block, and exposes its
 * agentCommon and network fields as nullable values. The block runs on the Dsl wrapping a protobuf
 * builder, which _build then turns into an immutable message.
 */
@file:kotlin.jvm.JvmName("NetworkDisconnectUserInitiatedKtKt")

package com.p81.yarkon.agent.events

/**
 * Starts from an empty builder, so any field the block does not set keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializenetworkDisconnectUserInitiated")
inline fun networkDisconnectUserInitiated(block: com.p81.yarkon.agent.events.NetworkDisconnectUserInitiatedKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.NetworkDisconnectUserInitiated =
  com.p81.yarkon.agent.events.NetworkDisconnectUserInitiatedKt.Dsl._create(com.p81.yarkon.agent.events.NetworkDisconnectUserInitiated.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder with toBuilder(), so unchanged fields carry over and the receiver is not
 * modified.
 */
inline fun com.p81.yarkon.agent.events.NetworkDisconnectUserInitiated.copy(block: com.p81.yarkon.agent.events.NetworkDisconnectUserInitiatedKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.NetworkDisconnectUserInitiated =
  com.p81.yarkon.agent.events.NetworkDisconnectUserInitiatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default instance when agentCommon is unset. It lacks JvmSynthetic,
 * so Java callers can see it too.
 */
val com.p81.yarkon.agent.events.NetworkDisconnectUserInitiatedOrBuilder.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
  get() = if (hasAgentCommon()) getAgentCommon() else null
/**
 * Returns null instead of the default instance when network is unset, and works on messages and
 * builders alike.
 */
val com.p81.yarkon.agent.events.NetworkDisconnectUserInitiatedOrBuilder.networkOrNull: com.p81.yarkon.agent.common.Network?
  get() = if (hasNetwork()) getNetwork() else null
