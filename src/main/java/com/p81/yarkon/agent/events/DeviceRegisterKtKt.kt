/*
 * Builds and copies DeviceRegister messages through its Dsl, and reads agentCommon as a nullable
 * value.
 */
package com.p81.yarkon.agent.events

/**
 * Runs block on a Dsl over an empty builder, then builds once.
 */
@kotlin.jvm.JvmName("_initializedeviceRegister")
public inline fun deviceRegister(block: com.p81.yarkon.agent.events.DeviceRegisterKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.DeviceRegister =
  com.p81.yarkon.agent.events.DeviceRegisterKt.Dsl._create(com.p81.yarkon.agent.events.DeviceRegister.newBuilder()).apply { block() }._build()
/**
 * Uses toBuilder(), so the receiver is left unchanged and fields that block does not touch keep
 * their values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.p81.yarkon.agent.events.DeviceRegister.copy(block: com.p81.yarkon.agent.events.DeviceRegisterKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.DeviceRegister =
  com.p81.yarkon.agent.events.DeviceRegisterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Common Agent Attributes
 */
public val com.p81.yarkon.agent.events.DeviceRegisterOrBuilder.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
  get() = if (hasAgentCommon()) getAgentCommon() else null
