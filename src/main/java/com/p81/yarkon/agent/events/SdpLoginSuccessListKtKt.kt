/*
 * Entry points that build a new SdpLoginSuccessList or a changed copy by running a block on
 * SdpLoginSuccessListKt.Dsl.
 */
@file:kotlin.jvm.JvmName("SdpLoginSuccessListKtKt")
package com.p81.yarkon.agent.events

@kotlin.jvm.JvmName("_initializesdpLoginSuccessList")
@kotlin.jvm.JvmSynthetic
public inline fun sdpLoginSuccessList(block: com.p81.yarkon.agent.events.SdpLoginSuccessListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SdpLoginSuccessList =
  com.p81.yarkon.agent.events.SdpLoginSuccessListKt.Dsl._create(com.p81.yarkon.agent.events.SdpLoginSuccessList.newBuilder()).apply { block() }._build()
/**
 * The copy starts with the receiver's events, so clear in the block drops them from the result
 * only, while the receiver keeps its list.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.p81.yarkon.agent.events.SdpLoginSuccessList.copy(block: com.p81.yarkon.agent.events.SdpLoginSuccessListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SdpLoginSuccessList =
  com.p81.yarkon.agent.events.SdpLoginSuccessListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
