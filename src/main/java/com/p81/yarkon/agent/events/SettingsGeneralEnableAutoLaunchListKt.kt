/*
 * Wraps a SettingsGeneralEnableAutoLaunchList.Builder so a block can fill its repeated events
 * field with list operators. _create wraps a builder, the block works through the events view and
 * the extensions below, and _build calls build on that builder. All operators write into the
 * single wrapped builder, so call order inside the block sets element order.
 */
package com.p81.yarkon.agent.events

public object SettingsGeneralEnableAutoLaunchListKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.events.SettingsGeneralEnableAutoLaunchList.Builder
  ) {
    /**
     * Both _create and _build are internal but published, so the public inline functions in the
     * companion top-level file can call them from inlined caller code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.events.SettingsGeneralEnableAutoLaunchList.Builder): Dsl = Dsl(builder)
    }

    /**
     * The result reflects the builder's state at this call; later builder changes are not carried
     * into it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.events.SettingsGeneralEnableAutoLaunchList = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .SettingsGeneralEnableAutoLaunch events;</code>
     */
     public val events: com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralEnableAutoLaunch, EventsProxy>
      /**
       * Each read gives a new DslList over the builder's current list. The EventsProxy type
       * argument ties the extensions below to this field only.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventsList()
      )
    /**
     * <code>repeated .SettingsGeneralEnableAutoLaunch events;</code>
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvents")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralEnableAutoLaunch, EventsProxy>.add(value: com.p81.yarkon.agent.events.SettingsGeneralEnableAutoLaunch) {
      // The receiver is not used; the value goes straight onto the end of the builder's list, so
      // adding a then b gives [a, b].
      _builder.addEvents(value)
    }
    /**
     * <code>repeated .SettingsGeneralEnableAutoLaunch events;</code>
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralEnableAutoLaunch, EventsProxy>.plusAssign(value: com.p81.yarkon.agent.events.SettingsGeneralEnableAutoLaunch) {
      // Lets events += x append a single element by delegating to add.
      add(value)
    }
    /**
     * <code>repeated .SettingsGeneralEnableAutoLaunch events;</code>
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvents")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralEnableAutoLaunch, EventsProxy>.addAll(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.SettingsGeneralEnableAutoLaunch>) {
      // Appends in the Iterable's order after existing entries; an empty Iterable changes nothing.
      _builder.addAllEvents(values)
    }
    /**
     * <code>repeated .SettingsGeneralEnableAutoLaunch events;</code>
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralEnableAutoLaunch, EventsProxy>.plusAssign(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.SettingsGeneralEnableAutoLaunch>) {
      // Chosen over the single-value plusAssign when the right-hand side is an Iterable; it
      // delegates to addAll.
      addAll(values)
    }
    /**
     * <code>repeated .SettingsGeneralEnableAutoLaunch events;</code>
     * @param index The index to set the value at.
     * @param value The events to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvents")
    public operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralEnableAutoLaunch, EventsProxy>.set(index: kotlin.Int, value: com.p81.yarkon.agent.events.SettingsGeneralEnableAutoLaunch) {
      // Overwrites the entry at index; the index must already exist (0 until size), otherwise the
      // builder throws an index exception.
      _builder.setEvents(index, value)
    }
    /**
     * <code>repeated .SettingsGeneralEnableAutoLaunch events;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvents")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralEnableAutoLaunch, EventsProxy>.clear() {
      // Empties the list; events then reads as empty.
      _builder.clearEvents()
    }
  }
}
