/*
 * Entry points that build a SettingsGeneralDisableConnectOnLaunchList through the Dsl. The first
 * starts from a new empty builder.
 */
package com.p81.yarkon.agent.events

@kotlin.jvm.JvmName("_initializesettingsGeneralDisableConnectOnLaunchList")
@kotlin.jvm.JvmSynthetic
inline fun settingsGeneralDisableConnectOnLaunchList(block: com.p81.yarkon.agent.events.SettingsGeneralDisableConnectOnLaunchListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SettingsGeneralDisableConnectOnLaunchList =
  com.p81.yarkon.agent.events.SettingsGeneralDisableConnectOnLaunchListKt.Dsl._create(com.p81.yarkon.agent.events.SettingsGeneralDisableConnectOnLaunchList.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder from the receiver and returns a new message. For example, copy {
 * events.clear() } on a two-event list yields an empty copy, while the original keeps both events.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.p81.yarkon.agent.events.SettingsGeneralDisableConnectOnLaunchList.copy(block: com.p81.yarkon.agent.events.SettingsGeneralDisableConnectOnLaunchListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SettingsGeneralDisableConnectOnLaunchList =
  com.p81.yarkon.agent.events.SettingsGeneralDisableConnectOnLaunchListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
