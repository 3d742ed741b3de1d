/*
 * Builds SettingsNetworkEnableAlwaysOnList messages, each holding a repeated list of
 * SettingsNetworkEnableAlwaysOn events. The top-level function creates a builder, wraps it in a
 * Dsl, runs the caller's block and then builds. Inside the block, events is a read-only view.
 * Appending, replacing and clearing happen through extension functions on that view, each calling
 * the matching builder method, so entries keep the order in which the block added them.
 */
@file:kotlin.jvm.JvmName("SettingsNetworkEnableAlwaysOnListKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.p81.yarkon.agent.events

import com.google.protobuf.kotlin.DslProxy

/**
 * Usage looks like settingsNetworkEnableAlwaysOnList { events += listOf(a, b) }. The hyphenated
 * JVM name cannot be called from Java source.
 */
@kotlin.jvm.JvmName("-initializesettingsNetworkEnableAlwaysOnList")
inline fun settingsNetworkEnableAlwaysOnList(block: com.p81.yarkon.agent.events.SettingsNetworkEnableAlwaysOnListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SettingsNetworkEnableAlwaysOnList =
  com.p81.yarkon.agent.events.SettingsNetworkEnableAlwaysOnListKt.Dsl._create(com.p81.yarkon.agent.events.SettingsNetworkEnableAlwaysOnList.newBuilder()).apply { block() }._build()
/**
 * ```
 * * Enable always on list events
 * ```
 */
object SettingsNetworkEnableAlwaysOnListKt {
  // Because of the DSL marker, a nested settingsNetworkEnableAlwaysOn { } block used to build an
  // element cannot implicitly touch this list builder's events.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.events.SettingsNetworkEnableAlwaysOnList.Builder
  ) {
    companion object {
      /**
       * Inline callers expand into other modules, so this factory must be PublishedApi to stay
       * reachable from them while remaining internal to Kotlin source.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.events.SettingsNetworkEnableAlwaysOnList.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block. The returned message holds the builder's events as they stood
     * at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.events.SettingsNetworkEnableAlwaysOnList = _builder.build()

    /**
     * Type marker that ties the events DslList to this builder.
     */
    class EventsProxy private constructor() : DslProxy()
    /**
     * ```
     * *
     * enable always on list events
     * ```
     */
    val events: com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsNetworkEnableAlwaysOn, EventsProxy>
      /**
       * A new DslList wraps the builder's list on every read. Its size and contents can be
       * inspected, but edits must use the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventsList()
      )
    /**
     * ```
     * *
     * enable always on list events
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvents")
    fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsNetworkEnableAlwaysOn, EventsProxy>.add(value: com.p81.yarkon.agent.events.SettingsNetworkEnableAlwaysOn) {
      // Adds one event at the end: with three events present, the new one lands at index 3.
      _builder.addEvents(value)
    }
    /**
     * ```
     * *
     * enable always on list events
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvents")
    inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsNetworkEnableAlwaysOn, EventsProxy>.plusAssign(value: com.p81.yarkon.agent.events.SettingsNetworkEnableAlwaysOn) {
      // Gives events += value the meaning of add(value). Since it is inline, the call goes
      // straight to the member extension above.
      add(value)
    }
    /**
     * ```
     * *
     * enable always on list events
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvents")
    fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsNetworkEnableAlwaysOn, EventsProxy>.addAll(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.SettingsNetworkEnableAlwaysOn>) {
      // Adds every element of values, in order, after the current last event. Passing an empty
      // collection changes nothing.
      _builder.addAllEvents(values)
    }
    /**
     * ```
     * *
     * enable always on list events
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvents")
    inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsNetworkEnableAlwaysOn, EventsProxy>.plusAssign(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.SettingsNetworkEnableAlwaysOn>) {
      // Resolved when the right-hand side of += is an Iterable of events rather than a single
      // event.
      addAll(values)
    }
    /**
     * ```
     * *
     * enable always on list events
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvents")
    operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsNetworkEnableAlwaysOn, EventsProxy>.set(index: kotlin.Int, value: com.p81.yarkon.agent.events.SettingsNetworkEnableAlwaysOn) {
      // Overwrites one entry in place. Valid indexes run from 0 to size minus 1, so set cannot be
      // used to append.
      _builder.setEvents(index, value)
    }
    /**
     * ```
     * *
     * enable always on list events
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvents")
    fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsNetworkEnableAlwaysOn, EventsProxy>.clear() {
      // Empties the events list. Any events added later in the block start again at index 0.
      _builder.clearEvents()
    }
  }
}
