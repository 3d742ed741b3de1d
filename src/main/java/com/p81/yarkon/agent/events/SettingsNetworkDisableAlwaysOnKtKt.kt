/*
 * Creates or copies SettingsNetworkDisableAlwaysOn messages by running a Dsl block over a builder,
 * and exposes agentCommon as null when the field is not present.
 */
package com.p81.yarkon.agent.events

/**
 * With an empty block the result has agentCommon unset.
 */
@kotlin.jvm.JvmName("_initializesettingsNetworkDisableAlwaysOn")
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun settingsNetworkDisableAlwaysOn(block: com.p81.yarkon.agent.events.SettingsNetworkDisableAlwaysOnKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SettingsNetworkDisableAlwaysOn =
  com.p81.yarkon.agent.events.SettingsNetworkDisableAlwaysOnKt.Dsl._create(com.p81.yarkon.agent.events.SettingsNetworkDisableAlwaysOn.newBuilder()).apply { block() }._build()
/**
 * Copies this message's fields first, so the block only needs to state what changes; the original
 * message is not altered.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.p81.yarkon.agent.events.SettingsNetworkDisableAlwaysOn.copy(block: com.p81.yarkon.agent.events.SettingsNetworkDisableAlwaysOnKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SettingsNetworkDisableAlwaysOn =
  com.p81.yarkon.agent.events.SettingsNetworkDisableAlwaysOnKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * <pre>
 * Common information
 * </pre>
 */
public val com.p81.yarkon.agent.events.SettingsNetworkDisableAlwaysOnOrBuilder.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
  get() = if (hasAgentCommon()) getAgentCommon() else null
