/*
 * Entry points for NetworkChooseNetwork: a constructor that starts from a fresh builder, a copy
 * that starts from an existing message, and nullable views of its two message fields that return
 * null for an unset field instead of its default instance.
 */
@file:kotlin.jvm.JvmName("NetworkChooseNetworkKtKt")

package com.p81.yarkon.agent.events

@kotlin.jvm.JvmName("_initializenetworkChooseNetwork")
public inline fun networkChooseNetwork(block: com.p81.yarkon.agent.events.NetworkChooseNetworkKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.NetworkChooseNetwork =
    com.p81.yarkon.agent.events.NetworkChooseNetworkKt.Dsl._create(com.p81.yarkon.agent.events.NetworkChooseNetwork.newBuilder())
        .apply { block() }._build()

/**
 * Fields the block doesn't touch keep the receiver's values, and the receiver stays unchanged.
 */
public inline fun com.p81.yarkon.agent.events.NetworkChooseNetwork.copy(block: com.p81.yarkon.agent.events.NetworkChooseNetworkKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.NetworkChooseNetwork =
    com.p81.yarkon.agent.events.NetworkChooseNetworkKt.Dsl._create(this.toBuilder())
        .apply { block() }._build()

/**
 * 为 agent_common 字段提供可空的 getter
 */
public val com.p81.yarkon.agent.events.NetworkChooseNetworkOrBuilder.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
    get() = if (hasAgentCommon()) agentCommon else null

/**
 * 为 network 字段提供可空的 getter
 */
public val com.p81.yarkon.agent.events.NetworkChooseNetworkOrBuilder.networkOrNull: com.p81.yarkon.agent.common.Network?
    get() = if (hasNetwork()) network else null
