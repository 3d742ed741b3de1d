/*
 * Provides the entry points for building a NetworkConnectSuccessList. One starts from an empty
 * builder and the other from an existing list's toBuilder, and each runs the block on a Dsl
 * wrapper and returns the built message.
 */
@file:Suppress("DEPRECATION")
@file:kotlin.jvm.JvmName("NetworkConnectSuccessListKtKt")

package com.p81.yarkon.agent.events

@kotlin.jvm.JvmName("-initializenetworkConnectSuccessList")
public inline fun networkConnectSuccessList(block: com.p81.yarkon.agent.events.NetworkConnectSuccessListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.NetworkConnectSuccessList =
  com.p81.yarkon.agent.events.NetworkConnectSuccessListKt.Dsl._create(com.p81.yarkon.agent.events.NetworkConnectSuccessList.newBuilder()).apply { block() }._build()
/**
 * The receiver is not changed. For example, list.copy { events += e } returns the receiver's
 * events followed by e.
 */
public inline fun com.p81.yarkon.agent.events.NetworkConnectSuccessList.copy(block: com.p81.yarkon.agent.events.NetworkConnectSuccessListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.NetworkConnectSuccessList =
  com.p81.yarkon.agent.events.NetworkConnectSuccessListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
