@file:JvmName("SettingsGeneralDisableAutomaticUpdatesKtKt")

package com.p81.yarkon.agent.events

/**
 * Constructs a new [com.p81.yarkon.agent.events.SettingsGeneralDisableAutomaticUpdates] using the [com.p81.yarkon.agent.events.SettingsGeneralDisableAutomaticUpdatesKt] DSL (Domain-Specific Language).
 *
 * @param block A kotlin block using a [SettingsGeneralDisableAutomaticUpdatesKt.Dsl] builder.
 * @sample com.google.protobuf.kotlin.generator.snippets.SettingsGeneralDisableAutomaticUpdatesKt.initializer
 */
@kotlin.jvm.JvmName("_initializesettingsGeneralDisableAutomaticUpdates")
inline fun settingsGeneralDisableAutomaticUpdates(block: SettingsGeneralDisableAutomaticUpdatesKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SettingsGeneralDisableAutomaticUpdates =
  SettingsGeneralDisableAutomaticUpdatesKt.Dsl._create(com.p81.yarkon.agent.events.SettingsGeneralDisableAutomaticUpdates.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [com.p81.yarkon.agent.events.SettingsGeneralDisableAutomaticUpdates] using the [com.p81.yarkon.agent.events.SettingsGeneralDisableAutomaticUpdatesKt] DSL (Domain-Specific Language),
 * based on a base message.
 *
 * @param base A base [com.p81.yarkon.agent.events.SettingsGeneralDisableAutomaticUpdates] message, which will be copied before applying changes.
 * @param block A kotlin block using a [SettingsGeneralDisableAutomaticUpdatesKt.Dsl] builder.
 * @sample com.google.protobuf.kotlin.generator.snippets.SettingsGeneralDisableAutomaticUpdatesKt.copier
 */
inline fun com.p81.yarkon.agent.events.SettingsGeneralDisableAutomaticUpdates.copy(block: SettingsGeneralDisableAutomaticUpdatesKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SettingsGeneralDisableAutomaticUpdates =
  SettingsGeneralDisableAutomaticUpdatesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * <code>.com.p81.yarkon.agent.common.AgentCommonAttributes agent_common = 1;</code>
 */
val com.p81.yarkon.agent.events.SettingsGeneralDisableAutomaticUpdatesOrBuilder.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
  get() = if (hasAgentCommon()) getAgentCommon() else null
