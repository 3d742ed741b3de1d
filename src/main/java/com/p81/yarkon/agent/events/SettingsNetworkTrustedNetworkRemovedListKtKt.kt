/*
 * Adds a copy helper that edits a new message seeded from an existing one through the same Dsl.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("SettingsNetworkTrustedNetworkRemovedListKtKt")

package com.p81.yarkon.agent.events

 /**
  * toBuilder carries over the receiver's events, so clear removes all of them from the copy only.
  */
 inline fun com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkRemovedList.copy(block: com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkRemovedListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkRemovedList =
  com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkRemovedListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
