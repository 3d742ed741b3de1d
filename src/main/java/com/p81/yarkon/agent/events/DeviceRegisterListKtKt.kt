/*
 * Creates DeviceRegisterList messages, either new or derived from an existing one, through the
 * list Dsl.
 */
package com.p81.yarkon.agent.events

/**
 * Builds from an empty builder, so events holds exactly what block adds.
 */
@kotlin.jvm.JvmName("_initializedeviceRegisterList")
public inline fun deviceRegisterList(block: com.p81.yarkon.agent.events.DeviceRegisterListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.DeviceRegisterList =
  com.p81.yarkon.agent.events.DeviceRegisterListKt.Dsl._create(com.p81.yarkon.agent.events.DeviceRegisterList.newBuilder()).apply { block() }._build()
/**
 * The events that block adds follow the receiver's existing events.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.p81.yarkon.agent.events.DeviceRegisterList.copy(block: com.p81.yarkon.agent.events.DeviceRegisterListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.DeviceRegisterList =
  com.p81.yarkon.agent.events.DeviceRegisterListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
