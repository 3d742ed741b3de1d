/*
 * Builds DeviceRegisterSuccess messages with DeviceRegisterSuccessKt.Dsl: each entry point wraps a
 * builder in a Dsl, runs the caller's block on it, then builds the message, and a nullable view of
 * agent_common is added.
 */
@file:kotlin.jvm.JvmName("DeviceRegisterSuccessKtKt")

package com.p81.yarkon.agent.events

@kotlin.jvm.JvmName("_initializedeviceRegisterSuccess")
public inline fun deviceRegisterSuccess(block: com.p81.yarkon.agent.events.DeviceRegisterSuccessKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.DeviceRegisterSuccess =
    com.p81.yarkon.agent.events.DeviceRegisterSuccessKt.Dsl._create(com.p81.yarkon.agent.events.DeviceRegisterSuccess.newBuilder())
        .apply { block() }._build()

/**
 * Starts from toBuilder(), so fields the block leaves alone keep the receiver's values, and the
 * receiver itself stays unchanged.
 */
public inline fun com.p81.yarkon.agent.events.DeviceRegisterSuccess.copy(block: com.p81.yarkon.agent.events.DeviceRegisterSuccessKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.DeviceRegisterSuccess =
    com.p81.yarkon.agent.events.DeviceRegisterSuccessKt.Dsl._create(this.toBuilder())
        .apply { block() }._build()

/**
 * 为 agent_common 字段提供可空的 getter
 */
public val com.p81.yarkon.agent.events.DeviceRegisterSuccessOrBuilder.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
    get() = if (hasAgentCommon()) agentCommon else null
