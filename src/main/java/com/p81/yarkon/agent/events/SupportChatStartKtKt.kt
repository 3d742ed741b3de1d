/*
 * Holds the supportChatStart builder function, a copy function that edits a new message seeded
 * from an existing one, and a nullable reader for agentCommon.
 */
@file:JvmName("SupportChatStartKtKt")

package com.p81.yarkon.agent.events

/**
 * ```
 * EVENT
 * ```
 */
@kotlin.jvm.JvmName("-initializesupportChatStart")
inline fun supportChatStart(block: com.p81.yarkon.agent.events.SupportChatStartKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SupportChatStart =
  com.p81.yarkon.agent.events.SupportChatStartKt.Dsl._create(com.p81.yarkon.agent.events.SupportChatStart.newBuilder()).apply { block() }._build()

public inline fun com.p81.yarkon.agent.events.SupportChatStart.copy(block: com.p81.yarkon.agent.events.SupportChatStartKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SupportChatStart =
  com.p81.yarkon.agent.events.SupportChatStartKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when the field is unset. For example, a fresh builder gives null here, while
 * getAgentCommon would give the default value. This works for messages and builders alike.
 */
public val com.p81.yarkon.agent.events.SupportChatStartOrBuilder.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
  get() = if (hasAgentCommon()) getAgentCommon() else null
