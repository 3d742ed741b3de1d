/*
 * Top-level builders for NetworkConnectUserInitiatedList. networkConnectUserInitiatedList starts
 * from a new empty builder, while copy starts from the receiver's toBuilder, so its existing
 * events remain unless the block clears or replaces them.
 */
@file:Suppress("DEPRECATION")
@file:kotlin.jvm.JvmName("NetworkConnectUserInitiatedListKtKt")

package com.p81.yarkon.agent.events

@kotlin.jvm.JvmName("-initializenetworkConnectUserInitiatedList")
public inline fun networkConnectUserInitiatedList(block: com.p81.yarkon.agent.events.NetworkConnectUserInitiatedListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.NetworkConnectUserInitiatedList =
  com.p81.yarkon.agent.events.NetworkConnectUserInitiatedListKt.Dsl._create(com.p81.yarkon.agent.events.NetworkConnectUserInitiatedList.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged. For example, with two existing events, copy { events += e }
 * returns three events with e last.
 */
public inline fun com.p81.yarkon.agent.events.NetworkConnectUserInitiatedList.copy(block: com.p81.yarkon.agent.events.NetworkConnectUserInitiatedListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.NetworkConnectUserInitiatedList =
  com.p81.yarkon.agent.events.NetworkConnectUserInitiatedListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
