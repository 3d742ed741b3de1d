/*
 * Builds SettingsGeneralEnableAutomaticUpdatesList messages from a Kotlin block: the factory
 * starts from an empty builder and the copy function from an existing message's contents.
 */
@file:kotlin.jvm.JvmName("SettingsGeneralEnableAutomaticUpdatesListKtKt")

package com.p81.yarkon.agent.events

@kotlin.jvm.JvmName("_initializesettingsGeneralEnableAutomaticUpdatesList")
inline fun settingsGeneralEnableAutomaticUpdatesList(block: com.p81.yarkon.agent.events.SettingsGeneralEnableAutomaticUpdatesListKt.Dsl.() -> Unit): com.p81.yarkon.agent.events.SettingsGeneralEnableAutomaticUpdatesList =
  com.p81.yarkon.agent.events.SettingsGeneralEnableAutomaticUpdatesListKt.Dsl._create(com.p81.yarkon.agent.events.SettingsGeneralEnableAutomaticUpdatesList.newBuilder()).apply { block() }._build()

/**
 * The receiver is not modified. For example, copying a message with two events using events += e
 * returns a new message with three.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.p81.yarkon.agent.events.SettingsGeneralEnableAutomaticUpdatesList.copy(block: com.p81.yarkon.agent.events.SettingsGeneralEnableAutomaticUpdatesListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SettingsGeneralEnableAutomaticUpdatesList =
  com.p81.yarkon.agent.events.SettingsGeneralEnableAutomaticUpdatesListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
