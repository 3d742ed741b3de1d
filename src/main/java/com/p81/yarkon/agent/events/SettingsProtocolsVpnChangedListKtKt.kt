/*
 * Builds SettingsProtocolsVpnChangedList values by wrapping a builder in Dsl, running the block on
 * it and then calling _build. The block's edits are therefore complete before the message exists.
 */
@file:JvmName("SettingsProtocolsVpnChangedListKtKt")

package com.p81.yarkon.agent.events

/**
 * ```
 * EVENT
 * ...Parent bundle of SettingsProtocolsVpnChanged
 * ```
 */
@kotlin.jvm.JvmName("-initializesettingsProtocolsVpnChangedList")
inline fun settingsProtocolsVpnChangedList(block: com.p81.yarkon.agent.events.SettingsProtocolsVpnChangedListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SettingsProtocolsVpnChangedList =
  com.p81.yarkon.agent.events.SettingsProtocolsVpnChangedListKt.Dsl._create(com.p81.yarkon.agent.events.SettingsProtocolsVpnChangedList.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so the result keeps every existing event plus whatever the block
 * changes; the receiver is left unchanged.
 */
public inline fun com.p81.yarkon.agent.events.SettingsProtocolsVpnChangedList.copy(block: com.p81.yarkon.agent.events.SettingsProtocolsVpnChangedListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SettingsProtocolsVpnChangedList =
  com.p81.yarkon.agent.events.SettingsProtocolsVpnChangedListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
