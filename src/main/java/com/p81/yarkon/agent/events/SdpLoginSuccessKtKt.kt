/*
 * Top-level helpers for SdpLoginSuccess: build one from scratch, build a changed copy, or read
 * agentCommon as null when it is unset.
 */
@file:kotlin.jvm.JvmName("SdpLoginSuccessKtKt")
package com.p81.yarkon.agent.events

@kotlin.jvm.JvmName("_initializesdpLoginSuccess")
@kotlin.jvm.JvmSynthetic
public inline fun sdpLoginSuccess(block: com.p81.yarkon.agent.events.SdpLoginSuccessKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SdpLoginSuccess =
  com.p81.yarkon.agent.events.SdpLoginSuccessKt.Dsl._create(com.p81.yarkon.agent.events.SdpLoginSuccess.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged, and fields not touched in the block keep their values in the
 * result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.p81.yarkon.agent.events.SdpLoginSuccess.copy(block: com.p81.yarkon.agent.events.SdpLoginSuccessKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SdpLoginSuccess =
  com.p81.yarkon.agent.events.SdpLoginSuccessKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasAgentCommon first because getAgentCommon alone never yields null.
 */
@get:kotlin.jvm.JvmSynthetic
public val com.p81.yarkon.agent.events.SdpLoginSuccessOrBuilder.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
  get() = if (hasAgentCommon()) getAgentCommon() else null
