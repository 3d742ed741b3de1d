/*
 * Builds SettingsGeneralEnableConnectOnLaunchList messages from a Kotlin block, either from an
 * empty builder or from a copy of an existing message.
 */
@file:kotlin.jvm.JvmName("SettingsGeneralEnableConnectOnLaunchListKtKt")

package com.p81.yarkon.agent.events

@kotlin.jvm.JvmName("_initializesettingsGeneralEnableConnectOnLaunchList")
inline fun settingsGeneralEnableConnectOnLaunchList(block: com.p81.yarkon.agent.events.SettingsGeneralEnableConnectOnLaunchListKt.Dsl.() -> Unit): com.p81.yarkon.agent.events.SettingsGeneralEnableConnectOnLaunchList =
  com.p81.yarkon.agent.events.SettingsGeneralEnableConnectOnLaunchListKt.Dsl._create(com.p81.yarkon.agent.events.SettingsGeneralEnableConnectOnLaunchList.newBuilder()).apply { block() }._build()

/**
 * toBuilder starts from the receiver's events, so an added element lands after them and the
 * receiver keeps its original list.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.p81.yarkon.agent.events.SettingsGeneralEnableConnectOnLaunchList.copy(block: com.p81.yarkon.agent.events.SettingsGeneralEnableConnectOnLaunchListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SettingsGeneralEnableConnectOnLaunchList =
  com.p81.yarkon.agent.events.SettingsGeneralEnableConnectOnLaunchListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
