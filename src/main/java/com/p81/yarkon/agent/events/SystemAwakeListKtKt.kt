/*
 * Builds SystemAwakeList messages through the DSL: a fresh one via systemAwakeList, or a modified
 * one via copy on toBuilder(). With copy, added events land after the existing ones.
 */
@file:kotlin.jvm.JvmName("SystemAwakeListKtKt")

package com.p81.yarkon.agent.events

@kotlin.jvm.JvmName("_initializesystemAwakeList")
public inline fun systemAwakeList(block: com.p81.yarkon.agent.events.SystemAwakeListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SystemAwakeList =
  com.p81.yarkon.agent.events.SystemAwakeListKt.Dsl._create(com.p81.yarkon.agent.events.SystemAwakeList.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.p81.yarkon.agent.events.SystemAwakeList.copy(block: com.p81.yarkon.agent.events.SystemAwakeListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SystemAwakeList =
  com.p81.yarkon.agent.events.SystemAwakeListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
