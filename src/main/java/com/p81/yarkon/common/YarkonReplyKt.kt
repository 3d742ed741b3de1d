/*
 * Wraps YarkonReply.Builder in a Kotlin DSL for its single Error field; the block sets, clears or
 * checks it on the shared builder and _build then freezes the reply.
 */
package com.p81.yarkon.common

/**
 * Protobuf type `yarkon.YarkonReply`
 */
public object YarkonReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.p81.yarkon.common.YarkonReply.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.common.YarkonReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.common.YarkonReply = _builder.build()

    /**
     * `.yarkon.Error error = 1;`
     */
    public var error: com.p81.yarkon.common.Error
      /**
       * An unset error reads as the default Error, not null.
       */
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * `.yarkon.Error error = 1;`
     */
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * `.yarkon.Error error = 1;`
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }
    /**
     * Null when hasError is false, via the builder's errorOrNull extension; this hasError is field
     * presence, unlike the has_error flag inside Error.
     */
    public val YarkonReplyKt.Dsl.errorOrNull: com.p81.yarkon.common.Error?
      get() = _builder.errorOrNull
  }
}
