/*
 * Builds AreYouThereResponse messages through a Kotlin DSL. The top-level function wraps a fresh
 * builder in a Dsl, runs the caller's block on it, then builds the message. The Dsl passes its
 * data property and clearData straight to that one wrapped builder, so every edit in the block
 * lands there before _build is called.
 */
@file:kotlin.jvm.JvmName("AreYouThereResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.p81.yarkon.agent.ayt

@Suppress("ObjectPropertyName", "EXPERIMENTAL_API_USAGE", "EXPERIMENTAL_API_USAGE_FUTURE_ERROR")
@kotlin.jvm.JvmName("-initializeareYouThereResponse")
public inline fun areYouThereResponse(block: AreYouThereResponseKt.Dsl.() -> Unit): com.p81.yarkon.agent.ayt.AreYouThereResponse =
  AreYouThereResponseKt.Dsl._create(com.p81.yarkon.agent.ayt.AreYouThereResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * message AreYouThereResponse {
 * ```
 *
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object AreYouThereResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.ayt.AreYouThereResponse.Builder
  ) {
    public companion object {
      /**
       * _create and _build are PublishedApi so the public inline functions can still reach them
       * after being inlined at call sites.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.ayt.AreYouThereResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.ayt.AreYouThereResponse = _builder.build()

    public var data: kotlin.String
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    public fun clearData() {
      _builder.clearData()
    }
  }
}
