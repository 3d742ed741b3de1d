/*
 * Adds a copy helper that edits a new message seeded from an existing one through the same Dsl.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("SettingsNetworkTrustedNetworkAddedListKtKt")

package com.p81.yarkon.agent.events

 /**
  * toBuilder starts from the receiver's events, so += appends after them while the receiver stays
  * unchanged.
  */
 inline fun com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkAddedList.copy(block: com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkAddedListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkAddedList =
  com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkAddedListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
