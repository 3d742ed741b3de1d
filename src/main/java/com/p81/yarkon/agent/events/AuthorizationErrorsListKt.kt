/*
 * Wraps an AuthorizationErrorsList builder in a Dsl that edits its repeated events field. The
 * events property hands out a DslList typed with EventsProxy. The add, addAll, set, clear and
 * plusAssign extensions on that list type forward each change to the builder's own events methods.
 * A Dsl comes only from _create and ends with _build, which builds from that builder.
 */
package com.p81.yarkon.agent.events

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object AuthorizationErrorsListKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.events.AuthorizationErrorsList.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.events.AuthorizationErrorsList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.events.AuthorizationErrorsList = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Rebuilt on every access from getEventsList(). Changes to the field go through the
      * extensions below, which call the builder directly.
      */
     public val events: com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.AuthorizationErrors, EventsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventsList()
      )
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvents")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.AuthorizationErrors, EventsProxy>.add(value: com.p81.yarkon.agent.events.AuthorizationErrors) {
      // Appends at the end: with two events present, adding one makes it the element at index 2.
      _builder.addEvents(value)
    }
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.AuthorizationErrors, EventsProxy>.plusAssign(value: com.p81.yarkon.agent.events.AuthorizationErrors) {
      // Lets callers write events += value. It goes through add, so both forms append the same
      // way.
      add(value)
    }
    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvents")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.AuthorizationErrors, EventsProxy>.addAll(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.AuthorizationErrors>) {
      _builder.addAllEvents(values)
    }
    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.AuthorizationErrors, EventsProxy>.plusAssign(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.AuthorizationErrors>) {
      // events += listOf(a, b) appends a then b, in iteration order, through addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The events to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvents")
    public operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.AuthorizationErrors, EventsProxy>.set(index: kotlin.Int, value: com.p81.yarkon.agent.events.AuthorizationErrors) {
      // Replaces an existing element only. The index must lie in 0 until the current size, so on a
      // two-element list index 2 fails instead of appending.
      _builder.setEvents(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvents")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.AuthorizationErrors, EventsProxy>.clear() {
      // Empties the whole events field, not just elements added inside the current block. Under
      // copy, events carried over from the original are removed too.
      _builder.clearEvents()
    }
  }
}
