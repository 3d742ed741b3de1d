/*
 * Builds SettingsGeneralEnableSendCrashReportList messages: each function wraps a builder in the
 * Dsl, runs the caller's block to edit events, then returns _build().
 */
package com.p81.yarkon.agent.events

/**
 * Starts from newBuilder(), so the events list is empty unless the block adds to it.
 */
@kotlin.jvm.JvmName("_initializesettingsGeneralEnableSendCrashReportList")
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun settingsGeneralEnableSendCrashReportList(block: com.p81.yarkon.agent.events.SettingsGeneralEnableSendCrashReportListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SettingsGeneralEnableSendCrashReportList =
  com.p81.yarkon.agent.events.SettingsGeneralEnableSendCrashReportListKt.Dsl._create(com.p81.yarkon.agent.events.SettingsGeneralEnableSendCrashReportList.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so existing events stay and the block edits a copy; the receiver
 * message is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.p81.yarkon.agent.events.SettingsGeneralEnableSendCrashReportList.copy(block: com.p81.yarkon.agent.events.SettingsGeneralEnableSendCrashReportListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SettingsGeneralEnableSendCrashReportList =
  com.p81.yarkon.agent.events.SettingsGeneralEnableSendCrashReportListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
