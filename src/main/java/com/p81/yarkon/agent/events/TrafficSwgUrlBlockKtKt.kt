/*
 * Entry functions that build or copy a TrafficSwgUrlBlock through its Dsl, plus views of its two
 * message fields that return null when a field is unset.
 */
package com.p81.yarkon.agent.events

@kotlin.jvm.JvmName("_initializetrafficSwgUrlBlock")
inline fun trafficSwgUrlBlock(block: com.p81.yarkon.agent.events.TrafficSwgUrlBlockKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.TrafficSwgUrlBlock =
  com.p81.yarkon.agent.events.TrafficSwgUrlBlockKt.Dsl._create(com.p81.yarkon.agent.events.TrafficSwgUrlBlock.newBuilder()).apply { block() }._build()
/**
 * Example: msg.copy { clearSwgCommon() } starts from msg.toBuilder(), so agentCommon survives
 * while the result's swgCommonOrNull is null, and msg itself is unchanged.
 */
inline fun com.p81.yarkon.agent.events.TrafficSwgUrlBlock.copy(block: com.p81.yarkon.agent.events.TrafficSwgUrlBlockKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.TrafficSwgUrlBlock =
  com.p81.yarkon.agent.events.TrafficSwgUrlBlockKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first because getAgentCommon alone returns a default instance when the field is
 * unset.
 */
val com.p81.yarkon.agent.events.TrafficSwgUrlBlockOrBuilder.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
  get() = if (hasAgentCommon()) getAgentCommon() else null

val com.p81.yarkon.agent.events.TrafficSwgUrlBlockOrBuilder.swgCommonOrNull: com.p81.yarkon.agent.common.SWGCommonAttributes?
  get() = if (hasSwgCommon()) getSwgCommon() else null
