/*
 * Builds and copies DeviceRegisterFailed messages through its Dsl, and reads its two message
 * fields as nullable values that are null when unset rather than the default instance.
 */
package com.p81.yarkon.agent.events

/**
 * Runs block on a Dsl over an empty builder, then builds once, so fields that block never sets
 * stay unset.
 */
@kotlin.jvm.JvmName("_initializedeviceRegisterFailed")
public inline fun deviceRegisterFailed(block: com.p81.yarkon.agent.events.DeviceRegisterFailedKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.DeviceRegisterFailed =
  com.p81.yarkon.agent.events.DeviceRegisterFailedKt.Dsl._create(com.p81.yarkon.agent.events.DeviceRegisterFailed.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the receiver stays unchanged and only the fields that block touches
 * differ.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.p81.yarkon.agent.events.DeviceRegisterFailed.copy(block: com.p81.yarkon.agent.events.DeviceRegisterFailedKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.DeviceRegisterFailed =
  com.p81.yarkon.agent.events.DeviceRegisterFailedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Common Agent Attributes
 */
public val com.p81.yarkon.agent.events.DeviceRegisterFailedOrBuilder.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
  get() = if (hasAgentCommon()) getAgentCommon() else null

/**
 * Any errors encountered during registration
 */
public val com.p81.yarkon.agent.events.DeviceRegisterFailedOrBuilder.errorOrNull: com.p81.yarkon.agent.common.Error?
  get() = if (hasError()) getError() else null
