/*
 * Top-level entry points for AuthorizationErrors. authorizationErrors builds from an empty
 * builder, copy edits a toBuilder() of an existing message, and two nullable readers expose the
 * message fields.
 */
package com.p81.yarkon.agent.events

@kotlin.jvm.JvmName("_initializeauthorizationErrors")
public inline fun authorizationErrors(block: com.p81.yarkon.agent.events.AuthorizationErrorsKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.AuthorizationErrors =
  com.p81.yarkon.agent.events.AuthorizationErrorsKt.Dsl._create(com.p81.yarkon.agent.events.AuthorizationErrors.newBuilder()).apply { block() }._build()
/**
 * The receiver is untouched. copy { error = e } returns a new message that keeps agentCommon from
 * the receiver and has e as its error.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.p81.yarkon.agent.events.AuthorizationErrors.copy(block: com.p81.yarkon.agent.events.AuthorizationErrorsKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.AuthorizationErrors =
  com.p81.yarkon.agent.events.AuthorizationErrorsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.p81.yarkon.agent.events.AuthorizationErrorsOrBuilder.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
  get() = if (hasAgentCommon()) getAgentCommon() else null

public val com.p81.yarkon.agent.events.AuthorizationErrorsOrBuilder.errorOrNull: com.p81.yarkon.agent.common.Error?
  get() = if (hasError()) getError() else null
