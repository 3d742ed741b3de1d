package com.p81.yarkon.agent.events

/**
 * Builds a new message from an empty builder, so fields the block does not set keep their
 * defaults.
 */
@kotlin.jvm.JvmName("_initializeworkspaceWebAuthSuccessList")
public inline fun workspaceWebAuthSuccessList(block: com.p81.yarkon.agent.events.WorkspaceWebAuthSuccessListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.WorkspaceWebAuthSuccessList =
  com.p81.yarkon.agent.events.WorkspaceWebAuthSuccessListKt.Dsl._create(com.p81.yarkon.agent.events.WorkspaceWebAuthSuccessList.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's values; the receiver is left unchanged.
 */
public fun WorkspaceWebAuthSuccessList.copy(block: com.p81.yarkon.agent.events.WorkspaceWebAuthSuccessListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.WorkspaceWebAuthSuccessList =
  com.p81.yarkon.agent.events.WorkspaceWebAuthSuccessListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
