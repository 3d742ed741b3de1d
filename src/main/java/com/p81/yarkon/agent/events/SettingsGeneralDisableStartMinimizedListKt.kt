/*
 * Wraps a SettingsGeneralDisableStartMinimizedList.Builder so a caller's block can edit its
 * repeated events field with list syntax. The companion's _create wraps a builder, and the block
 * mutates it through the events view and the DslList extension operators below. _build then calls
 * build on that same builder. Every operator writes straight into the one wrapped builder, so the
 * order of calls inside a block is the order of the resulting list.
 */
package com.p81.yarkon.agent.events

public object SettingsGeneralDisableStartMinimizedListKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.events.SettingsGeneralDisableStartMinimizedList.Builder
  ) {
    /**
     * _create and _build are internal but published, so the public inline factory functions in the
     * companion top-level file can call them from caller code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.events.SettingsGeneralDisableStartMinimizedList.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message is built from whatever the block left in the builder; changes made to the
     * builder after this call do not appear in the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.events.SettingsGeneralDisableStartMinimizedList = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .SettingsGeneralDisableStartMinimized events;</code>
     */
     public val events: com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralDisableStartMinimized, EventsProxy>
      /**
       * Each read wraps the builder's current events list in a new DslList. The EventsProxy type
       * argument limits the extensions below to this field's list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventsList()
      )
    /**
     * <code>repeated .SettingsGeneralDisableStartMinimized events;</code>
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvents")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralDisableStartMinimized, EventsProxy>.add(value: com.p81.yarkon.agent.events.SettingsGeneralDisableStartMinimized) {
      // The receiver list is not used; the value is appended directly to the builder, so
      // events.add(a) followed by events.add(b) yields [a, b].
      _builder.addEvents(value)
    }
    /**
     * <code>repeated .SettingsGeneralDisableStartMinimized events;</code>
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralDisableStartMinimized, EventsProxy>.plusAssign(value: com.p81.yarkon.agent.events.SettingsGeneralDisableStartMinimized) {
      // events += x is routed through add and gives the same single append.
      add(value)
    }
    /**
     * <code>repeated .SettingsGeneralDisableStartMinimized events;</code>
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvents")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralDisableStartMinimized, EventsProxy>.addAll(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.SettingsGeneralDisableStartMinimized>) {
      // Values are appended in iteration order after any existing entries; an empty Iterable
      // leaves the list as it was.
      _builder.addAllEvents(values)
    }
    /**
     * <code>repeated .SettingsGeneralDisableStartMinimized events;</code>
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralDisableStartMinimized, EventsProxy>.plusAssign(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.SettingsGeneralDisableStartMinimized>) {
      // events += listOf(a, b) resolves to this overload by argument type and appends both through
      // addAll.
      addAll(values)
    }
    /**
     * <code>repeated .SettingsGeneralDisableStartMinimized events;</code>
     * @param index The index to set the value at.
     * @param value The events to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvents")
    public operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralDisableStartMinimized, EventsProxy>.set(index: kotlin.Int, value: com.p81.yarkon.agent.events.SettingsGeneralDisableStartMinimized) {
      // events[i] = x replaces an existing entry rather than inserting one; i must be in 0 until
      // the current size, or the builder throws an index exception.
      _builder.setEvents(index, value)
    }
    /**
     * <code>repeated .SettingsGeneralDisableStartMinimized events;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvents")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralDisableStartMinimized, EventsProxy>.clear() {
      // Removes every entry, after which events reads as an empty list.
      _builder.clearEvents()
    }
  }
}
