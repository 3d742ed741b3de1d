/*
 * Builds SystemSleep messages through the DSL. systemSleep fills a new builder, while copy edits
 * toBuilder() of an existing message and leaves that message as it was. agentCommonOrNull reports
 * an unset field as null.
 */
@file:kotlin.jvm.JvmName("SystemSleepKtKt")

package com.p81.yarkon.agent.events

@kotlin.jvm.JvmName("_initializesystemSleep")
public inline fun systemSleep(block: com.p81.yarkon.agent.events.SystemSleepKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SystemSleep =
  com.p81.yarkon.agent.events.SystemSleepKt.Dsl._create(com.p81.yarkon.agent.events.SystemSleep.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.p81.yarkon.agent.events.SystemSleep.copy(block: com.p81.yarkon.agent.events.SystemSleepKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SystemSleep =
  com.p81.yarkon.agent.events.SystemSleepKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * hasAgentCommon decides the result, because getAgentCommon never returns null here.
 */
public val com.p81.yarkon.agent.events.SystemSleepOrBuilder.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
  get() = if (hasAgentCommon()) getAgentCommon() else null
