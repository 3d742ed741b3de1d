/*
 * Exposes a Kotlin DSL over Error.Builder: a boolean flag, two message-typed error fields with
 * presence checks, and the error_union oneof case. Each property reads or writes the one wrapped
 * builder, which _create binds and _build turns into an immutable Error once the block has run.
 */
package com.p81.yarkon.common

/**
 * Protobuf type `yarkon.Error`
 */
public object ErrorKt {
  /**
   * Reached only through _create, which the inline error and copy functions call.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.p81.yarkon.common.Error.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.common.Error.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from whatever the block last wrote to the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.common.Error = _builder.build()

    /**
     * <code>bool has_error = 1;</code>
     */
    public var hasError: kotlin.Boolean
      /**
       * hasError is a plain stored bool; it is not computed from whether clientError or
       * serverError is set.
       */
      @JvmName("getHasError")
      get() = _builder.getHasError()
      @JvmName("setHasError")
      set(value) {
        _builder.setHasError(value)
      }
    /**
     * <code>bool has_error = 1;</code>
     */
    public fun clearHasError() {
      _builder.clearHasError()
    }

    /**
     * <code>.yarkon.ClientError client_error = 2;</code>
     */
    public var clientError: com.p81.yarkon.common.ClientError
      /**
       * An unset clientError reads as the default ClientError rather than null; hasClientError
       * tells the two apart.
       */
      @JvmName("getClientError")
      get() = _builder.getClientError()
      @JvmName("setClientError")
      set(value) {
        _builder.setClientError(value)
      }
    /**
     * <code>.yarkon.ClientError client_error = 2;</code>
     */
    public fun clearClientError() {
      _builder.clearClientError()
    }
    /**
     * <code>.yarkon.ClientError client_error = 2;</code>
     * @return Whether the clientError field is set.
     */
    public fun hasClientError(): kotlin.Boolean {
      return _builder.hasClientError()
    }

    /**
     * <code>.yarkon.ServerError server_error = 3;</code>
     */
    public var serverError: com.p81.yarkon.common.ServerError
      /**
       * As with clientError, an unset read yields the default ServerError.
       */
      @JvmName("getServerError")
      get() = _builder.getServerError()
      @JvmName("setServerError")
      set(value) {
        _builder.setServerError(value)
      }
    /**
     * <code>.yarkon.ServerError server_error = 3;</code>
     */
    public fun clearServerError() {
      _builder.clearServerError()
    }
    /**
     * <code>.yarkon.ServerError server_error = 3;</code>
     * @return Whether the serverError field is set.
     */
    public fun hasServerError(): kotlin.Boolean {
      return _builder.hasServerError()
    }

    /**
     * Reports which member of the error_union oneof is set, or the not-set case when none is.
     */
    public val errorUnionCase: com.p81.yarkon.common.Error.ErrorUnionCase
      @JvmName("getErrorUnionCase")
      get() = _builder.getErrorUnionCase()

    /**
     * Clears whichever oneof member is set, returning errorUnionCase to not set.
     */
    public fun clearErrorUnion() {
      _builder.clearErrorUnion()
    }
  }
}
