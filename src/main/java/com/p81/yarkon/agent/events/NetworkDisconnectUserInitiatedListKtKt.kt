/*
 * Creates NetworkDisconnectUserInitiatedList messages from a builder block, either from scratch or
 * by copying an existing list with changes.
 */
@file:kotlin.jvm.JvmName("NetworkDisconnectUserInitiatedListKtKt")

package com.p81.yarkon.agent.events

/**
 * Begins with an empty events list, so the message contains only what the block adds.
 */
@kotlin.jvm.JvmName("-initializenetworkDisconnectUserInitiatedList")
inline fun networkDisconnectUserInitiatedList(block: com.p81.yarkon.agent.events.NetworkDisconnectUserInitiatedListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.NetworkDisconnectUserInitiatedList =
  com.p81.yarkon.agent.events.NetworkDisconnectUserInitiatedListKt.Dsl._create(com.p81.yarkon.agent.events.NetworkDisconnectUserInitiatedList.newBuilder()).apply { block() }._build()
/**
 * Begins with the receiver's events, and add appends after them, so clear the list first to
 * replace its contents.
 */
inline fun com.p81.yarkon.agent.events.NetworkDisconnectUserInitiatedList.copy(block: com.p81.yarkon.agent.events.NetworkDisconnectUserInitiatedListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.NetworkDisconnectUserInitiatedList =
  com.p81.yarkon.agent.events.NetworkDisconnectUserInitiatedListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
