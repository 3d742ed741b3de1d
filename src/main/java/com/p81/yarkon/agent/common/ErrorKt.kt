/*
 * Provides a Kotlin DSL for building Error messages. The scalar properties and the repeated call
 * stack all forward to one wrapped Error builder, and _build turns its state into the message. The
 * callStack list is only a read view. Changes go through the add, plusAssign, set and clear
 * extensions declared on it, and each of these calls the builder directly.
 */
package com.p81.yarkon.agent.common

public object ErrorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.common.Error.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.common.Error.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.common.Error = _builder.build()

    public var errorCode: kotlin.Int
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    /**
     * Resets errorCode to 0, the protobuf default for an int field.
     */
    public fun clearErrorCode() {
      _builder.clearErrorCode()
    }

    public var errorMessage: kotlin.String
      @JvmName("getErrorMessage")
      get() = _builder.getErrorMessage()
      @JvmName("setErrorMessage")
      set(value) {
        _builder.setErrorMessage(value)
      }
    public fun clearErrorMessage() {
      _builder.clearErrorMessage()
    }

     /**
      * A new DslList wrapping the builder's current list is made on each read. The CallStackProxy
      * type argument makes the extensions below apply only to this field.
      */
     public val callStack: com.google.protobuf.kotlin.DslList<kotlin.String, CallStackProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCallStackList()
      )
    /**
     * @param value The call_stack to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCallStack")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CallStackProxy>.add(value: kotlin.String) {
      _builder.addCallStack(value)
    }
    /**
     * @param value The call_stack to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCallStack")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CallStackProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The call_stack to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCallStack")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CallStackProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllCallStack(values)
    }
    /**
     * @param values The call_stack to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCallStack")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CallStackProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The call_stack to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCallStack")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CallStackProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setCallStack(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCallStack")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CallStackProxy>.clear() {
      _builder.clearCallStack()
    }
    /**
     * Never instantiated. It is used only as the type argument that tags this field's DslList.
     */
    public class CallStackProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
