/*
 * Lets Kotlin code fill a TrafficSwgUrlWarnList builder through a scoped receiver. The entry
 * functions create a Dsl around a fresh or copied builder with _create, run the caller's block on
 * it, then call _build once. Every list operation here writes straight into that one builder, so
 * later statements in the block see earlier changes.
 */
package com.p81.yarkon.agent.events

import com.google.protobuf.kotlin.DslProxy

/**
 * Container for a list of swg warnings
 */
public object TrafficSwgUrlWarnListKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.events.TrafficSwgUrlWarnList.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.events.TrafficSwgUrlWarnList.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the caller's block, turning the accumulated builder state into the immutable
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.events.TrafficSwgUrlWarnList = _builder.build()

    /**
     * Marker type for the events list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EventsProxy private constructor() : DslProxy()

     /**
      * Read view of the builder's events; the EventsProxy type argument scopes the extensions
      * below to this list, and they, not the view, do the mutation.
      */
     public val events: com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.TrafficSwgUrlWarn, EventsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventsList()
      )
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvents")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.TrafficSwgUrlWarn, EventsProxy>.add(value: com.p81.yarkon.agent.events.TrafficSwgUrlWarn) {
      _builder.addEvents(value)
    }
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvents")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.TrafficSwgUrlWarn, EventsProxy>.plusAssign(value: com.p81.yarkon.agent.events.TrafficSwgUrlWarn) {
      // Same as add, so `events += warn` appends one event.
      add(value)
    }
    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvents")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.TrafficSwgUrlWarn, EventsProxy>.addAll(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.TrafficSwgUrlWarn>) {
      // Appends in iteration order: two existing events plus listOf(a, b) puts a at index 2, b at
      // index 3.
      _builder.addAllEvents(values)
    }
    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvents")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.TrafficSwgUrlWarn, EventsProxy>.plusAssign(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.TrafficSwgUrlWarn>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The events to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvents")
    public operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.TrafficSwgUrlWarn, EventsProxy>.set(index: kotlin.Int, value: com.p81.yarkon.agent.events.TrafficSwgUrlWarn) {
      // Replaces an element, so index must be below the current list size; it does not grow the
      // list.
      _builder.setEvents(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvents")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.TrafficSwgUrlWarn, EventsProxy>.clear() {
      // Empties the list; inside copy only the new message loses its events, because copy edits a
      // builder from toBuilder.
      _builder.clearEvents()
    }
  }
}
