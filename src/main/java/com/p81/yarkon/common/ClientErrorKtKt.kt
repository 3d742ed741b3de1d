/*
 * Builds yarkon.ClientError messages from a DSL block, starting either from an empty builder or
 * from an existing message's builder, and the block fills the errors list.
 */
package com.p81.yarkon.common

/**
 * The hyphenated JVM name is not a legal Java identifier, which keeps this inline entry point out
 * of Java source.
 */
@kotlin.jvm.JvmName("-initializeclientError")
public inline fun clientError(block: com.p81.yarkon.common.ClientErrorKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.common.ClientError =
  com.p81.yarkon.common.ClientErrorKt.Dsl._create(com.p81.yarkon.common.ClientError.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `yarkon.ClientError`
 */
public inline fun com.p81.yarkon.common.ClientError.copy(block: com.p81.yarkon.common.ClientErrorKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.common.ClientError =
  com.p81.yarkon.common.ClientErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
