/*
 * Gives DeviceRegisterList a Dsl in which events reads the repeated field, and extensions on that
 * list type append, replace and clear entries through the builder. The factory functions call
 * _create, apply the caller's block, then call _build.
 */
package com.p81.yarkon.agent.events

/**
 * <pre>
 * List wrapper for multiple DeviceRegister events
 * </pre>
 *
 * Protobuf type `DeviceRegisterList`
 */
public object DeviceRegisterListKt {
  /**
   * The Dsl keeps no state apart from _builder, so every change lands in the builder at once.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.events.DeviceRegisterList.Builder
  ) {
    public companion object {
      /**
       * PublishedApi makes this internal factory callable from the public inline functions.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.events.DeviceRegisterList.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's current state into an immutable DeviceRegisterList.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.events.DeviceRegisterList = _builder.build()

     public val events: com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.DeviceRegister, EventsProxy>
      /**
       * A new DslList is made on each read over the builder's current events; DslList has no
       * mutators of its own, so edits use the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventsList()
      )
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvents")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.DeviceRegister, EventsProxy>.add(value: com.p81.yarkon.agent.events.DeviceRegister) {
      _builder.addEvents(value)
    }
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.DeviceRegister, EventsProxy>.plusAssign(value: com.p81.yarkon.agent.events.DeviceRegister) {
      // Same as add, and lets callers write events += event.
      add(value)
    }
    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvents")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.DeviceRegister, EventsProxy>.addAll(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.DeviceRegister>) {
      _builder.addAllEvents(values)
    }
    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.DeviceRegister, EventsProxy>.plusAssign(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.DeviceRegister>) {
      // Same as addAll, and lets callers write events += listOf(a, b).
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The events to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvents")
    public operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.DeviceRegister, EventsProxy>.set(index: kotlin.Int, value: com.p81.yarkon.agent.events.DeviceRegister) {
      // Overwrites the entry at index, which must already exist, so the list length stays the
      // same.
      _builder.setEvents(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvents")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.DeviceRegister, EventsProxy>.clear() {
      // Removes every entry, leaving an empty list.
      _builder.clearEvents()
    }


    /**
     * Never instantiated, it only tags this field's DslList so the extensions above do not apply
     * to other lists.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class EventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
