@file:JvmName("SettingsGeneralDisableConnectOnLaunchKtKt")

package com.p81.yarkon.agent.events

/**
 * Constructs a new [com.p81.yarkon.agent.events.SettingsGeneralDisableConnectOnLaunch] using the [com.p81.yarkon.agent.events.SettingsGeneralDisableConnectOnLaunchKt] DSL (Domain-Specific Language).
 *
 * @param block A kotlin block using a [SettingsGeneralDisableConnectOnLaunchKt.Dsl] builder.
 * @sample com.google.protobuf.kotlin.generator.snippets.SettingsGeneralDisableConnectOnLaunchKt.initializer
 */
@kotlin.jvm.JvmName("_initializesettingsGeneralDisableConnectOnLaunch")
inline fun settingsGeneralDisableConnectOnLaunch(block: SettingsGeneralDisableConnectOnLaunchKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SettingsGeneralDisableConnectOnLaunch =
  SettingsGeneralDisableConnectOnLaunchKt.Dsl._create(com.p81.yarkon.agent.events.SettingsGeneralDisableConnectOnLaunch.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [com.p81.yarkon.agent.events.SettingsGeneralDisableConnectOnLaunch] using the [com.p81.yarkon.agent.events.SettingsGeneralDisableConnectOnLaunchKt] DSL (Domain-Specific Language),
 * based on a base message.
 *
 * @param base A base [com.p81.yarkon.agent.events.SettingsGeneralDisableConnectOnLaunch] message, which will be copied before applying changes.
 * @param block A kotlin block using a [SettingsGeneralDisableConnectOnLaunchKt.Dsl] builder.
 * @sample com.google.protobuf.kotlin.generator.snippets.SettingsGeneralDisableConnectOnLaunchKt.copier
 */
inline fun com.p81.yarkon.agent.events.SettingsGeneralDisableConnectOnLaunch.copy(block: SettingsGeneralDisableConnectOnLaunchKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SettingsGeneralDisableConnectOnLaunch =
  SettingsGeneralDisableConnectOnLaunchKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * <code>.com.p81.yarkon.agent.common.AgentCommonAttributes agent_common = 1;</code>
 */
val com.p81.yarkon.agent.events.SettingsGeneralDisableConnectOnLaunchOrBuilder.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
  get() = if (hasAgentCommon()) getAgentCommon() else null
