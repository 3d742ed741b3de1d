/*
 * Top-level helpers for DeviceDpcFailed. deviceDpcFailed builds from newBuilder(), copy edits a
 * toBuilder() of the receiver, and the OrNull readers turn unset message fields into null.
 */
package com.p81.yarkon.agent.events

@kotlin.jvm.JvmName("_initializedeviceDpcFailed")
public inline fun deviceDpcFailed(block: com.p81.yarkon.agent.events.DeviceDpcFailedKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.DeviceDpcFailed =
  com.p81.yarkon.agent.events.DeviceDpcFailedKt.Dsl._create(com.p81.yarkon.agent.events.DeviceDpcFailed.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.p81.yarkon.agent.events.DeviceDpcFailed.copy(block: com.p81.yarkon.agent.events.DeviceDpcFailedKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.DeviceDpcFailed =
  com.p81.yarkon.agent.events.DeviceDpcFailedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both the message and its builder through DeviceDpcFailedOrBuilder. A message built with
 * only error set gives null here.
 */
public val com.p81.yarkon.agent.events.DeviceDpcFailedOrBuilder.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
  get() = if (hasAgentCommon()) getAgentCommon() else null

public val com.p81.yarkon.agent.events.DeviceDpcFailedOrBuilder.errorOrNull: com.p81.yarkon.agent.common.Error?
  get() = if (hasError()) getError() else null
