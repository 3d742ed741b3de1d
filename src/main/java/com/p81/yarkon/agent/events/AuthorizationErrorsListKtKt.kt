/*
 * Entry points for AuthorizationErrorsList: one builds from an empty builder, the other edits a
 * toBuilder() copy of an existing list message.
 */
package com.p81.yarkon.agent.events

@kotlin.jvm.JvmName("_initializeauthorizationErrorsList")
public inline fun authorizationErrorsList(block: com.p81.yarkon.agent.events.AuthorizationErrorsListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.AuthorizationErrorsList =
  com.p81.yarkon.agent.events.AuthorizationErrorsListKt.Dsl._create(com.p81.yarkon.agent.events.AuthorizationErrorsList.newBuilder()).apply { block() }._build()
/**
 * The original keeps its events: copy { events += x } on a two-event list returns three events.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.p81.yarkon.agent.events.AuthorizationErrorsList.copy(block: com.p81.yarkon.agent.events.AuthorizationErrorsListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.AuthorizationErrorsList =
  com.p81.yarkon.agent.events.AuthorizationErrorsListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
