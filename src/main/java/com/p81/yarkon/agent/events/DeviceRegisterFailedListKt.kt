/*
 * Gives DeviceRegisterFailedList a Dsl in which events reads the repeated field, and extensions on
 * that list type add, replace and clear entries through the builder. The factory functions call
 * _create, run the caller's block, then call _build. EventsProxy ties these extensions to this
 * field's list.
 */
package com.p81.yarkon.agent.events

/**
 * <pre>
 * List wrapper for multiple DeviceRegisterFailed events
 * </pre>
 *
 * Protobuf type `DeviceRegisterFailedList`
 */
public object DeviceRegisterFailedListKt {
  /**
   * Every write in this class goes through _builder, so the Dsl holds no state of its own.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.events.DeviceRegisterFailedList.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline factories call this internal method.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.events.DeviceRegisterFailedList.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once at the end of each factory, it builds from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.events.DeviceRegisterFailedList = _builder.build()

     /**
      * Each read wraps the builder's current events list in a fresh DslList, which only reads, so
      * changes go through the extensions below.
      */
     public val events: com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.DeviceRegisterFailed, EventsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventsList()
      )
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvents")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.DeviceRegisterFailed, EventsProxy>.add(value: com.p81.yarkon.agent.events.DeviceRegisterFailed) {
      _builder.addEvents(value)
    }
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.DeviceRegisterFailed, EventsProxy>.plusAssign(value: com.p81.yarkon.agent.events.DeviceRegisterFailed) {
      // Delegates to add, so events += event and events.add(event) have the same effect.
      add(value)
    }
    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvents")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.DeviceRegisterFailed, EventsProxy>.addAll(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.DeviceRegisterFailed>) {
      _builder.addAllEvents(values)
    }
    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.DeviceRegisterFailed, EventsProxy>.plusAssign(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.DeviceRegisterFailed>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The events to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvents")
    public operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.DeviceRegisterFailed, EventsProxy>.set(index: kotlin.Int, value: com.p81.yarkon.agent.events.DeviceRegisterFailed) {
      // The index must name an existing entry, and the call replaces that entry rather than
      // inserting a new one.
      _builder.setEvents(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvents")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.DeviceRegisterFailed, EventsProxy>.clear() {
      _builder.clearEvents()
    }


    /**
     * The private constructor means it is never instantiated; it only serves as a type argument so
     * these extensions apply to this Dsl's events list alone.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class EventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
