/*
 * Provides a Kotlin builder scope for SdpSocketDroppedList messages, whose one field is the
 * repeated events list. A Dsl wraps a single message builder. _create attaches the builder, code
 * in the scope reads events and changes it through the extension functions below, and _build turns
 * the builder's state into an immutable message. Every mutator ignores the list it is called on
 * and writes straight to that shared builder.
 */
package com.p81.yarkon.agent.events

/**
 * Protobuf type `SdpSocketDroppedList`
 */
public object SdpSocketDroppedListKt {
  /**
   * Holds the one builder that every accessor and mutator here reads and writes. Because the
   * constructor is private, instances come only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.events.SdpSocketDroppedList.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.events.SdpSocketDroppedList.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder, so it belongs after all changes in the scope. Changes
     * made to the builder afterwards do not reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.events.SdpSocketDroppedList = _builder.build()

    /**
     * `repeated SdpSocketDropped events`
     */
     public val events: com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SdpSocketDropped, EventsProxy>
      /**
       * Wraps the builder's current list in a new DslList on each read. The wrapper carries the
       * EventsProxy type so that the extensions below can be called on it.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventsList()
      )
    /**
     * `repeated SdpSocketDropped events`
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvents")
    @Suppress("NOTHING_TO_INLINE")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SdpSocketDropped, EventsProxy>.add(value: com.p81.yarkon.agent.events.SdpSocketDropped) {
      _builder.addEvents(value)
    }
    /**
     * `repeated SdpSocketDropped events`
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvents")

    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SdpSocketDropped, EventsProxy>.plusAssign(value: com.p81.yarkon.agent.events.SdpSocketDropped) {
      // Delegates to add, so events += x and events.add(x) have the same effect.
      add(value)
    }
    /**
     * `repeated SdpSocketDropped events`
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvents")
    @Suppress("NOTHING_TO_INLINE")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SdpSocketDropped, EventsProxy>.addAll(values: Iterable<com.p81.yarkon.agent.events.SdpSocketDropped>) {
      // Appends each element of values to the builder's list in iteration order.
      _builder.addAllEvents(values)
    }
    /**
     * `repeated SdpSocketDropped events`
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvents")

    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SdpSocketDropped, EventsProxy>.plusAssign(values: Iterable<com.p81.yarkon.agent.events.SdpSocketDropped>) {
      addAll(values)
    }
    /**
     * `repeated SdpSocketDropped events`
     * @param index The index to set the value at.
     * @param value The events to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvents")
    @Suppress("NOTHING_TO_INLINE")
    public operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SdpSocketDropped, EventsProxy>.set(index: kotlin.Int, value: com.p81.yarkon.agent.events.SdpSocketDropped) {
      // Replaces the element at index, which must lie within the current list size. Unlike add, it
      // never grows the list.
      _builder.setEvents(index, value)
    }
    /**
     * `repeated SdpSocketDropped events`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvents")
    @Suppress("NOTHING_TO_INLINE")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SdpSocketDropped, EventsProxy>.clear() {
      // Empties the whole repeated field on the builder, not just the wrapper it is called on.
      _builder.clearEvents()
    }

    /**
     * Acts only as a type tag on DslList, so these extensions apply to this field alone. Its
     * private constructor means it is never instantiated.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class EventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
