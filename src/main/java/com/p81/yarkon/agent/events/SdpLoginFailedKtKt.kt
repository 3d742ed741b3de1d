/*
 * Top-level helpers for SdpLoginFailed. They build a new message or an edited copy through a
 * block, and they read the two optional sub-messages as nullable values.
 */
package com.p81.yarkon.agent.events

/**
 * The hyphen in the JVM name is not a valid Java identifier character, so Java code cannot call
 * this by name. Kotlin callers use sdpLoginFailed.
 */
@kotlin.jvm.JvmName("-initializesdpLoginFailed")
inline fun sdpLoginFailed(block: com.p81.yarkon.agent.events.SdpLoginFailedKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SdpLoginFailed =
  com.p81.yarkon.agent.events.SdpLoginFailedKt.Dsl._create(com.p81.yarkon.agent.events.SdpLoginFailed.newBuilder()).apply { block() }._build()
inline fun com.p81.yarkon.agent.events.SdpLoginFailed.copy(block: com.p81.yarkon.agent.events.SdpLoginFailedKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SdpLoginFailed =
  com.p81.yarkon.agent.events.SdpLoginFailedKt.Dsl._create(toBuilder()).apply { block() }._build()

/**
 * Checks presence first, so an unset or cleared field yields null instead of the default instance.
 */
val com.p81.yarkon.agent.events.SdpLoginFailedOrBuilder.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
  get() = if (hasAgentCommon()) getAgentCommon() else null

val com.p81.yarkon.agent.events.SdpLoginFailedOrBuilder.errorOrNull: com.p81.yarkon.agent.common.Error?
  get() = if (hasError()) getError() else null
