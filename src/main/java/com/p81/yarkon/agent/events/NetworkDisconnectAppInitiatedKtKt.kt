/*
 * Builds and copies NetworkDisconnectAppInitiated messages from a Kotlin builder block, and reads
 * its two message fields as nullable values. Each entry point wraps a protobuf builder in the Dsl,
 * runs the caller's block against it, then calls _build for an immutable message.
 */
@file:kotlin.jvm.JvmName("NetworkDisconnectAppInitiatedKtKt")

package com.p81.yarkon.agent.events

/**
 * Starts from an empty builder, so any field the block leaves untouched keeps its protobuf
 * default.
 */
@kotlin.jvm.JvmName("-initializenetworkDisconnectAppInitiated")
inline fun networkDisconnectAppInitiated(block: com.p81.yarkon.agent.events.NetworkDisconnectAppInitiatedKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.NetworkDisconnectAppInitiated =
        com.p81.yarkon.agent.events.NetworkDisconnectAppInitiatedKt.Dsl._create(com.p81.yarkon.agent.events.NetworkDisconnectAppInitiated.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the result keeps every field of the receiver except those the block
 * changes, and the receiver itself stays as it was.
 */
inline fun com.p81.yarkon.agent.events.NetworkDisconnectAppInitiated.copy(block: com.p81.yarkon.agent.events.NetworkDisconnectAppInitiatedKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.NetworkDisconnectAppInitiated =
        com.p81.yarkon.agent.events.NetworkDisconnectAppInitiatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the field is unset, rather than the default instance that getAgentCommon()
 * gives, so callers can tell an absent value from an empty one.
 */
@get:kotlin.jvm.JvmSynthetic
val com.p81.yarkon.agent.events.NetworkDisconnectAppInitiatedOrBuilder.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
    get() = if (hasAgentCommon()) getAgentCommon() else null
/**
 * Applies the same presence check to network, and works on both the message and its builder
 * through the OrBuilder interface.
 */
@get:kotlin.jvm.JvmSynthetic
val com.p81.yarkon.agent.events.NetworkDisconnectAppInitiatedOrBuilder.networkOrNull: com.p81.yarkon.agent.common.Network?
    get() = if (hasNetwork()) getNetwork() else null
