/*
 * Entry points that build a SettingsGeneralDisableNotificationsList through the Dsl. The first
 * starts from an empty builder.
 */
package com.p81.yarkon.agent.events

@kotlin.jvm.JvmName("_initializesettingsGeneralDisableNotificationsList")
@kotlin.jvm.JvmSynthetic
inline fun settingsGeneralDisableNotificationsList(block: com.p81.yarkon.agent.events.SettingsGeneralDisableNotificationsListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SettingsGeneralDisableNotificationsList =
  com.p81.yarkon.agent.events.SettingsGeneralDisableNotificationsListKt.Dsl._create(com.p81.yarkon.agent.events.SettingsGeneralDisableNotificationsList.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's contents and returns a new message. For example, copy { events += x }
 * on a one-event list gives two events, while the receiver still has one.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.p81.yarkon.agent.events.SettingsGeneralDisableNotificationsList.copy(block: com.p81.yarkon.agent.events.SettingsGeneralDisableNotificationsListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SettingsGeneralDisableNotificationsList =
  com.p81.yarkon.agent.events.SettingsGeneralDisableNotificationsListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
