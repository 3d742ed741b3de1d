/*
 * Wraps a NetworkPingList builder so its repeated events field can be read and edited inside a
 * Kotlin block. Reading events wraps the builder's current list. All changes go through the
 * extension functions on that list type: add, addAll, the += forms, indexed set and clear. Each
 * one writes to the private builder. The networkPingList and copy helpers run _create, the block
 * and _build in that order.
 */
package com.p81.yarkon.agent.events

public object NetworkPingListKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.events.NetworkPingList.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.events.NetworkPingList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.events.NetworkPingList = _builder.build()

     /**
      * Each read wraps the builder's current list afresh and exposes only reading. Changes must go
      * through the extensions below, and they show up on the next read.
      */
     public val events: com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.NetworkPing, EventsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventsList()
      )
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvents")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.NetworkPing, EventsProxy>.add(value: com.p81.yarkon.agent.events.NetworkPing) {
      // Appends to the end, so events keep the order in which they were added.
      _builder.addEvents(value)
    }
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.NetworkPing, EventsProxy>.plusAssign(value: com.p81.yarkon.agent.events.NetworkPing) {
      // Lets callers write events += ping. It forwards to add, so both forms append the same way.
      add(value)
    }
    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvents")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.NetworkPing, EventsProxy>.addAll(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.NetworkPing>) {
      _builder.addAllEvents(values)
    }
    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.NetworkPing, EventsProxy>.plusAssign(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.NetworkPing>) {
      // This overload on Iterable makes events += listOf(a, b) append a and then b, in iteration
      // order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The events to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvents")
    public operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.NetworkPing, EventsProxy>.set(index: kotlin.Int, value: com.p81.yarkon.agent.events.NetworkPing) {
      // index must lie in 0 until events.size. An index outside that range makes the underlying
      // list throw rather than grow.
      _builder.setEvents(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvents")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.NetworkPing, EventsProxy>.clear() {
      // Removes every event. Adds made after this start from an empty list.
      _builder.clearEvents()
    }


    /**
     * Never instantiated because its constructor is private. It only serves as the type argument
     * that ties these add, set and clear extensions to this Dsl's events list, so they cannot be
     * applied to a DslList of another field.
     */
    public class EventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
