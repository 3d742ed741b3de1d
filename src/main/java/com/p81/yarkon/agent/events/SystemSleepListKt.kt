package com.p81.yarkon.agent.events

object SystemSleepListKt {
  /**
   * Wraps one SystemSleepList builder. Every edit made in a block goes straight to that builder,
   * so the DSL keeps no state of its own.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.events.SystemSleepList.Builder
  ) {
    companion object {
      /**
       * This is published API so that the public inline builders can still reach it once they are
       * inlined at call sites.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.events.SystemSleepList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.events.SystemSleepList = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class EventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .com.p81.yarkon.agent.events.SystemSleep Events`
     */
    val Events: com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SystemSleep, EventsProxy>
      /**
       * This is a read-only view of the builder's current list. Edits go through the extension
       * functions below, which can only be called inside this DSL.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventsList()
      )
    /**
     * `repeated .com.p81.yarkon.agent.events.SystemSleep Events`
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvents")
    fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SystemSleep, EventsProxy>.add(value: com.p81.yarkon.agent.events.SystemSleep) {
      // Appends at the end, and earlier entries keep their order.
      _builder.addEvents(value)
    }
    /**
     * `repeated .com.p81.yarkon.agent.events.SystemSleep Events`
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvents")
    inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SystemSleep, EventsProxy>.plusAssign(value: com.p81.yarkon.agent.events.SystemSleep) {
      add(value)
    }
    /**
     * `repeated .com.p81.yarkon.agent.events.SystemSleep Events`
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvents")
    fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SystemSleep, EventsProxy>.addAll(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.SystemSleep>) {
      // Appends the values in iteration order. An empty iterable changes nothing.
      _builder.addAllEvents(values)
    }
    /**
     * `repeated .com.p81.yarkon.agent.events.SystemSleep Events`
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvents")
    inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SystemSleep, EventsProxy>.plusAssign(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.SystemSleep>) {
      addAll(values)
    }
    /**
     * `repeated .com.p81.yarkon.agent.events.SystemSleep Events`
     * @param index The index to set the value at.
     * @param value The events to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvents")
    operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SystemSleep, EventsProxy>.set(index: kotlin.Int, value: com.p81.yarkon.agent.events.SystemSleep) {
      // The index must already exist, from 0 until the current size. This replaces an entry and
      // never grows the list.
      _builder.setEvents(index, value)
    }
    /**
     * `repeated .com.p81.yarkon.agent.events.SystemSleep Events`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvents")
    fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SystemSleep, EventsProxy>.clear() {
      // Removes every entry, so a later add starts again at index 0.
      _builder.clearEvents()
    }
  }
}
