/*
 * Wraps a SupportUserGuidesEnterList builder as a Kotlin DSL receiver for its repeated events
 * field. The events property only exposes the builder's current list inside a DslList. The add,
 * plusAssign, addAll, set and clear extensions declared here ignore that list object and write
 * straight to the builder, so they are callable only within a Dsl block. _build then freezes the
 * collected events into an immutable message.
 */
package com.p81.yarkon.agent.events

public object SupportUserGuidesEnterListKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.events.SupportUserGuidesEnterList.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so every Dsl comes from here; PublishedApi lets the public
       * inline builder functions reach it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.events.SupportUserGuidesEnterList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.events.SupportUserGuidesEnterList = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Using EventsProxy as the second type argument ties the mutating extensions below to this
      * field's list only.
      */
     public val events: com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SupportUserGuidesEnter, EventsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventsList()
      )
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvents")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SupportUserGuidesEnter, EventsProxy>.add(value: com.p81.yarkon.agent.events.SupportUserGuidesEnter) {
      // Appends one event at the end of the builder's list.
      _builder.addEvents(value)
    }
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvents")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SupportUserGuidesEnter, EventsProxy>.plusAssign(value: com.p81.yarkon.agent.events.SupportUserGuidesEnter) {
      add(value)
    }
    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvents")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SupportUserGuidesEnter, EventsProxy>.addAll(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.SupportUserGuidesEnter>) {
      // Appends each element of values in iteration order; an empty Iterable leaves the list as it
      // is.
      _builder.addAllEvents(values)
    }
    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvents")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SupportUserGuidesEnter, EventsProxy>.plusAssign(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.SupportUserGuidesEnter>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The events to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvents")
    public operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SupportUserGuidesEnter, EventsProxy>.set(index: kotlin.Int, value: com.p81.yarkon.agent.events.SupportUserGuidesEnter) {
      // Replaces an existing element, so index must lie in 0 until the current size. With two
      // events, set(1, e) replaces the second, and set(2, e) is out of range and throws.
      _builder.setEvents(index, value)
    }
    /**
     * JvmName keeps the JVM names of these DslList extensions apart from same-shaped ones for
     * other fields; clear empties the whole events field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvents")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SupportUserGuidesEnter, EventsProxy>.clear() {
      _builder.clearEvents()
    }
  }
}
