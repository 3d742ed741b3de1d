/*
 * Entry points for DeviceRegisterSuccessList: one starts from an empty builder, the other from an
 * existing message's builder, and both run the block on a Dsl, then build.
 */
@file:kotlin.jvm.JvmName("DeviceRegisterSuccessListKtKt")

package com.p81.yarkon.agent.events

@kotlin.jvm.JvmName("_initializedeviceRegisterSuccessList")
public inline fun deviceRegisterSuccessList(block: com.p81.yarkon.agent.events.DeviceRegisterSuccessListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.DeviceRegisterSuccessList =
    com.p81.yarkon.agent.events.DeviceRegisterSuccessListKt.Dsl._create(com.p81.yarkon.agent.events.DeviceRegisterSuccessList.newBuilder())
        .apply { block() }._build()

/**
 * Existing events stay in place, so add calls in the block append after them.
 */
public inline fun com.p81.yarkon.agent.events.DeviceRegisterSuccessList.copy(block: com.p81.yarkon.agent.events.DeviceRegisterSuccessListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.DeviceRegisterSuccessList =
    com.p81.yarkon.agent.events.DeviceRegisterSuccessListKt.Dsl._create(this.toBuilder())
        .apply { block() }._build()
