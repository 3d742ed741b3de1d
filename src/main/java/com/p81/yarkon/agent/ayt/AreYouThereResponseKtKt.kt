/*
 * Makes an edited copy of an AreYouThereResponse: the block runs against a Dsl over toBuilder's
 * result, so the receiver is left unchanged.
 */
@file:kotlin.jvm.JvmName("AreYouThereResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.p81.yarkon.agent.ayt

@kotlin.jvm.JvmSynthetic
public inline fun com.p81.yarkon.agent.ayt.AreYouThereResponse.copy(block: com.p81.yarkon.agent.ayt.AreYouThereResponseKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.ayt.AreYouThereResponse =
  com.p81.yarkon.agent.ayt.AreYouThereResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
