/*
 * Wraps an SdpLoginFailedList builder so its repeated events field can be read and edited inside a
 * Kotlin block. The events property wraps the builder's current list for reading only. The
 * extension functions on that list type perform every change: add, addAll, the += forms, indexed
 * set and clear. All of them write to the private builder. The helpers always call _create, then
 * the block, then _build.
 */
package com.p81.yarkon.agent.events

public object SdpLoginFailedListKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.events.SdpLoginFailedList.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.events.SdpLoginFailedList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.events.SdpLoginFailedList = _builder.build()

     /**
      * A fresh read-only wrapper over the builder's list is made on each access. Edits made
      * through the extensions below are seen by the next read.
      */
     public val events: com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SdpLoginFailed, EventsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventsList()
      )
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvents")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SdpLoginFailed, EventsProxy>.add(value: com.p81.yarkon.agent.events.SdpLoginFailed) {
      // Appends at the end, keeping the order of the add calls.
      _builder.addEvents(value)
    }
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SdpLoginFailed, EventsProxy>.plusAssign(value: com.p81.yarkon.agent.events.SdpLoginFailed) {
      // Gives events += failure, which forwards to add.
      add(value)
    }
    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvents")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SdpLoginFailed, EventsProxy>.addAll(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.SdpLoginFailed>) {
      _builder.addAllEvents(values)
    }
    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SdpLoginFailed, EventsProxy>.plusAssign(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.SdpLoginFailed>) {
      // Appends every element of values, in iteration order, after the existing events.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The events to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvents")
    public operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SdpLoginFailed, EventsProxy>.set(index: kotlin.Int, value: com.p81.yarkon.agent.events.SdpLoginFailed) {
      // index must be in 0 until events.size. Out-of-range indexes make the underlying list throw
      // instead of extending it.
      _builder.setEvents(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvents")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SdpLoginFailed, EventsProxy>.clear() {
      // Empties the events list on the builder.
      _builder.clearEvents()
    }


    /**
     * Has a private constructor and is never created. As the list's type argument, it keeps these
     * extensions bound to this Dsl's events field.
     */
    public class EventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
