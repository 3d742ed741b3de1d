package com.p81.yarkon.common

/**
 * Protobuf type `yarkon.ClientError`
 */
public object ClientErrorKt {
  /**
   * Wraps one mutable builder, and every property writes straight through to it, so the builder
   * holds all state. The private constructor means instances come only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.p81.yarkon.common.ClientError.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so the public inline clientError and copy can reach it from other
       * modules while it stays internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.common.ClientError.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.common.ClientError = _builder.build()

    /**
     * `repeated string errors = 1;`
     */
    public val errors: com.google.protobuf.kotlin.DslList<kotlin.String, ErrorsProxy>
      /**
       * Gives a list view of the builder's current errors. Changes go through the extension
       * functions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getErrorsList()
      )
    /**
     * `repeated string errors = 1;`
     * @param value The errors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addErrors")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ErrorsProxy>.add(value: kotlin.String) {
      // Appends to the end of the list. Order is kept and duplicates are allowed.
      _builder.addErrors(value)
    }
    /**
     * `repeated string errors = 1;`
     * @param value The errors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignErrors")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ErrorsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string errors = 1;`
     * @param values The errors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllErrors")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ErrorsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every value in iteration order. Adding an empty iterable leaves the list
      // unchanged.
      _builder.addAllErrors(values)
    }
    /**
     * `repeated string errors = 1;`
     * @param values The errors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllErrors")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ErrorsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string errors = 1;`
     * @param index The index to set the value at.
     * @param value The errors to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setErrors")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ErrorsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry. The index must be within 0 until the list size, or the list
      // throws IndexOutOfBoundsException.
      _builder.setErrors(index, value)
    }
    /**
     * `repeated string errors = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearErrors")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ErrorsProxy>.clear() {
      // Empties the whole errors list in the builder.
      _builder.clearErrors()
    }
    /**
     * Serves only as a type marker, so these extensions apply to the errors list and to no other
     * DslList of strings.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ErrorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
 }
}
