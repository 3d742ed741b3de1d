/*
 * Lets a SettingsNetworkDisableTrustedNetworksList be copied with edits. toBuilder seeds the Dsl,
 * so existing events stay unless the block clears or replaces them.
 */
@file:JvmName("SettingsNetworkDisableTrustedNetworksListKtKt")
@file:JvmMultifileClass

package com.p81.yarkon.agent.events

inline fun SettingsNetworkDisableTrustedNetworksList.copy(block: SettingsNetworkDisableTrustedNetworksListKt.Dsl.() -> Unit): SettingsNetworkDisableTrustedNetworksList =
  SettingsNetworkDisableTrustedNetworksListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
