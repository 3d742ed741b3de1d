/*
 * Builds or copies a SettingsGeneralEnableSendAnalyticsReportList through its Dsl and returns a
 * new immutable message.
 */
@file:JvmName("SettingsGeneralEnableSendAnalyticsReportListKtKt")

package com.p81.yarkon.agent.events

/**
 * An empty block returns a list with zero events.
 */
@kotlin.jvm.JvmName("_initializesettingsGeneralEnableSendAnalyticsReportList")
inline fun settingsGeneralEnableSendAnalyticsReportList(block: com.p81.yarkon.agent.events.SettingsGeneralEnableSendAnalyticsReportListKt.Dsl.() -> Unit): com.p81.yarkon.agent.events.SettingsGeneralEnableSendAnalyticsReportList =
  com.p81.yarkon.agent.events.SettingsGeneralEnableSendAnalyticsReportListKt.Dsl._create(com.p81.yarkon.agent.events.SettingsGeneralEnableSendAnalyticsReportList.newBuilder()).apply { block() }._build()
/**
 * Keeps the existing events, so events += report in the block yields one more element than the
 * receiver holds.
 */
inline fun com.p81.yarkon.agent.events.SettingsGeneralEnableSendAnalyticsReportList.copy(block: com.p81.yarkon.agent.events.SettingsGeneralEnableSendAnalyticsReportListKt.Dsl.() -> Unit): com.p81.yarkon.agent.events.SettingsGeneralEnableSendAnalyticsReportList =
  com.p81.yarkon.agent.events.SettingsGeneralEnableSendAnalyticsReportListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
