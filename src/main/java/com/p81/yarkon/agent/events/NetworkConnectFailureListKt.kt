/*
 * Top-level functions that build a NetworkConnectFailureList, either from an empty builder or from
 * an existing message, by running the block on a Dsl.
 */
package com.p81.yarkon.agent.events

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class) 
@kotlin.jvm.JvmName("_initializenetworkConnectFailureList")
public inline fun networkConnectFailureList(block: NetworkConnectFailureListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.NetworkConnectFailureList =
  NetworkConnectFailureListKt.Dsl._create(com.p81.yarkon.agent.events.NetworkConnectFailureList.newBuilder()).apply { block() }._build()
/**
 * The copy starts from the receiver's current events, and the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
@Suppress("UNCHECKED_CAST")
public inline fun com.p81.yarkon.agent.events.NetworkConnectFailureList.copy(block: NetworkConnectFailureListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.NetworkConnectFailureList =
  NetworkConnectFailureListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
