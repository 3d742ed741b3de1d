/*
 * Builds NetworkPingList messages through a block. networkPingList fills an empty builder. copy
 * starts from toBuilder of an existing list, so its events are kept and new adds go after them.
 * The receiver itself is left unchanged.
 */
package com.p81.yarkon.agent.events

@kotlin.jvm.JvmName("-initializenetworkPingList")
inline fun networkPingList(block: com.p81.yarkon.agent.events.NetworkPingListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.NetworkPingList =
  com.p81.yarkon.agent.events.NetworkPingListKt.Dsl._create(com.p81.yarkon.agent.events.NetworkPingList.newBuilder()).apply { block() }._build()
inline fun com.p81.yarkon.agent.events.NetworkPingList.copy(block: com.p81.yarkon.agent.events.NetworkPingListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.NetworkPingList =
  com.p81.yarkon.agent.events.NetworkPingListKt.Dsl._create(toBuilder()).apply { block() }._build()
