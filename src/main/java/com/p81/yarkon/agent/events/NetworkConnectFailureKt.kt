/*
 * Entry points that build or copy a NetworkConnectFailure through its Dsl. Nullable readers for
 * its two message fields work on both messages and builders, through the OrBuilder interface.
 */
package com.p81.yarkon.agent.events

/**
 * Protobuf type `com.p81.yarkon.agent.events.NetworkConnectFailure`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class) 
@kotlin.jvm.JvmName("_initializenetworkConnectFailure")
public inline fun networkConnectFailure(block: NetworkConnectFailureKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.NetworkConnectFailure =
  NetworkConnectFailureKt.Dsl._create(com.p81.yarkon.agent.events.NetworkConnectFailure.newBuilder()).apply { block() }._build()
/**
 * The receiver's fields are copied into a new builder, so fields the block leaves alone keep their
 * values and the receiver itself is unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.p81.yarkon.agent.events.NetworkConnectFailure.copy(block: NetworkConnectFailureKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.NetworkConnectFailure =
  NetworkConnectFailureKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The has-check comes first because the plain getter would return a default instance for an unset
 * field.
 */
public val com.p81.yarkon.agent.events.NetworkConnectFailureOrBuilder.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
  get() = if (hasAgentCommon()) getAgentCommon() else null
public val com.p81.yarkon.agent.events.NetworkConnectFailureOrBuilder.networkOrNull: com.p81.yarkon.agent.common.Network?
  get() = if (hasNetwork()) getNetwork() else null
