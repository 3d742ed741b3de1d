/*
 * Offers the builder function and a copy function for SupportSupportRunTroubleshootingCompleted,
 * plus a nullable reader for agentCommon. The two functions differ only in their starting builder:
 * newBuilder() is empty, while toBuilder() holds the receiver's fields.
 */
@file:JvmName("SupportSupportRunTroubleshootingCompletedKtKt")

package com.p81.yarkon.agent.events

/**
 * ```
 * EVENT
 * ```
 */
@kotlin.jvm.JvmName("-initializesupportSupportRunTroubleshootingCompleted")
inline fun supportSupportRunTroubleshootingCompleted(block: com.p81.yarkon.agent.events.SupportSupportRunTroubleshootingCompletedKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SupportSupportRunTroubleshootingCompleted =
  com.p81.yarkon.agent.events.SupportSupportRunTroubleshootingCompletedKt.Dsl._create(com.p81.yarkon.agent.events.SupportSupportRunTroubleshootingCompleted.newBuilder()).apply { block() }._build()

/**
 * Returns a new message holding the receiver's fields overlaid with the block's edits; the
 * receiver itself does not change.
 */
public inline fun com.p81.yarkon.agent.events.SupportSupportRunTroubleshootingCompleted.copy(block: com.p81.yarkon.agent.events.SupportSupportRunTroubleshootingCompletedKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SupportSupportRunTroubleshootingCompleted =
  com.p81.yarkon.agent.events.SupportSupportRunTroubleshootingCompletedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when hasAgentCommon is false, otherwise the stored value; for example, after
 * clearAgentCommon this gives null.
 */
public val com.p81.yarkon.agent.events.SupportSupportRunTroubleshootingCompletedOrBuilder.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
  get() = if (hasAgentCommon()) getAgentCommon() else null
