/*
 * Builds a ServerError from a DSL block, or copies an existing one with the block's edits applied.
 */
package com.p81.yarkon.common

/**
 * The hyphenated JVM name is not a valid Java identifier, keeping this inline builder out of Java
 * source.
 */
@kotlin.jvm.JvmName("-initializeserverError")
public inline fun serverError(block: com.p81.yarkon.common.ServerErrorKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.common.ServerError =
  com.p81.yarkon.common.ServerErrorKt.Dsl._create(com.p81.yarkon.common.ServerError.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `yarkon.ServerError`
 */
public inline fun com.p81.yarkon.common.ServerError.copy(block: com.p81.yarkon.common.ServerErrorKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.common.ServerError =
  com.p81.yarkon.common.ServerErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
