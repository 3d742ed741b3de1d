/*
 * Creates NetworkDisconnectAppInitiatedList messages from a builder block, either from scratch or
 * as a changed copy of an existing list.
 */
@file:kotlin.jvm.JvmName("NetworkDisconnectAppInitiatedListKtKt")

package com.p81.yarkon.agent.events

/**
 * Starts with no events, so the result holds exactly the events the block adds.
 */
@kotlin.jvm.JvmName("-initializenetworkDisconnectAppInitiatedList")
inline fun networkDisconnectAppInitiatedList(block: com.p81.yarkon.agent.events.NetworkDisconnectAppInitiatedListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.NetworkDisconnectAppInitiatedList =
  com.p81.yarkon.agent.events.NetworkDisconnectAppInitiatedListKt.Dsl._create(com.p81.yarkon.agent.events.NetworkDisconnectAppInitiatedList.newBuilder()).apply { block() }._build()
/**
 * Starts with the receiver's events, and add appends after them, so call clear first to replace
 * the whole list.
 */
inline fun com.p81.yarkon.agent.events.NetworkDisconnectAppInitiatedList.copy(block: com.p81.yarkon.agent.events.NetworkDisconnectAppInitiatedListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.NetworkDisconnectAppInitiatedList =
  com.p81.yarkon.agent.events.NetworkDisconnectAppInitiatedListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
