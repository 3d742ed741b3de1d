/*
 * Gives SettingsNetworkDisableAlwaysOnList a copy function that starts from the message's own
 * builder, runs the block on it and builds a new message.
 */
@file:JvmName("SettingsNetworkDisableAlwaysOnListKtKt")
@file:JvmMultifileClass

package com.p81.yarkon.agent.events

inline fun SettingsNetworkDisableAlwaysOnList.copy(block: SettingsNetworkDisableAlwaysOnListKt.Dsl.() -> Unit): SettingsNetworkDisableAlwaysOnList =
  SettingsNetworkDisableAlwaysOnListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
