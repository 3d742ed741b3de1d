/*
 * Provides a Kotlin builder scope for SettingsProtocolsVpnChangedList messages, whose only shown
 * field is a repeated list of SettingsProtocolsVpnChanged events. Dsl wraps a mutable builder that
 * it receives through _create. Callers edit the events list with the extension functions below,
 * and _build then turns that builder into a message. Every edit writes straight into the one
 * builder, so the order of calls inside a block is the order of the resulting list.
 */
package com.p81.yarkon.agent.events

/**
 * ```
 * EVENT
 * ...Parent bundle of SettingsProtocolsVpnChanged
 * ```
 */
public object SettingsProtocolsVpnChangedListKt {
  /**
   * The constructor is private, so _create is the only way to get a Dsl, and each instance stays
   * bound to one builder for its whole life.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.events.SettingsProtocolsVpnChangedList.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.events.SettingsProtocolsVpnChangedList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.events.SettingsProtocolsVpnChangedList = _builder.build()

     /**
      * Each read wraps the builder's current events list in a new DslList. The wrapper only serves
      * as a typed handle: the add, set and clear extensions below ignore it and act on _builder
      * directly.
      */
     public val events: com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsProtocolsVpnChanged, EventsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventsList()
      )

    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvents")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsProtocolsVpnChanged, EventsProxy>.add(value: com.p81.yarkon.agent.events.SettingsProtocolsVpnChanged) {
      // Appends at the end, so adding A and then B yields [A, B].
      _builder.addEvents(value)
    }
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsProtocolsVpnChanged, EventsProxy>.plusAssign(value: com.p81.yarkon.agent.events.SettingsProtocolsVpnChanged) {
      // Behaves the same as add, so events += e appends a single element.
      add(value)
    }
    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvents")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsProtocolsVpnChanged, EventsProxy>.addAll(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.SettingsProtocolsVpnChanged>) {
      // Appends the values in iteration order after any existing events; an empty iterable leaves
      // the list as it was.
      _builder.addAllEvents(values)
    }
    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsProtocolsVpnChanged, EventsProxy>.plusAssign(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.SettingsProtocolsVpnChanged>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The events to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvents")
    public operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsProtocolsVpnChanged, EventsProxy>.set(index: kotlin.Int, value: com.p81.yarkon.agent.events.SettingsProtocolsVpnChanged) {
      // Replaces an element that already exists, so index must be in 0 until the current size;
      // this call never grows the list.
      _builder.setEvents(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvents")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsProtocolsVpnChanged, EventsProxy>.clear() {
      // Empties the whole list, so a later add starts again at index 0.
      _builder.clearEvents()
    }


    /**
     * Acts only as a type tag: the extensions above take DslList with EventsProxy, so they apply
     * to this events field and not to lists from other fields or messages.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
