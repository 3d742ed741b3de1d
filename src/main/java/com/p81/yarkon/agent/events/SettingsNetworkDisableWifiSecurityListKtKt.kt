/*
 * Adds copy, which fills a builder from the receiver via toBuilder, runs the block through the
 * same Dsl and returns a new message. For example, copy { events.clear() } yields a message with
 * no events while the receiver keeps its own.
 */
@file:kotlin.jvm.JvmName("SettingsNetworkDisableWifiSecurityListKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.p81.yarkon.agent.events

inline fun com.p81.yarkon.agent.events.SettingsNetworkDisableWifiSecurityList.copy(block: com.p81.yarkon.agent.events.SettingsNetworkDisableWifiSecurityListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SettingsNetworkDisableWifiSecurityList =
  com.p81.yarkon.agent.events.SettingsNetworkDisableWifiSecurityListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
