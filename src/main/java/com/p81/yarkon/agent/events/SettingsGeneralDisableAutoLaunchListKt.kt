package com.p81.yarkon.agent.events

object SettingsGeneralDisableAutoLaunchListKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.events.SettingsGeneralDisableAutoLaunchList.Builder
  ) {
    companion object {
      /**
       * Internal but published, so the public inline builder functions can call it from the
       * caller's inlined code. Dropping PublishedApi would stop those callers from compiling.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.events.SettingsGeneralDisableAutoLaunchList.Builder): Dsl = Dsl(builder)
    }

    /**
     * Every edit made in the block writes straight into _builder, so the message built here holds
     * all of them.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.events.SettingsGeneralDisableAutoLaunchList = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class EventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * <code>repeated .com.p81.yarkon.agent.events.SettingsGeneralDisableAutoLaunch events = 1;</code>
     */
     val events: com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralDisableAutoLaunch, EventsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. That list is read-only, so
       * every change goes through the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventsList()
      )
    /**
     * <code>repeated .com.p81.yarkon.agent.events.SettingsGeneralDisableAutoLaunch events = 1;</code>
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvents")
    fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralDisableAutoLaunch, EventsProxy>.add(value: com.p81.yarkon.agent.events.SettingsGeneralDisableAutoLaunch) {
      // The EventsProxy type argument limits these extensions to this field's list, so another
      // repeated field's DslList cannot reach this builder. JvmName keeps their JVM names apart.
      _builder.addEvents(value)
    }
    /**
     * <code>repeated .com.p81.yarkon.agent.events.SettingsGeneralDisableAutoLaunch events = 1;</code>
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvents")
    inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralDisableAutoLaunch, EventsProxy>.plusAssign(value: com.p81.yarkon.agent.events.SettingsGeneralDisableAutoLaunch) {
      // events += item behaves the same as events.add(item), and items keep the order in which
      // they were appended.
      add(value)
    }
    /**
     * <code>repeated .com.p81.yarkon.agent.events.SettingsGeneralDisableAutoLaunch events = 1;</code>
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvents")
    fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralDisableAutoLaunch, EventsProxy>.addAll(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.SettingsGeneralDisableAutoLaunch>) {
      _builder.addAllEvents(values)
    }
    /**
     * <code>repeated .com.p81.yarkon.agent.events.SettingsGeneralDisableAutoLaunch events = 1;</code>
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvents")
    inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralDisableAutoLaunch, EventsProxy>.plusAssign(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.SettingsGeneralDisableAutoLaunch>) {
      addAll(values)
    }
    /**
     * <code>repeated .com.p81.yarkon.agent.events.SettingsGeneralDisableAutoLaunch events = 1;</code>
     * @param index The index to set the value at.
     * @param value The events to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvents")
    operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralDisableAutoLaunch, EventsProxy>.set(index: kotlin.Int, value: com.p81.yarkon.agent.events.SettingsGeneralDisableAutoLaunch) {
      // The index must be in 0 until events.size, or the builder throws IndexOutOfBoundsException.
      // This replaces an element and never grows the list.
      _builder.setEvents(index, value)
    }
    /**
     * <code>repeated .com.p81.yarkon.agent.events.SettingsGeneralDisableAutoLaunch events = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvents")
    fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralDisableAutoLaunch, EventsProxy>.clear() {
      // Empties events only.
      _builder.clearEvents()
    }
  }
}
