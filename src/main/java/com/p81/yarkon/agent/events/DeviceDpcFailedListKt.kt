/*
 * Wraps a DeviceDpcFailedList builder in a Dsl for its repeated events field of DeviceDpcFailed
 * messages. Reads go through the events property, a DslList tagged with EventsProxy so these
 * extension functions apply only to this field. Writes go through those extensions, which call
 * addEvents, addAllEvents, setEvents and clearEvents on the builder. The Dsl is created by _create
 * and finished by _build.
 */
package com.p81.yarkon.agent.events

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DeviceDpcFailedListKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.events.DeviceDpcFailedList.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.events.DeviceDpcFailedList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.events.DeviceDpcFailedList = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * A fresh DslList over getEventsList() is made on each read, so each read shows the builder's
      * current size and contents.
      */
     public val events: com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.DeviceDpcFailed, EventsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventsList()
      )
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvents")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.DeviceDpcFailed, EventsProxy>.add(value: com.p81.yarkon.agent.events.DeviceDpcFailed) {
      // Appends to the end of the builder's list, growing its size by one.
      _builder.addEvents(value)
    }
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.DeviceDpcFailed, EventsProxy>.plusAssign(value: com.p81.yarkon.agent.events.DeviceDpcFailed) {
      add(value)
    }
    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvents")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.DeviceDpcFailed, EventsProxy>.addAll(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.DeviceDpcFailed>) {
      // Appends all values in their iteration order. An empty iterable leaves the field unchanged.
      _builder.addAllEvents(values)
    }
    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.DeviceDpcFailed, EventsProxy>.plusAssign(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.DeviceDpcFailed>) {
      // Enables events += collection, routed through addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The events to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvents")
    public operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.DeviceDpcFailed, EventsProxy>.set(index: kotlin.Int, value: com.p81.yarkon.agent.events.DeviceDpcFailed) {
      // Overwrites the element at index, which must already exist. On a three-element list the
      // valid indexes are 0, 1 and 2.
      _builder.setEvents(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvents")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.DeviceDpcFailed, EventsProxy>.clear() {
      // Removes every event held by the builder, including ones copied from the receiver when used
      // inside copy.
      _builder.clearEvents()
    }
  }
}
