/*
 * Entry points that build a new SdpLoginList, or a changed copy, by running a block on
 * SdpLoginListKt.Dsl over a fresh or pre-filled builder.
 */
@file:kotlin.jvm.JvmName("SdpLoginListKtKt")
package com.p81.yarkon.agent.events

@kotlin.jvm.JvmName("_initializesdpLoginList")
@kotlin.jvm.JvmSynthetic
public inline fun sdpLoginList(block: com.p81.yarkon.agent.events.SdpLoginListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SdpLoginList =
  com.p81.yarkon.agent.events.SdpLoginListKt.Dsl._create(com.p81.yarkon.agent.events.SdpLoginList.newBuilder()).apply { block() }._build()
/**
 * Existing events come along through toBuilder, so `events +=` in the block appends after them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.p81.yarkon.agent.events.SdpLoginList.copy(block: com.p81.yarkon.agent.events.SdpLoginListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SdpLoginList =
  com.p81.yarkon.agent.events.SdpLoginListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
