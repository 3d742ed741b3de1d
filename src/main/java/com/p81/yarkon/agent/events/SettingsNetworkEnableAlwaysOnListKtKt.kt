/*
 * Adds copy, which edits a builder made by toBuilder and returns a new message, so the receiver's
 * events stay as they were.
 */
@file:kotlin.jvm.JvmName("SettingsNetworkEnableAlwaysOnListKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.p81.yarkon.agent.events

inline fun com.p81.yarkon.agent.events.SettingsNetworkEnableAlwaysOnList.copy(block: com.p81.yarkon.agent.events.SettingsNetworkEnableAlwaysOnListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SettingsNetworkEnableAlwaysOnList =
  com.p81.yarkon.agent.events.SettingsNetworkEnableAlwaysOnListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
