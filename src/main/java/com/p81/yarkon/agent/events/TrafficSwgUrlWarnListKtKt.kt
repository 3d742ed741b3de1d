/*
 * Entry points that run a Dsl block against a TrafficSwgUrlWarnList builder and return the built
 * message.
 */
@file:kotlin.jvm.JvmName("TrafficSwgUrlWarnListKtKt")

package com.p81.yarkon.agent.events

/**
 * Starts from newBuilder, so unset fields keep their defaults and events starts empty.
 */
@kotlin.jvm.JvmName("_initializetrafficSwgUrlWarnList")
@kotlin.jvm.JvmSynthetic
public inline fun trafficSwgUrlWarnList(block: com.p81.yarkon.agent.events.TrafficSwgUrlWarnListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.TrafficSwgUrlWarnList =
  com.p81.yarkon.agent.events.TrafficSwgUrlWarnListKt.Dsl._create(com.p81.yarkon.agent.events.TrafficSwgUrlWarnList.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, leaving the receiver unchanged and returning an edited copy.
 */
public inline fun com.p81.yarkon.agent.events.TrafficSwgUrlWarnList.copy(block: com.p81.yarkon.agent.events.TrafficSwgUrlWarnListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.TrafficSwgUrlWarnList =
  com.p81.yarkon.agent.events.TrafficSwgUrlWarnListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
