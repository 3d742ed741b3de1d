/*
 * Builds SystemSleepList messages by running a Dsl block against a builder and then calling build
 * on it.
 */
package com.p81.yarkon.agent.events

@kotlin.jvm.JvmName("_initializesystemSleepList")
inline fun systemSleepList(block: com.p81.yarkon.agent.events.SystemSleepListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SystemSleepList =
  com.p81.yarkon.agent.events.SystemSleepListKt.Dsl._create(com.p81.yarkon.agent.events.SystemSleepList.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep their values from this message,
 * which itself is not changed.
 */
inline fun com.p81.yarkon.agent.events.SystemSleepList.copy(block: com.p81.yarkon.agent.events.SystemSleepListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SystemSleepList =
  com.p81.yarkon.agent.events.SystemSleepListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
