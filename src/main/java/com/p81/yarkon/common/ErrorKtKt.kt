/*
 * Entry points for Error: build from a DSL block, copy with edits, and read clientError or
 * serverError as null when absent.
 */
package com.p81.yarkon.common

/**
 * Each call starts from a new builder, so hasError is false and no oneof member is set unless the
 * block sets them.
 */
@kotlin.jvm.JvmName("-initializeerror")
public inline fun error(block: com.p81.yarkon.common.ErrorKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.common.Error =
  com.p81.yarkon.common.ErrorKt.Dsl._create(com.p81.yarkon.common.Error.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `yarkon.Error`
 */
public inline fun com.p81.yarkon.common.Error.copy(block: com.p81.yarkon.common.ErrorKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.common.Error =
  com.p81.yarkon.common.ErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * <code>.yarkon.ClientError client_error = 2;</code>
 */
public val com.p81.yarkon.common.ErrorOrBuilder.clientErrorOrNull: com.p81.yarkon.common.ClientError?
  get() = if (hasClientError()) getClientError() else null

/**
 * <code>.yarkon.ServerError server_error = 3;</code>
 */
public val com.p81.yarkon.common.ErrorOrBuilder.serverErrorOrNull: com.p81.yarkon.common.ServerError?
  get() = if (hasServerError()) getServerError() else null
