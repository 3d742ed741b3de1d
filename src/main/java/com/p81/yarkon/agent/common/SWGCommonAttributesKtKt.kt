/*
 * Offers block-style construction of SWGCommonAttributes. Each entry point wraps a builder in the
 * Dsl, runs the caller's block on it, then builds.
 */
package com.p81.yarkon.agent.common

@kotlin.jvm.JvmName("_initializesWGCommonAttributes")
public inline fun sWGCommonAttributes(block: com.p81.yarkon.agent.common.SWGCommonAttributesKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.common.SWGCommonAttributes =
  com.p81.yarkon.agent.common.SWGCommonAttributesKt.Dsl._create(com.p81.yarkon.agent.common.SWGCommonAttributes.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of the receiver, so the receiver keeps its values and only the returned
 * message carries the block's edits.
 */
public inline fun com.p81.yarkon.agent.common.SWGCommonAttributes.copy(block: com.p81.yarkon.agent.common.SWGCommonAttributesKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.common.SWGCommonAttributes =
  com.p81.yarkon.agent.common.SWGCommonAttributesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
