/*
 * Holds the top-level entry points for SupportUserGuidesEnterList. supportUserGuidesEnterList
 * builds a new list message from a DSL block. copy applies a block to toBuilder() of an existing
 * list, so events added there go after those already present.
 */
@file:kotlin.jvm.JvmName("SupportUserGuidesEnterListKtKt")

package com.p81.yarkon.agent.events

@kotlin.jvm.JvmName("_initializesupportUserGuidesEnterList")
public inline fun supportUserGuidesEnterList(block: com.p81.yarkon.agent.events.SupportUserGuidesEnterListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SupportUserGuidesEnterList =
  com.p81.yarkon.agent.events.SupportUserGuidesEnterListKt.Dsl._create(com.p81.yarkon.agent.events.SupportUserGuidesEnterList.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.p81.yarkon.agent.events.SupportUserGuidesEnterList.copy(block: com.p81.yarkon.agent.events.SupportUserGuidesEnterListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SupportUserGuidesEnterList =
  com.p81.yarkon.agent.events.SupportUserGuidesEnterListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
