/*
 * Builds WorkspaceWebAuthSuccessList messages, which hold a repeated events field of
 * WorkspaceWebAuthSuccess. A fresh list comes from workspaceWebAuthSuccessList, and a changed one
 * from copy, which seeds the builder with the existing events. Inside the block, events is a
 * read-only view. Changes go through add, addAll, set, clear or +=, all of which write straight to
 * the wrapped builder before _build produces the message.
 */
package com.p81.yarkon.agent.events

/**
 * An empty block gives a message whose events list is empty.
 */
@kotlin.`jvm`.JvmName("_initializeworkspaceWebAuthSuccessList")
public inline fun workspaceWebAuthSuccessList(block: com.p81.yarkon.agent.events.WorkspaceWebAuthSuccessListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.WorkspaceWebAuthSuccessList =
  com.p81.yarkon.agent.events.WorkspaceWebAuthSuccessListKt.Dsl._create(com.p81.yarkon.agent.events.WorkspaceWebAuthSuccessList.newBuilder()).apply { block() }._build()
public object WorkspaceWebAuthSuccessListKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.events.WorkspaceWebAuthSuccessList.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the inline factory and copy call this internal constructor wrapper after
       * being inlined into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.events.WorkspaceWebAuthSuccessList.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current contents, so every change the block made appears in the
     * result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.events.WorkspaceWebAuthSuccessList = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Re-reads the builder's list on every access. EventsProxy exists only to make this DslList
      * type distinct, so that the extensions below apply to this field.
      */
     public val events: com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.WorkspaceWebAuthSuccess, EventsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventsList()
      )
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvents")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.WorkspaceWebAuthSuccess, EventsProxy>.add(value: com.p81.yarkon.agent.events.WorkspaceWebAuthSuccess) {
      // Adds one event at the tail; list order follows the order of the calls.
      _builder.addEvents(value)
    }
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignEvents")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.WorkspaceWebAuthSuccess, EventsProxy>.plusAssign(value: com.p81.yarkon.agent.events.WorkspaceWebAuthSuccess) {
      // Shares add's behaviour, so events += e and events.add(e) are interchangeable.
      add(value)
    }
    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvents")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.WorkspaceWebAuthSuccess, EventsProxy>.addAll(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.WorkspaceWebAuthSuccess>) {
      // Keeps the iterable's order: starting from [x], addAll(listOf(y, z)) gives [x, y, z]. An
      // empty iterable changes nothing.
      _builder.addAllEvents(values)
    }
    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAllEvents")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.WorkspaceWebAuthSuccess, EventsProxy>.plusAssign(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.WorkspaceWebAuthSuccess>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The events to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvents")
    public operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.WorkspaceWebAuthSuccess, EventsProxy>.set(index: kotlin.Int, value: com.p81.yarkon.agent.events.WorkspaceWebAuthSuccess) {
      // Overwrites one slot, and the index must fall within the current size: on [x, y], set(0, z)
      // gives [z, y], while set(2, z) fails.
      _builder.setEvents(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvents")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.WorkspaceWebAuthSuccess, EventsProxy>.clear() {
      // Removes every event, so later adds start again from an empty list.
      _builder.clearEvents()
    }

  }
}
/**
 * Seeds the builder from the receiver, so existing events stay unless the block clears or
 * overwrites them. The receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.p81.yarkon.agent.events.WorkspaceWebAuthSuccessList.copy(block: com.p81.yarkon.agent.events.WorkspaceWebAuthSuccessListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.WorkspaceWebAuthSuccessList =
  com.p81.yarkon.agent.events.WorkspaceWebAuthSuccessListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
