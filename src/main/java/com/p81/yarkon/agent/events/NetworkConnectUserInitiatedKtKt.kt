/*
 * Creates and copies NetworkConnectUserInitiated messages through its Dsl, and defines
 * agentCommonOrNull and networkOrNull on the OrBuilder interface. That way they work on both built
 * messages and builders, and the Dsl's own OrNull properties call these extensions on the wrapped
 * builder.
 */
@file:Suppress("DEPRECATION")
@file:kotlin.jvm.JvmName("NetworkConnectUserInitiatedKtKt")

package com.p81.yarkon.agent.events

@kotlin.jvm.JvmName("-initializenetworkConnectUserInitiated")
public inline fun networkConnectUserInitiated(block: com.p81.yarkon.agent.events.NetworkConnectUserInitiatedKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.NetworkConnectUserInitiated =
  com.p81.yarkon.agent.events.NetworkConnectUserInitiatedKt.Dsl._create(com.p81.yarkon.agent.events.NetworkConnectUserInitiated.newBuilder()).apply { block() }._build()
/**
 * For example, original.copy { clearNetwork() } returns a message whose networkOrNull is null
 * while agentCommon is carried over, and original itself is not modified.
 */
public inline fun com.p81.yarkon.agent.events.NetworkConnectUserInitiated.copy(block: com.p81.yarkon.agent.events.NetworkConnectUserInitiatedKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.NetworkConnectUserInitiated =
  com.p81.yarkon.agent.events.NetworkConnectUserInitiatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.p81.yarkon.agent.events.NetworkConnectUserInitiatedOrBuilder.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
  get() = if (hasAgentCommon()) getAgentCommon() else null

/**
 * The hasNetwork check makes the result null for an unset field and the stored value otherwise,
 * never the default instance.
 */
public val com.p81.yarkon.agent.events.NetworkConnectUserInitiatedOrBuilder.networkOrNull: com.p81.yarkon.agent.common.Network?
  get() = if (hasNetwork()) getNetwork() else null
