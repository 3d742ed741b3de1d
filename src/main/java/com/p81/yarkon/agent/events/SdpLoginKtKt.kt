/*
 * Entry points that build a new SdpLogin, or a changed copy of one, through SdpLoginKt.Dsl. Also a
 * reader that returns agentCommon as null when it is unset.
 */
@file:kotlin.jvm.JvmName("SdpLoginKtKt")
package com.p81.yarkon.agent.events

@kotlin.jvm.JvmName("_initializesdpLogin")
@kotlin.jvm.JvmSynthetic
public inline fun sdpLogin(block: com.p81.yarkon.agent.events.SdpLoginKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SdpLogin =
  com.p81.yarkon.agent.events.SdpLoginKt.Dsl._create(com.p81.yarkon.agent.events.SdpLogin.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from the receiver's field values, so the immutable receiver stays as it was and
 * a new message comes back.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.p81.yarkon.agent.events.SdpLogin.copy(block: com.p81.yarkon.agent.events.SdpLoginKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SdpLogin =
  com.p81.yarkon.agent.events.SdpLoginKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@get:kotlin.jvm.JvmSynthetic
public val com.p81.yarkon.agent.events.SdpLoginOrBuilder.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
  get() = if (hasAgentCommon()) getAgentCommon() else null
