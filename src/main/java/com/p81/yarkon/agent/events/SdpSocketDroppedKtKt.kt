/*
 * Top-level helpers for SdpSocketDropped: build one, build a changed copy, and read agentCommon or
 * error as null when unset instead of as a default instance.
 */
@file:kotlin.jvm.JvmName("SdpSocketDroppedKtKt")
package com.p81.yarkon.agent.events

@kotlin.jvm.JvmName("_initializesdpSocketDropped")
@kotlin.jvm.JvmSynthetic
public inline fun sdpSocketDropped(block: com.p81.yarkon.agent.events.SdpSocketDroppedKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SdpSocketDropped =
  com.p81.yarkon.agent.events.SdpSocketDroppedKt.Dsl._create(com.p81.yarkon.agent.events.SdpSocketDropped.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's agentCommon and error; calling clearError in the block yields a copy
 * without error, while the receiver keeps its error.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.p81.yarkon.agent.events.SdpSocketDropped.copy(block: com.p81.yarkon.agent.events.SdpSocketDroppedKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SdpSocketDropped =
  com.p81.yarkon.agent.events.SdpSocketDroppedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@get:kotlin.jvm.JvmSynthetic
public val com.p81.yarkon.agent.events.SdpSocketDroppedOrBuilder.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
  get() = if (hasAgentCommon()) getAgentCommon() else null
/**
 * hasError decides the result, since getError on its own never returns null.
 */
@get:kotlin.jvm.JvmSynthetic
public val com.p81.yarkon.agent.events.SdpSocketDroppedOrBuilder.errorOrNull: com.p81.yarkon.agent.common.Error?
  get() = if (hasError()) getError() else null
