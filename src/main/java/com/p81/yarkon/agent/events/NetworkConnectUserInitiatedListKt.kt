/*
 * Kotlin DSL over the NetworkConnectUserInitiatedList builder, exposing its repeated events field.
 * The networkConnectUserInitiatedList and copy functions create a Dsl with _create, let the block
 * change events through DslList extensions tagged with EventsProxy, and then call _build. Every
 * extension writes straight into the one wrapped builder, so the order of calls inside the block
 * is the order the events end up in.
 */
@file:Suppress("DEPRECATION")

package com.p81.yarkon.agent.events

public object NetworkConnectUserInitiatedListKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.events.NetworkConnectUserInitiatedList.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.events.NetworkConnectUserInitiatedList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.events.NetworkConnectUserInitiatedList = _builder.build()

    /**
     * Marker type for the events list.
     */
    public class EventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * A fresh read-only DslList view over the builder's events on each access. To change the
      * list, use add, plusAssign, set or clear.
      */
     public val events: com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.NetworkConnectUserInitiated, Dsl.EventsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventsList()
      )
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvents")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.NetworkConnectUserInitiated, Dsl.EventsProxy>.add(value: com.p81.yarkon.agent.events.NetworkConnectUserInitiated) {
      // Appends value as the new last element, for example at index 2 when two events are already
      // present.
      _builder.addEvents(value)
    }
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.NetworkConnectUserInitiated, Dsl.EventsProxy>.plusAssign(value: com.p81.yarkon.agent.events.NetworkConnectUserInitiated) {
      // Operator form of add, so events += event appends one element.
      add(value)
    }
    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvents")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.NetworkConnectUserInitiated, Dsl.EventsProxy>.addAll(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.NetworkConnectUserInitiated>) {
      // Adds the elements of values after the existing ones, in iteration order. Passing an empty
      // iterable changes nothing.
      _builder.addAllEvents(values)
    }
    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.NetworkConnectUserInitiated, Dsl.EventsProxy>.plusAssign(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.NetworkConnectUserInitiated>) {
      // Operator form of addAll for a collection, so events += listOf(a, b) appends a and then b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The events to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvents")
    public operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.NetworkConnectUserInitiated, Dsl.EventsProxy>.set(index: kotlin.Int, value: com.p81.yarkon.agent.events.NetworkConnectUserInitiated) {
      // Overwrites an existing position only. With three events, a valid index is 0 to 2, and any
      // other index throws instead of extending the list.
      _builder.setEvents(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvents")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.NetworkConnectUserInitiated, Dsl.EventsProxy>.clear() {
      // Removes every event from the builder, so the built message has an empty list unless events
      // are added afterwards.
      _builder.clearEvents()
    }
  }
}
