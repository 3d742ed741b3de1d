/*
 * Entry points for YarkonReply: build from a block, copy with edits, and read error as nullable.
 */
package com.p81.yarkon.common

/**
 * With a new builder, a block that never sets error yields a reply whose errorOrNull is null.
 */
@kotlin.jvm.JvmName("-initializeyarkonReply")
public inline fun yarkonReply(block: com.p81.yarkon.common.YarkonReplyKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.common.YarkonReply =
  com.p81.yarkon.common.YarkonReplyKt.Dsl._create(com.p81.yarkon.common.YarkonReply.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `yarkon.YarkonReply`
 */
public inline fun com.p81.yarkon.common.YarkonReply.copy(block: com.p81.yarkon.common.YarkonReplyKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.common.YarkonReply =
  com.p81.yarkon.common.YarkonReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.yarkon.Error error = 1;`
 */
public val com.p81.yarkon.common.YarkonReplyOrBuilder.errorOrNull: com.p81.yarkon.common.Error?
  get() = if (hasError()) getError() else null
