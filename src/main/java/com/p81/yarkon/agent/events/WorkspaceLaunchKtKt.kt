/*
 * Entry points for building and copying WorkspaceLaunch messages, plus a reader that gives null
 * for an unset agentCommon.
 */
@file:kotlin.jvm.JvmName("WorkspaceLaunchKtKt")

package com.p81.yarkon.agent.events

@kotlin.jvm.JvmName("_initializeworkspaceLaunch")
@kotlin.jvm.JvmSynthetic
public inline fun workspaceLaunch(block: com.p81.yarkon.agent.events.WorkspaceLaunchKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.WorkspaceLaunch =
  com.p81.yarkon.agent.events.WorkspaceLaunchKt.Dsl._create(com.p81.yarkon.agent.events.WorkspaceLaunch.newBuilder()).apply { block() }._build()
/**
 * Edits a toBuilder copy, leaving the receiver unchanged.
 */
public inline fun com.p81.yarkon.agent.events.WorkspaceLaunch.copy(block: com.p81.yarkon.agent.events.WorkspaceLaunchKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.WorkspaceLaunch =
  com.p81.yarkon.agent.events.WorkspaceLaunchKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Reads null instead of a default instance when unset; e.g. workspaceLaunch {} yields null here.
 */
public val com.p81.yarkon.agent.events.WorkspaceLaunchOrBuilder.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
  get() = if (hasAgentCommon()) getAgentCommon() else null
