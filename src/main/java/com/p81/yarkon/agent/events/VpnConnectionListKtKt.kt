/*
 * Entry points that run a Dsl block on a VpnConnectionList builder and return the built list.
 */
@file:kotlin.jvm.JvmName("VpnConnectionListKtKt")

package com.p81.yarkon.agent.events

/**
 * Begins with an empty events list from newBuilder.
 */
@kotlin.jvm.JvmName("_initializevpnConnectionList")
@kotlin.jvm.JvmSynthetic
public inline fun vpnConnectionList(block: com.p81.yarkon.agent.events.VpnConnectionListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.VpnConnectionList =
  com.p81.yarkon.agent.events.VpnConnectionListKt.Dsl._create(com.p81.yarkon.agent.events.VpnConnectionList.newBuilder()).apply { block() }._build()
/**
 * Works on toBuilder, so existing events carry over and the receiver is unchanged.
 */
public inline fun com.p81.yarkon.agent.events.VpnConnectionList.copy(block: com.p81.yarkon.agent.events.VpnConnectionListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.VpnConnectionList =
  com.p81.yarkon.agent.events.VpnConnectionListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
