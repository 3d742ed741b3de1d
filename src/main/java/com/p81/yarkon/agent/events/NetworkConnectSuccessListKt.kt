/*
 * Wraps a NetworkConnectSuccessList builder in a Kotlin DSL whose only field is the repeated
 * events list. Callers reach Dsl only through _create and _build, which the
 * networkConnectSuccessList and copy functions use. Between those two calls, the block edits
 * events through extension operators on DslList, and each of them forwards to the wrapped builder.
 * The EventsProxy type parameter ties those extensions to this list, so they do not apply to other
 * DslList instances.
 */
@file:Suppress("DEPRECATION")

package com.p81.yarkon.agent.events

/**
 * Holds only the nested Dsl class, so every builder operation for this list goes through a Dsl
 * instance.
 */
public object NetworkConnectSuccessListKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.events.NetworkConnectSuccessList.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.events.NetworkConnectSuccessList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.events.NetworkConnectSuccessList = _builder.build()

    /**
     * Marker type for the events list.
     */
    public class EventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the builder's current events in a new DslList. The DslList itself only
      * offers reads, and changes go through the add, set and clear extensions below, which write
      * to _builder.
      */
     public val events: com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.NetworkConnectSuccess, Dsl.EventsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventsList()
      )
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvents")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.NetworkConnectSuccess, Dsl.EventsProxy>.add(value: com.p81.yarkon.agent.events.NetworkConnectSuccess) {
      // Appends one event at the end of the list, so events added in order 1, 2, 3 appear at
      // indexes 0, 1, 2.
      _builder.addEvents(value)
    }
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.NetworkConnectSuccess, Dsl.EventsProxy>.plusAssign(value: com.p81.yarkon.agent.events.NetworkConnectSuccess) {
      // Lets a block write events += event, and because it calls add, both forms append in the
      // same way.
      add(value)
    }
    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvents")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.NetworkConnectSuccess, Dsl.EventsProxy>.addAll(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.NetworkConnectSuccess>) {
      // Appends the elements of values in iteration order after the existing events. An empty
      // iterable leaves the list unchanged.
      _builder.addAllEvents(values)
    }
    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.NetworkConnectSuccess, Dsl.EventsProxy>.plusAssign(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.NetworkConnectSuccess>) {
      // Makes events += listOf(a, b) behave exactly like addAll, with a and b going to the end.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The events to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvents")
    public operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.NetworkConnectSuccess, Dsl.EventsProxy>.set(index: kotlin.Int, value: com.p81.yarkon.agent.events.NetworkConnectSuccess) {
      // Replaces the element already at index, so it cannot grow the list. An index outside 0
      // until the current size throws, and new elements need add.
      _builder.setEvents(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvents")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.NetworkConnectSuccess, Dsl.EventsProxy>.clear() {
      // Empties the repeated field on the builder, so the next add lands at index 0.
      _builder.clearEvents()
    }
  }
}
