/*
 * Builds and edits a NetworkConnectFailureList message, whose repeated events field holds
 * NetworkConnectFailure values, inside a receiver block. Its Dsl wraps one builder, and the events
 * operators below all forward to that builder. The entry functions in
 * NetworkConnectFailureListKt.kt run _create, then the caller's block, then _build. Only changes
 * made before _build appear in the result.
 */
package com.p81.yarkon.agent.events

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class) 
public object NetworkConnectFailureListKt {
  /**
   * The private constructor leaves _create as the only way to obtain a Dsl, each one tied to a
   * single builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class) 
  @com.google.protobuf.kotlin.ProtoDslMarker public class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.events.NetworkConnectFailureList.Builder
  ) {
    public companion object {
      /**
       * These helpers are internal yet published, so the public inline functions that call them
       * still compile when inlined into other code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.events.NetworkConnectFailureList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.events.NetworkConnectFailureList = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * The EventsProxy type argument marks this DslList as the events field, so the extensions
      * below match only this list.
      */
     public val events: com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.NetworkConnectFailure, EventsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventsList()
      )
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvents")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.NetworkConnectFailure, EventsProxy>.add(value: com.p81.yarkon.agent.events.NetworkConnectFailure) {
      // Adds one failure to the end; two adds give events of size two, first-added at index 0.
      _builder.addEvents(value)
    }
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignEvents")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.NetworkConnectFailure, EventsProxy>.plusAssign(value: com.p81.yarkon.agent.events.NetworkConnectFailure) {
      // `events += failure` lands here and delegates to add.
      add(value)
    }
    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvents")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.NetworkConnectFailure, EventsProxy>.addAll(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.NetworkConnectFailure>) {
      // Appends every element of values in iteration order; an empty Iterable leaves the list as
      // it was.
      _builder.addAllEvents(values)
    }
    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAllEvents")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.NetworkConnectFailure, EventsProxy>.plusAssign(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.NetworkConnectFailure>) {
      // `events += someList` picks this overload over the single-value one because of the Iterable
      // parameter type.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The events to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvents")
    public operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.NetworkConnectFailure, EventsProxy>.set(index: kotlin.Int, value: com.p81.yarkon.agent.events.NetworkConnectFailure) {
      // Overwrites the element at an existing index only; with two events, valid indexes are 0 and
      // 1.
      _builder.setEvents(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvents")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.NetworkConnectFailure, EventsProxy>.clear() {
      // Removes all events from the builder; size is 0 afterwards.
      _builder.clearEvents()
    }

  }
}
