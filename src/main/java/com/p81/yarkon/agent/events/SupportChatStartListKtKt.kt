/*
 * Builds SupportChatStartList messages through Dsl: the builder function starts empty, and copy
 * starts from an existing message's toBuilder(). Each runs the block before _build.
 */
@file:JvmName("SupportChatStartListKtKt")

package com.p81.yarkon.agent.events

/**
 * ```
 * EVENT
 * ...Parent bundle of SupportChatStart
 * ```
 */
@kotlin.jvm.JvmName("-initializesupportChatStartList")
inline fun supportChatStartList(block: com.p81.yarkon.agent.events.SupportChatStartListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SupportChatStartList =
  com.p81.yarkon.agent.events.SupportChatStartListKt.Dsl._create(com.p81.yarkon.agent.events.SupportChatStartList.newBuilder()).apply { block() }._build()

/**
 * The receiver is untouched; its events are carried over into the new message.
 */
public inline fun com.p81.yarkon.agent.events.SupportChatStartList.copy(block: com.p81.yarkon.agent.events.SupportChatStartListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SupportChatStartList =
  com.p81.yarkon.agent.events.SupportChatStartListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
