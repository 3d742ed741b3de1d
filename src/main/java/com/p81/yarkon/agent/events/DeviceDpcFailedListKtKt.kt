/*
 * deviceDpcFailedList builds a new list message from an empty builder. copy builds a changed copy
 * of an existing one.
 */
package com.p81.yarkon.agent.events

@kotlin.jvm.JvmName("_initializedeviceDpcFailedList")
public inline fun deviceDpcFailedList(block: com.p81.yarkon.agent.events.DeviceDpcFailedListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.DeviceDpcFailedList =
  com.p81.yarkon.agent.events.DeviceDpcFailedListKt.Dsl._create(com.p81.yarkon.agent.events.DeviceDpcFailedList.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged: copy { events.clear() } returns a list with no events.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.p81.yarkon.agent.events.DeviceDpcFailedList.copy(block: com.p81.yarkon.agent.events.DeviceDpcFailedListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.DeviceDpcFailedList =
  com.p81.yarkon.agent.events.DeviceDpcFailedListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
