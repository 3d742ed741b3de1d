@file:JvmName("SettingsNetworkDisableAlwaysOnListKtKt")
@file:JvmMultifileClass

package com.p81.yarkon.agent.events

/**
 * Starts from an empty builder, so an empty block yields a list with no events. The leading hyphen
 * in the JVM name keeps this entry point out of reach from Java.
 */
@kotlin.jvm.JvmName("-initializesettingsNetworkDisableAlwaysOnList")
inline fun settingsNetworkDisableAlwaysOnList(block: com.p81.yarkon.agent.events.SettingsNetworkDisableAlwaysOnListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SettingsNetworkDisableAlwaysOnList =
  com.p81.yarkon.agent.events.SettingsNetworkDisableAlwaysOnListKt.Dsl._create(com.p81.yarkon.agent.events.SettingsNetworkDisableAlwaysOnList.newBuilder()).apply { block() }._build()
object SettingsNetworkDisableAlwaysOnListKt {
  // Wraps one builder; every property and extension below reads or writes that builder directly.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.events.SettingsNetworkDisableAlwaysOnList.Builder
  ) {
    companion object {
      /**
       * The only way to obtain a Dsl. It is published so that inline builders can call it from
       * other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.events.SettingsNetworkDisableAlwaysOnList.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.events.SettingsNetworkDisableAlwaysOnList = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class EventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * List of SettingsNetworkDisableAlwaysOn events
     * </pre>
     */
     val events: com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsNetworkDisableAlwaysOn, EventsProxy>
      /**
       * Each read wraps the builder's current list in a fresh view. Changes go through the
       * extensions below, not through this view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventsList()
      )
    /**
     * <pre>
     * List of SettingsNetworkDisableAlwaysOn events
     * </pre>
     *
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvents")
    fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsNetworkDisableAlwaysOn, EventsProxy>.add(value: com.p81.yarkon.agent.events.SettingsNetworkDisableAlwaysOn) {
      // Appends at the end, after any events already present, including those carried over by
      // copy.
      _builder.addEvents(value)
    }
    /**
     * <pre>
     * List of SettingsNetworkDisableAlwaysOn events
     * </pre>
     *
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvents")
    inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsNetworkDisableAlwaysOn, EventsProxy>.plusAssign(value: com.p81.yarkon.agent.events.SettingsNetworkDisableAlwaysOn) {
      add(value)
    }
    /**
     * <pre>
     * List of SettingsNetworkDisableAlwaysOn events
     * </pre>
     *
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvents")
    fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsNetworkDisableAlwaysOn, EventsProxy>.addAll(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.SettingsNetworkDisableAlwaysOn>) {
      // Appends in the iteration order of values; an empty iterable leaves the list unchanged.
      _builder.addAllEvents(values)
    }
    /**
     * <pre>
     * List of SettingsNetworkDisableAlwaysOn events
     * </pre>
     *
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvents")
    inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsNetworkDisableAlwaysOn, EventsProxy>.plusAssign(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.SettingsNetworkDisableAlwaysOn>) {
      addAll(values)
    }
    /**
     * <pre>
     * List of SettingsNetworkDisableAlwaysOn events
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The events to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvents")
    operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsNetworkDisableAlwaysOn, EventsProxy>.set(index: kotlin.Int, value: com.p81.yarkon.agent.events.SettingsNetworkDisableAlwaysOn) {
      // Replaces an existing entry. The index must lie in 0 until the current size, so this cannot
      // append.
      _builder.setEvents(index, value)
    }
    /**
     * <pre>
     * List of SettingsNetworkDisableAlwaysOn events
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvents")
    fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsNetworkDisableAlwaysOn, EventsProxy>.clear() {
      _builder.clearEvents()
    }

  }
}
