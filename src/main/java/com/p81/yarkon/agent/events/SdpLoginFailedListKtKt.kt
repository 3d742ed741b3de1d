/*
 * Builds SdpLoginFailedList messages. sdpLoginFailedList fills a new empty builder. copy begins
 * from toBuilder of the receiver, so existing events remain and new ones are appended. The
 * receiver is not modified.
 */
package com.p81.yarkon.agent.events

@kotlin.jvm.JvmName("-initializesdpLoginFailedList")
inline fun sdpLoginFailedList(block: com.p81.yarkon.agent.events.SdpLoginFailedListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SdpLoginFailedList =
  com.p81.yarkon.agent.events.SdpLoginFailedListKt.Dsl._create(com.p81.yarkon.agent.events.SdpLoginFailedList.newBuilder()).apply { block() }._build()
inline fun com.p81.yarkon.agent.events.SdpLoginFailedList.copy(block: com.p81.yarkon.agent.events.SdpLoginFailedListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SdpLoginFailedList =
  com.p81.yarkon.agent.events.SdpLoginFailedListKt.Dsl._create(toBuilder()).apply { block() }._build()
