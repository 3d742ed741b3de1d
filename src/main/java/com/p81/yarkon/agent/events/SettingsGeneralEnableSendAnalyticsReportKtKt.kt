/*
 * Builds and copies SettingsGeneralEnableSendAnalyticsReport messages through the Dsl, and reads
 * its optional agentCommon field without falling back to a default value.
 */
@file:JvmName("SettingsGeneralEnableSendAnalyticsReportKtKt")

package com.p81.yarkon.agent.events

/**
 * Begins from an empty builder, so agentCommon stays unset unless the block assigns it.
 */
@kotlin.jvm.JvmName("_initializesettingsGeneralEnableSendAnalyticsReport")
inline fun settingsGeneralEnableSendAnalyticsReport(block: com.p81.yarkon.agent.events.SettingsGeneralEnableSendAnalyticsReportKt.Dsl.() -> Unit): com.p81.yarkon.agent.events.SettingsGeneralEnableSendAnalyticsReport =
  com.p81.yarkon.agent.events.SettingsGeneralEnableSendAnalyticsReportKt.Dsl._create(com.p81.yarkon.agent.events.SettingsGeneralEnableSendAnalyticsReport.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder from this message, so any field the block leaves alone keeps its value.
 */
inline fun com.p81.yarkon.agent.events.SettingsGeneralEnableSendAnalyticsReport.copy(block: com.p81.yarkon.agent.events.SettingsGeneralEnableSendAnalyticsReportKt.Dsl.() -> Unit): com.p81.yarkon.agent.events.SettingsGeneralEnableSendAnalyticsReport =
  com.p81.yarkon.agent.events.SettingsGeneralEnableSendAnalyticsReportKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * getAgentCommon alone returns a default instance when the field is unset, so hasAgentCommon is
 * checked first and a fresh message gives null.
 */
val com.p81.yarkon.agent.events.SettingsGeneralEnableSendAnalyticsReportOrBuilder.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
  get() = if (hasAgentCommon()) getAgentCommon() else null
