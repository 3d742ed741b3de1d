/*
 * Holds the top-level entry points for SupportUserGuidesEnter. supportUserGuidesEnter runs a DSL
 * block on a new builder and builds the result. copy runs the block on toBuilder() of an existing
 * message, so the receiver stays unchanged and only the fields the block touches differ.
 */
@file:kotlin.jvm.JvmName("SupportUserGuidesEnterKtKt")

package com.p81.yarkon.agent.events

@kotlin.jvm.JvmName("_initializesupportUserGuidesEnter")
public inline fun supportUserGuidesEnter(block: com.p81.yarkon.agent.events.SupportUserGuidesEnterKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SupportUserGuidesEnter =
  com.p81.yarkon.agent.events.SupportUserGuidesEnterKt.Dsl._create(com.p81.yarkon.agent.events.SupportUserGuidesEnter.newBuilder()).apply { block() }._build()
/**
 * ```
 * Support user guides enter event
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.p81.yarkon.agent.events.SupportUserGuidesEnter.copy(block: com.p81.yarkon.agent.events.SupportUserGuidesEnterKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SupportUserGuidesEnter =
  com.p81.yarkon.agent.events.SupportUserGuidesEnterKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasAgentCommon first because getAgentCommon returns a default instance, not null, when
 * the field is unset.
 */
public val com.p81.yarkon.agent.events.SupportUserGuidesEnterOrBuilder.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
  get() = if (hasAgentCommon()) getAgentCommon() else null
