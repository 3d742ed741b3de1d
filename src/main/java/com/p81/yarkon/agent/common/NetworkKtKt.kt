/*
 * Provides entry points for Network messages. network builds from an empty builder, while copy
 * builds from this message's builder so that untouched fields are kept.
 */
@file:kotlin.jvm.JvmName("NetworkKtKt")

package com.p81.yarkon.agent.common

@kotlin.jvm.JvmName("-initializenetwork")
public inline fun network(block: com.p81.yarkon.agent.common.NetworkKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.common.Network =
  com.p81.yarkon.agent.common.NetworkKt.Dsl._create(com.p81.yarkon.agent.common.Network.newBuilder()).apply { block() }._build()
public inline fun com.p81.yarkon.agent.common.Network.copy(block: com.p81.yarkon.agent.common.NetworkKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.common.Network =
  com.p81.yarkon.agent.common.NetworkKt.Dsl._create(this.toBuilder()).apply { block() }._build()
