/*
 * Wraps ServerError.Builder in a Kotlin DSL with one string property; _create binds the builder,
 * the block sets or clears error, and _build produces the message.
 */
package com.p81.yarkon.common

/**
 * Protobuf type `yarkon.ServerError`
 */
public object ServerErrorKt {
  /**
   * Private constructor: instances come only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.p81.yarkon.common.ServerError.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.common.ServerError.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.common.ServerError = _builder.build()

    /**
     * `string error = 1;`
     */
    public var error: kotlin.String
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * `string error = 1;`
     */
    public fun clearError() {
      // Resets error to the empty string, so the built message carries no error text.
      _builder.clearError()
    }
  }
}
