/*
 * Top-level entry points for the NetworkConnectAppInitiatedList DSL: one starts from an empty
 * builder and one from an existing message, and both run the block before building.
 */
package com.p81.yarkon.agent.events

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class) 
@kotlin.jvm.JvmName("_initializenetworkConnectAppInitiatedList")
public inline fun networkConnectAppInitiatedList(block: NetworkConnectAppInitiatedListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.NetworkConnectAppInitiatedList =
  NetworkConnectAppInitiatedListKt.Dsl._create(com.p81.yarkon.agent.events.NetworkConnectAppInitiatedList.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from the receiver's events, so adding one event to a two-event list returns
 * three events while the receiver keeps two.
 */
@kotlin.jvm.JvmSynthetic
@Suppress("UNCHECKED_CAST")
public inline fun com.p81.yarkon.agent.events.NetworkConnectAppInitiatedList.copy(block: NetworkConnectAppInitiatedListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.NetworkConnectAppInitiatedList =
  NetworkConnectAppInitiatedListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
