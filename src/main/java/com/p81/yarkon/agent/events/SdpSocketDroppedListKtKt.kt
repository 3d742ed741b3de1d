/*
 * Entry points for the SdpSocketDroppedList scope. Each runs the block against a builder, then
 * builds the message.
 */
package com.p81.yarkon.agent.events

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializesdpSocketDroppedList")
public inline fun sdpSocketDroppedList(block: com.p81.yarkon.agent.events.SdpSocketDroppedListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SdpSocketDroppedList =
  com.p81.yarkon.agent.events.SdpSocketDroppedListKt.Dsl._create(com.p81.yarkon.agent.events.SdpSocketDroppedList.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the receiver message is left as it was and only the returned message
 * carries the block's edits.
 */
public inline fun com.p81.yarkon.agent.events.SdpSocketDroppedList.copy(block: com.p81.yarkon.agent.events.SdpSocketDroppedListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SdpSocketDroppedList =
  com.p81.yarkon.agent.events.SdpSocketDroppedListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
