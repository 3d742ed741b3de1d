@file:JvmName("SettingsGeneralDisableAutoLaunchListKtKt")

package com.p81.yarkon.agent.events

/**
 * Constructs a new [com.p81.yarkon.agent.events.SettingsGeneralDisableAutoLaunchList] using the [com.p81.yarkon.agent.events.SettingsGeneralDisableAutoLaunchListKt] DSL (Domain-Specific Language).
 *
 * @param block A kotlin block using a [SettingsGeneralDisableAutoLaunchListKt.Dsl] builder.
 * @sample com.google.protobuf.kotlin.generator.snippets.SettingsGeneralDisableAutoLaunchListKt.initializer
 */
@kotlin.jvm.JvmName("_initializesettingsGeneralDisableAutoLaunchList")
inline fun settingsGeneralDisableAutoLaunchList(block: SettingsGeneralDisableAutoLaunchListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SettingsGeneralDisableAutoLaunchList =
  SettingsGeneralDisableAutoLaunchListKt.Dsl._create(com.p81.yarkon.agent.events.SettingsGeneralDisableAutoLaunchList.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [com.p81.yarkon.agent.events.SettingsGeneralDisableAutoLaunchList] using the [com.p81.yarkon.agent.events.SettingsGeneralDisableAutoLaunchListKt] DSL (Domain-Specific Language),
 * based on a base message.
 *
 * @param base A base [com.p81.yarkon.agent.events.SettingsGeneralDisableAutoLaunchList] message, which will be copied before applying changes.
 * @param block A kotlin block using a [SettingsGeneralDisableAutoLaunchListKt.Dsl] builder.
 * @sample com.google.protobuf.kotlin.generator.snippets.SettingsGeneralDisableAutoLaunchListKt.copier
 */
inline fun com.p81.yarkon.agent.events.SettingsGeneralDisableAutoLaunchList.copy(block: SettingsGeneralDisableAutoLaunchListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SettingsGeneralDisableAutoLaunchList =
  SettingsGeneralDisableAutoLaunchListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
