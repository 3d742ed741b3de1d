/*
 * Builds SettingsGeneralEnableNotificationsList messages by running a caller block on a
 * Dsl-wrapped protobuf builder and then calling build.
 */
@file:JvmName("SettingsGeneralEnableNotificationsListKtKt")

package com.p81.yarkon.agent.events

/**
 * Starts from an empty builder, so an empty block yields a message with zero events.
 */
@kotlin.jvm.JvmName("_initializesettingsGeneralEnableNotificationsList")
inline fun settingsGeneralEnableNotificationsList(block: com.p81.yarkon.agent.events.SettingsGeneralEnableNotificationsListKt.Dsl.() -> Unit): com.p81.yarkon.agent.events.SettingsGeneralEnableNotificationsList =
  com.p81.yarkon.agent.events.SettingsGeneralEnableNotificationsListKt.Dsl._create(com.p81.yarkon.agent.events.SettingsGeneralEnableNotificationsList.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder from this message, so existing events are kept and the block can append to or
 * replace them, while the receiver message itself stays unchanged.
 */
inline fun com.p81.yarkon.agent.events.SettingsGeneralEnableNotificationsList.copy(block: com.p81.yarkon.agent.events.SettingsGeneralEnableNotificationsListKt.Dsl.() -> Unit): com.p81.yarkon.agent.events.SettingsGeneralEnableNotificationsList =
  com.p81.yarkon.agent.events.SettingsGeneralEnableNotificationsListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
