/*
 * Builds TrafficSwgUrlBlockList messages by running a Dsl block on a fresh builder, or on
 * toBuilder of an existing list.
 */
package com.p81.yarkon.agent.events

@kotlin.jvm.JvmName("_initializetrafficSwgUrlBlockList")
inline fun trafficSwgUrlBlockList(block: com.p81.yarkon.agent.events.TrafficSwgUrlBlockListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.TrafficSwgUrlBlockList =
  com.p81.yarkon.agent.events.TrafficSwgUrlBlockListKt.Dsl._create(com.p81.yarkon.agent.events.TrafficSwgUrlBlockList.newBuilder()).apply { block() }._build()
/**
 * Events already in this list stay, so Events += x in the block appends after them rather than
 * replacing them.
 */
inline fun com.p81.yarkon.agent.events.TrafficSwgUrlBlockList.copy(block: com.p81.yarkon.agent.events.TrafficSwgUrlBlockListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.TrafficSwgUrlBlockList =
  com.p81.yarkon.agent.events.TrafficSwgUrlBlockListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
