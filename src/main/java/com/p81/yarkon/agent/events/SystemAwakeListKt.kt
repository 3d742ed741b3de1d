/*
 * Wraps a SystemAwakeList builder as a Kotlin DSL receiver for its repeated events field. Reading
 * events yields a DslList over the builder's current list, and the member extensions on that type
 * do the writing. add, addAll, set and clear go straight to the builder, and both plusAssign
 * operators forward to add or addAll. _build produces the immutable list message.
 */
package com.p81.yarkon.agent.events

public object SystemAwakeListKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.events.SystemAwakeList.Builder
  ) {
    public companion object {
      /**
       * This is the only way to obtain a Dsl, since the constructor is private; PublishedApi
       * exposes it to inline callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.events.SystemAwakeList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.events.SystemAwakeList = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * The EventsProxy type argument makes the extensions below apply to this events list and no
      * other.
      */
     public val events: com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SystemAwake, EventsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventsList()
      )
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvents")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SystemAwake, EventsProxy>.add(value: com.p81.yarkon.agent.events.SystemAwake) {
      _builder.addEvents(value)
    }
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvents")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SystemAwake, EventsProxy>.plusAssign(value: com.p81.yarkon.agent.events.SystemAwake) {
      // `events += e` routes here and appends a single event through add.
      add(value)
    }
    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvents")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SystemAwake, EventsProxy>.addAll(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.SystemAwake>) {
      _builder.addAllEvents(values)
    }
    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvents")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SystemAwake, EventsProxy>.plusAssign(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.SystemAwake>) {
      // `events += list` routes here and appends all of list in order through addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The events to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvents")
    public operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SystemAwake, EventsProxy>.set(index: kotlin.Int, value: com.p81.yarkon.agent.events.SystemAwake) {
      // The index must already exist: with three events, valid indexes are 0 to 2.
      _builder.setEvents(index, value)
    }
    /**
     * clear removes all events from the builder; the distinct JvmName avoids JVM signature clashes
     * among DslList extensions.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvents")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SystemAwake, EventsProxy>.clear() {
      _builder.clearEvents()
    }
  }
}
