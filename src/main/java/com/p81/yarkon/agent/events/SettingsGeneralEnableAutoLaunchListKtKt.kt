/*
 * Top-level functions that build a SettingsGeneralEnableAutoLaunchList by running a block on the
 * Dsl wrapper, over a fresh builder or over a copy of an existing message.
 */
@file:kotlin.jvm.JvmName("SettingsGeneralEnableAutoLaunchListKtKt")
package com.p81.yarkon.agent.events

/**
 * An empty builder is used, so a block that adds nothing gives a list with zero events.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializesettingsGeneralEnableAutoLaunchList")
inline fun settingsGeneralEnableAutoLaunchList(block: com.p81.yarkon.agent.events.SettingsGeneralEnableAutoLaunchListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SettingsGeneralEnableAutoLaunchList =
  com.p81.yarkon.agent.events.SettingsGeneralEnableAutoLaunchListKt.Dsl._create(com.p81.yarkon.agent.events.SettingsGeneralEnableAutoLaunchList.newBuilder()).apply { block() }._build()
/**
 * Edits a toBuilder copy, so the receiver is unchanged and new events follow its existing ones:
 * [a] plus b becomes [a, b].
 */
@kotlin.jvm.JvmSynthetic
inline fun com.p81.yarkon.agent.events.SettingsGeneralEnableAutoLaunchList.copy(block: com.p81.yarkon.agent.events.SettingsGeneralEnableAutoLaunchListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SettingsGeneralEnableAutoLaunchList =
  com.p81.yarkon.agent.events.SettingsGeneralEnableAutoLaunchListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
