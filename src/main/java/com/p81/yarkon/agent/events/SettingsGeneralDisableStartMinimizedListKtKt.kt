/*
 * Top-level entry points that build a SettingsGeneralDisableStartMinimizedList by running a
 * caller's block on the Dsl wrapper, either over a fresh builder or over one seeded from an
 * existing message.
 */
@file:kotlin.jvm.JvmName("SettingsGeneralDisableStartMinimizedListKtKt")
package com.p81.yarkon.agent.events

/**
 * Starts from an empty builder, so a block that adds nothing yields a message with no events.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializesettingsGeneralDisableStartMinimizedList")
inline fun settingsGeneralDisableStartMinimizedList(block: com.p81.yarkon.agent.events.SettingsGeneralDisableStartMinimizedListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SettingsGeneralDisableStartMinimizedList =
  com.p81.yarkon.agent.events.SettingsGeneralDisableStartMinimizedListKt.Dsl._create(com.p81.yarkon.agent.events.SettingsGeneralDisableStartMinimizedList.newBuilder()).apply { block() }._build()
/**
 * Works on toBuilder, so the receiver is left unchanged and its events stay ahead of any appended
 * ones; copying [a] with events += b gives [a, b].
 */
@kotlin.jvm.JvmSynthetic
inline fun com.p81.yarkon.agent.events.SettingsGeneralDisableStartMinimizedList.copy(block: com.p81.yarkon.agent.events.SettingsGeneralDisableStartMinimizedListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SettingsGeneralDisableStartMinimizedList =
  com.p81.yarkon.agent.events.SettingsGeneralDisableStartMinimizedListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
