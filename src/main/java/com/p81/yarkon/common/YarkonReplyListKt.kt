/*
 * Wraps a YarkonReplyList builder in a Kotlin DSL so that the repeated replies field can be edited
 * with list-like syntax inside a builder block. _create puts a Dsl around a builder, and callers
 * change replies through extension functions on the DslList view. _build then builds the message
 * from that same builder. Each edit writes straight to the shared builder, so the order of the
 * calls is the order of the entries in the result.
 */
package com.p81.yarkon.common

public object YarkonReplyListKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.p81.yarkon.common.YarkonReplyList.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.common.YarkonReplyList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.common.YarkonReplyList = _builder.build()

     /**
      * Each read wraps the builder's current replies in a new DslList view. The RepliesProxy type
      * parameter limits the extension functions below to this field.
      */
     public val replies: com.google.protobuf.kotlin.DslList<com.p81.yarkon.common.YarkonReply, RepliesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRepliesList()
      )
    /**
     * @param value The replies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addReplies")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.common.YarkonReply, RepliesProxy>.add(value: com.p81.yarkon.common.YarkonReply) {
      _builder.addReplies(value)
    }
    /**
     * @param value The replies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignReplies")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.common.YarkonReply, RepliesProxy>.plusAssign(value: com.p81.yarkon.common.YarkonReply) {
      // Both plusAssign forms only forward, so "replies += x" and "replies += list" act exactly
      // like add and addAll.
      add(value)
    }
    /**
     * @param values The replies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllReplies")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.common.YarkonReply, RepliesProxy>.addAll(values: Iterable<com.p81.yarkon.common.YarkonReply>) {
      _builder.addAllReplies(values)
    }
    /**
     * @param values The replies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllReplies")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.common.YarkonReply, RepliesProxy>.plusAssign(values: Iterable<com.p81.yarkon.common.YarkonReply>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The replies to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setReplies")
    public operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.common.YarkonReply, RepliesProxy>.set(index: kotlin.Int, value: com.p81.yarkon.common.YarkonReply) {
      // Replaces the entry at index in place; the index must already exist in the builder's list.
      _builder.setReplies(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearReplies")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.common.YarkonReply, RepliesProxy>.clear() {
      _builder.clearReplies()
    }


    public class RepliesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
