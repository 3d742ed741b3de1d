/*
 * Entry functions for building or copying a TrafficSwgUrlWarn with its Dsl, and extensions that
 * return a message field or null when it is unset.
 */
package com.p81.yarkon.agent.events

/**
 * Example: trafficSwgUrlWarn { agentCommon = a } yields a message whose agentCommonOrNull is a and
 * whose swgCommonOrNull is null.
 */
@kotlin.jvm.JvmName("_initializetrafficSwgUrlWarn")
inline fun trafficSwgUrlWarn(block: com.p81.yarkon.agent.events.TrafficSwgUrlWarnKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.TrafficSwgUrlWarn =
  com.p81.yarkon.agent.events.TrafficSwgUrlWarnKt.Dsl._create(com.p81.yarkon.agent.events.TrafficSwgUrlWarn.newBuilder()).apply { block() }._build()
inline fun com.p81.yarkon.agent.events.TrafficSwgUrlWarn.copy(block: com.p81.yarkon.agent.events.TrafficSwgUrlWarnKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.TrafficSwgUrlWarn =
  com.p81.yarkon.agent.events.TrafficSwgUrlWarnKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val com.p81.yarkon.agent.events.TrafficSwgUrlWarnOrBuilder.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
  get() = if (hasAgentCommon()) getAgentCommon() else null

/**
 * Works on messages and builders alike, since both implement TrafficSwgUrlWarnOrBuilder.
 */
val com.p81.yarkon.agent.events.TrafficSwgUrlWarnOrBuilder.swgCommonOrNull: com.p81.yarkon.agent.common.SWGCommonAttributes?
  get() = if (hasSwgCommon()) getSwgCommon() else null
