/*
 * Adds the copy helper and a nullable agentCommon read for SettingsNetworkTrustedNetworkRemoved.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("SettingsNetworkTrustedNetworkRemovedKtKt")

package com.p81.yarkon.agent.events

 /**
  * Edits go to a builder seeded by toBuilder, so fields the block leaves alone keep the receiver's
  * values.
  */
 inline fun com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkRemoved.copy(block: com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkRemovedKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkRemoved =
  com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkRemovedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders through the OrBuilder interface. It checks hasAgentCommon
 * first, so an unset field gives null rather than a default instance.
 */
val com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkRemovedOrBuilder.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
  get() = if (hasAgentCommon()) getAgentCommon() else null
