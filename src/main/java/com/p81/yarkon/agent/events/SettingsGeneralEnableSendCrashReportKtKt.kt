/*
 * Builds and copies SettingsGeneralEnableSendCrashReport messages through the Dsl, and exposes its
 * optional agentCommon as a nullable value.
 */
@file:JvmName("SettingsGeneralEnableSendCrashReportKtKt")

package com.p81.yarkon.agent.events

/**
 * Starts from an empty builder, so agentCommon stays unset unless the block assigns it.
 */
@kotlin.jvm.JvmName("_initializesettingsGeneralEnableSendCrashReport")
inline fun settingsGeneralEnableSendCrashReport(block: com.p81.yarkon.agent.events.SettingsGeneralEnableSendCrashReportKt.Dsl.() -> Unit): com.p81.yarkon.agent.events.SettingsGeneralEnableSendCrashReport =
  com.p81.yarkon.agent.events.SettingsGeneralEnableSendCrashReportKt.Dsl._create(com.p81.yarkon.agent.events.SettingsGeneralEnableSendCrashReport.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's contents, and calling clearAgentCommon in the block makes
 * hasAgentCommon return false on the copy.
 */
inline fun com.p81.yarkon.agent.events.SettingsGeneralEnableSendCrashReport.copy(block: com.p81.yarkon.agent.events.SettingsGeneralEnableSendCrashReportKt.Dsl.() -> Unit): com.p81.yarkon.agent.events.SettingsGeneralEnableSendCrashReport =
  com.p81.yarkon.agent.events.SettingsGeneralEnableSendCrashReportKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of the default instance that getAgentCommon gives when the field is unset.
 */
val com.p81.yarkon.agent.events.SettingsGeneralEnableSendCrashReportOrBuilder.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
  get() = if (hasAgentCommon()) getAgentCommon() else null
