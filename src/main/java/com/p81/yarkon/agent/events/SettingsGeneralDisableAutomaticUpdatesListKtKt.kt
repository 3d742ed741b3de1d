@file:JvmName("SettingsGeneralDisableAutomaticUpdatesListKtKt")

package com.p81.yarkon.agent.events

/**
 * Constructs a new [com.p81.yarkon.agent.events.SettingsGeneralDisableAutomaticUpdatesList] using the [com.p81.yarkon.agent.events.SettingsGeneralDisableAutomaticUpdatesListKt] DSL (Domain-Specific Language).
 *
 * @param block A kotlin block using a [SettingsGeneralDisableAutomaticUpdatesListKt.Dsl] builder.
 * @sample com.google.protobuf.kotlin.generator.snippets.SettingsGeneralDisableAutomaticUpdatesListKt.initializer
 */
@kotlin.jvm.JvmName("_initializesettingsGeneralDisableAutomaticUpdatesList")
inline fun settingsGeneralDisableAutomaticUpdatesList(block: SettingsGeneralDisableAutomaticUpdatesListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SettingsGeneralDisableAutomaticUpdatesList =
  SettingsGeneralDisableAutomaticUpdatesListKt.Dsl._create(com.p81.yarkon.agent.events.SettingsGeneralDisableAutomaticUpdatesList.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [com.p81.yarkon.agent.events.SettingsGeneralDisableAutomaticUpdatesList] using the [com.p81.yarkon.agent.events.SettingsGeneralDisableAutomaticUpdatesListKt] DSL (Domain-Specific Language),
 * based on a base message.
 *
 * @param base A base [com.p81.yarkon.agent.events.SettingsGeneralDisableAutomaticUpdatesList] message, which will be copied before applying changes.
 * @param block A kotlin block using a [SettingsGeneralDisableAutomaticUpdatesListKt.Dsl] builder.
 * @sample com.google.protobuf.kotlin.generator.snippets.SettingsGeneralDisableAutomaticUpdatesListKt.copier
 */
inline fun com.p81.yarkon.agent.events.SettingsGeneralDisableAutomaticUpdatesList.copy(block: SettingsGeneralDisableAutomaticUpdatesListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SettingsGeneralDisableAutomaticUpdatesList =
  SettingsGeneralDisableAutomaticUpdatesListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
