/*
 * Entry points for NetworkChooseNetworkList: an empty builder for a new message, or toBuilder() of
 * an existing one for a copy, each passed through the Dsl block and built.
 */
@file:kotlin.jvm.JvmName("NetworkChooseNetworkListKtKt")

package com.p81.yarkon.agent.events

@kotlin.jvm.JvmName("_initializenetworkChooseNetworkList")
public inline fun networkChooseNetworkList(block: com.p81.yarkon.agent.events.NetworkChooseNetworkListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.NetworkChooseNetworkList =
    com.p81.yarkon.agent.events.NetworkChooseNetworkListKt.Dsl._create(com.p81.yarkon.agent.events.NetworkChooseNetworkList.newBuilder())
        .apply { block() }._build()

/**
 * The receiver's events carry over, so the block's additions follow them.
 */
public inline fun com.p81.yarkon.agent.events.NetworkChooseNetworkList.copy(block: com.p81.yarkon.agent.events.NetworkChooseNetworkListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.NetworkChooseNetworkList =
    com.p81.yarkon.agent.events.NetworkChooseNetworkListKt.Dsl._create(this.toBuilder())
        .apply { block() }._build()
