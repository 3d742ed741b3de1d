/*
 * Builds SettingsGeneralEnableStartMinimizedList messages by handing a fresh or copied builder to
 * the Dsl, running the caller's block over its events list and returning _build().
 */
package com.p81.yarkon.agent.events

/**
 * An empty block yields a list with no events.
 */
@kotlin.jvm.JvmName("_initializesettingsGeneralEnableStartMinimizedList")
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun settingsGeneralEnableStartMinimizedList(block: com.p81.yarkon.agent.events.SettingsGeneralEnableStartMinimizedListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SettingsGeneralEnableStartMinimizedList =
  com.p81.yarkon.agent.events.SettingsGeneralEnableStartMinimizedListKt.Dsl._create(com.p81.yarkon.agent.events.SettingsGeneralEnableStartMinimizedList.newBuilder()).apply { block() }._build()
/**
 * Existing events are carried into the copy, so += appends after them rather than replacing them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.p81.yarkon.agent.events.SettingsGeneralEnableStartMinimizedList.copy(block: com.p81.yarkon.agent.events.SettingsGeneralEnableStartMinimizedListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SettingsGeneralEnableStartMinimizedList =
  com.p81.yarkon.agent.events.SettingsGeneralEnableStartMinimizedListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
