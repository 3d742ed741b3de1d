/*
 * Top-level entry points for the SettingsGeneralEnableStartMinimized DSL, plus a nullable read of
 * agentCommon that works on both messages and builders through the OrBuilder interface.
 */
package com.p81.yarkon.agent.events

/**
 * Begins from newBuilder(), so agentCommon stays unset unless the block assigns it.
 */
@kotlin.jvm.JvmName("_initializesettingsGeneralEnableStartMinimized")
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun settingsGeneralEnableStartMinimized(block: com.p81.yarkon.agent.events.SettingsGeneralEnableStartMinimizedKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SettingsGeneralEnableStartMinimized =
  com.p81.yarkon.agent.events.SettingsGeneralEnableStartMinimizedKt.Dsl._create(com.p81.yarkon.agent.events.SettingsGeneralEnableStartMinimized.newBuilder()).apply { block() }._build()
/**
 * Begins from toBuilder(), carrying agentCommon over; the block edits a copy and the receiver is
 * left as is.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.p81.yarkon.agent.events.SettingsGeneralEnableStartMinimized.copy(block: com.p81.yarkon.agent.events.SettingsGeneralEnableStartMinimizedKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SettingsGeneralEnableStartMinimized =
  com.p81.yarkon.agent.events.SettingsGeneralEnableStartMinimizedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * <pre>
 * Common information
 * </pre>
 */
public val com.p81.yarkon.agent.events.SettingsGeneralEnableStartMinimizedOrBuilder.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
  get() = if (hasAgentCommon()) getAgentCommon() else null
