package com.p81.yarkon.agent.events

/**
 * Builds a new message by running block on a fresh builder. Fields the block never sets keep their
 * protobuf defaults.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class, com.google.protobuf.kotlin.OnlyForUseByGeneratedExtensionCode::class) 
@kotlin.jvm.JvmName("_initializenetworkConnectAppInitiated")
public inline fun networkConnectAppInitiated(block: NetworkConnectAppInitiatedKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.NetworkConnectAppInitiated =
  NetworkConnectAppInitiatedKt.Dsl._create(com.p81.yarkon.agent.events.NetworkConnectAppInitiated.newBuilder()).apply { block() }._build()
/**
 * Returns an edited copy. The receiver is unchanged because block only edits the builder made by
 * toBuilder().
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.p81.yarkon.agent.events.NetworkConnectAppInitiated.copy(block: NetworkConnectAppInitiatedKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.NetworkConnectAppInitiated =
  NetworkConnectAppInitiatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when agentCommon is unset, whereas getAgentCommon() would return a default instance.
 */
public val com.p81.yarkon.agent.events.NetworkConnectAppInitiatedOrBuilder.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
  get() = if (hasAgentCommon()) getAgentCommon() else null
/**
 * Null when network is unset, so an empty Network can be told apart from one that was never set.
 */
public val com.p81.yarkon.agent.events.NetworkConnectAppInitiatedOrBuilder.networkOrNull: com.p81.yarkon.agent.common.Network?
  get() = if (hasNetwork()) getNetwork() else null
