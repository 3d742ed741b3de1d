/*
 * Top-level entry points for CommonAttributes: one builds a fresh message from a DSL block, one
 * copies an existing message with edits, and one reads eventTime as nullable.
 */
package com.p81.yarkon.common

/**
 * Starts from newBuilder, so any field the block leaves untouched keeps its proto3 default.
 */
@kotlin.jvm.JvmName("-initializecommonAttributes")
public inline fun commonAttributes(block: com.p81.yarkon.common.CommonAttributesKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.common.CommonAttributes =
  com.p81.yarkon.common.CommonAttributesKt.Dsl._create(com.p81.yarkon.common.CommonAttributes.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `yarkon.CommonAttributes`
 */
public inline fun com.p81.yarkon.common.CommonAttributes.copy(block: com.p81.yarkon.common.CommonAttributesKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.common.CommonAttributes =
  com.p81.yarkon.common.CommonAttributesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.google.protobuf.Timestamp event_time = 2;`
 */
public val com.p81.yarkon.common.CommonAttributesOrBuilder.eventTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasEventTime()) getEventTime() else null
