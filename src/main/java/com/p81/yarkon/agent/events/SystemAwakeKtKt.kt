/*
 * Builds SystemAwake messages through the DSL. systemAwake starts from an empty builder, and copy
 * starts from toBuilder() of an existing message, leaving that message unchanged. Both finish with
 * build.
 */
@file:kotlin.jvm.JvmName("SystemAwakeKtKt")

package com.p81.yarkon.agent.events

@kotlin.jvm.JvmName("_initializesystemAwake")
public inline fun systemAwake(block: com.p81.yarkon.agent.events.SystemAwakeKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SystemAwake =
  com.p81.yarkon.agent.events.SystemAwakeKt.Dsl._create(com.p81.yarkon.agent.events.SystemAwake.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.p81.yarkon.agent.events.SystemAwake.copy(block: com.p81.yarkon.agent.events.SystemAwakeKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SystemAwake =
  com.p81.yarkon.agent.events.SystemAwakeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null for an unset field instead of the default instance that getAgentCommon would give.
 */
public val com.p81.yarkon.agent.events.SystemAwakeOrBuilder.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
  get() = if (hasAgentCommon()) getAgentCommon() else null
