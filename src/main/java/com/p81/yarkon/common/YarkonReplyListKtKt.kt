/*
 * Entry points for the DSL. yarkonReplyList starts from an empty builder, while copy starts from
 * this message's toBuilder, so replies added in its block follow the existing ones; both run the
 * block and then build.
 */
package com.p81.yarkon.common

@kotlin.jvm.JvmName("_initializeyarkonReplyList")
public inline fun yarkonReplyList(block: com.p81.yarkon.common.YarkonReplyListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.common.YarkonReplyList =
  com.p81.yarkon.common.YarkonReplyListKt.Dsl._create(com.p81.yarkon.common.YarkonReplyList.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.p81.yarkon.common.YarkonReplyList.copy(block: com.p81.yarkon.common.YarkonReplyListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.common.YarkonReplyList =
  com.p81.yarkon.common.YarkonReplyListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
