/*
 * Builds DeviceRegisterFailedList messages from scratch or from an existing message, using the
 * list Dsl.
 */
package com.p81.yarkon.agent.events

/**
 * Starts from an empty builder, so events holds only what block adds.
 */
@kotlin.jvm.JvmName("_initializedeviceRegisterFailedList")
public inline fun deviceRegisterFailedList(block: com.p81.yarkon.agent.events.DeviceRegisterFailedListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.DeviceRegisterFailedList =
  com.p81.yarkon.agent.events.DeviceRegisterFailedListKt.Dsl._create(com.p81.yarkon.agent.events.DeviceRegisterFailedList.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the events that block adds are appended after the existing ones.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.p81.yarkon.agent.events.DeviceRegisterFailedList.copy(block: com.p81.yarkon.agent.events.DeviceRegisterFailedListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.DeviceRegisterFailedList =
  com.p81.yarkon.agent.events.DeviceRegisterFailedListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
