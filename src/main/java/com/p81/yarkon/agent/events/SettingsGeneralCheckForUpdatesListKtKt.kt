/*
 * Top-level builders for SettingsGeneralCheckForUpdatesList. Each applies the block to a wrapped
 * builder and returns the built message.
 */
package com.p81.yarkon.agent.events

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializesettingsGeneralCheckForUpdatesList")
public inline fun settingsGeneralCheckForUpdatesList(block: com.p81.yarkon.agent.events.SettingsGeneralCheckForUpdatesListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SettingsGeneralCheckForUpdatesList =
  com.p81.yarkon.agent.events.SettingsGeneralCheckForUpdatesListKt.Dsl._create(com.p81.yarkon.agent.events.SettingsGeneralCheckForUpdatesList.newBuilder()).apply { block() }._build()
/**
 * Begins from toBuilder on the receiver, so the original message stays unchanged and the edits
 * appear only in the copy.
 */
public inline fun com.p81.yarkon.agent.events.SettingsGeneralCheckForUpdatesList.copy(block: com.p81.yarkon.agent.events.SettingsGeneralCheckForUpdatesListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SettingsGeneralCheckForUpdatesList =
  com.p81.yarkon.agent.events.SettingsGeneralCheckForUpdatesListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
