/*
 * Gives Kotlin callers a receiver-scoped way to fill a VpnConnectionList builder.
 * vpnConnectionList and copy wrap a builder with _create, run the block, then turn the builder
 * into the message with _build. All list edits go directly to that single builder, so a block can
 * add events and then read them back through events.
 */
package com.p81.yarkon.agent.events

import com.google.protobuf.kotlin.DslProxy

/**
 * Container for a list of vpn connection events
 */
public object VpnConnectionListKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.events.VpnConnectionList.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.events.VpnConnectionList.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block, so the returned message holds every edit the block made.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.events.VpnConnectionList = _builder.build()

    /**
     * Marker type for the events list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EventsProxy private constructor() : DslProxy()

     /**
      * Read view of the builder's events; the EventsProxy type argument keeps the mutating
      * extensions below bound to this list only.
      */
     public val events: com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.VpnConnection, EventsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventsList()
      )
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvents")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.VpnConnection, EventsProxy>.add(value: com.p81.yarkon.agent.events.VpnConnection) {
      _builder.addEvents(value)
    }
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvents")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.VpnConnection, EventsProxy>.plusAssign(value: com.p81.yarkon.agent.events.VpnConnection) {
      // Lets `events += connection` append one event via add.
      add(value)
    }
    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvents")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.VpnConnection, EventsProxy>.addAll(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.VpnConnection>) {
      // Keeps iteration order: one existing event plus listOf(a, b) puts a at index 1, b at index
      // 2.
      _builder.addAllEvents(values)
    }
    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvents")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.VpnConnection, EventsProxy>.plusAssign(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.VpnConnection>) {
      // Lets `events += list` reach addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The events to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvents")
    public operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.VpnConnection, EventsProxy>.set(index: kotlin.Int, value: com.p81.yarkon.agent.events.VpnConnection) {
      // Overwrites the element at index, which must already exist; it does not append.
      _builder.setEvents(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvents")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.VpnConnection, EventsProxy>.clear() {
      // Removes every event; in copy only the new message is affected, since the builder came from
      // toBuilder.
      _builder.clearEvents()
    }
  }
}
