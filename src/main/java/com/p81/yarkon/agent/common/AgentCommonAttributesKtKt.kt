/*
 * Provides top-level entry points that turn a DSL block into an AgentCommonAttributes message,
 * plus a null-aware read of its common field.
 */
@file:kotlin.jvm.JvmName("AgentCommonAttributesKtKt")

package com.p81.yarkon.agent.common

@kotlin.jvm.JvmName("-initializeagentCommonAttributes")
public inline fun agentCommonAttributes(block: com.p81.yarkon.agent.common.AgentCommonAttributesKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.common.AgentCommonAttributes =
  com.p81.yarkon.agent.common.AgentCommonAttributesKt.Dsl._create(com.p81.yarkon.agent.common.AgentCommonAttributes.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values. The receiver
 * itself is not changed.
 */
public inline fun com.p81.yarkon.agent.common.AgentCommonAttributes.copy(block: com.p81.yarkon.agent.common.AgentCommonAttributesKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.common.AgentCommonAttributes =
  com.p81.yarkon.agent.common.AgentCommonAttributesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when common was never set, even though getCommon would return a default instance.
 */
public val com.p81.yarkon.agent.common.AgentCommonAttributesOrBuilder.commonOrNull: com.p81.yarkon.common.CommonAttributes?
  get() = if (hasCommon()) getCommon() else null
