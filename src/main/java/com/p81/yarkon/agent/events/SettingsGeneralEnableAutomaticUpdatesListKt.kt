/*
 * Provides a builder scope for SettingsGeneralEnableAutomaticUpdatesList messages, whose one shown
 * field is the repeated events list. A Dsl wraps a single mutable Builder. Callers read events as
 * a DslList and change it through the extension operators declared inside Dsl, each of which
 * forwards to that same Builder. The top-level factory and copy functions get a Dsl from _create,
 * let the caller's block mutate it, then call _build.
 */
package com.p81.yarkon.agent.events

object SettingsGeneralEnableAutomaticUpdatesListKt {
  /**
   * The constructor is private, so a Dsl can only come from _create and is always tied to a
   * builder that the factory or copy path supplies.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.events.SettingsGeneralEnableAutomaticUpdatesList.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline factory and copy functions call this internal method,
       * because their bodies are inlined into callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.events.SettingsGeneralEnableAutomaticUpdatesList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.events.SettingsGeneralEnableAutomaticUpdatesList = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class EventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps whatever list the builder returns at that moment. The DslList is read-only,
      * so writes must go through the extensions below, which the EventsProxy type argument
      * selects.
      */
     val events: com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralEnableAutomaticUpdates, EventsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventsList()
      )
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvents")
    fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralEnableAutomaticUpdates, EventsProxy>.add(value: com.p81.yarkon.agent.events.SettingsGeneralEnableAutomaticUpdates) {
      // Appends to the end, so repeated adds keep call order.
      _builder.addEvents(value)
    }

    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvents")
    inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralEnableAutomaticUpdates, EventsProxy>.plusAssign(value: com.p81.yarkon.agent.events.SettingsGeneralEnableAutomaticUpdates) {
      // Lets callers write events += value; it delegates to add.
      add(value)
    }

    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvents")
    fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralEnableAutomaticUpdates, EventsProxy>.addAll(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.SettingsGeneralEnableAutomaticUpdates>) {
      // Appends every element of values in iteration order; an empty Iterable leaves the list
      // unchanged.
      _builder.addAllEvents(values)
    }

    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvents")
    inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralEnableAutomaticUpdates, EventsProxy>.plusAssign(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.SettingsGeneralEnableAutomaticUpdates>) {
      addAll(values)
    }

    /**
     * @param index The index to set the value at.
     * @param value The events to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvents")
    operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralEnableAutomaticUpdates, EventsProxy>.set(index: kotlin.Int, value: com.p81.yarkon.agent.events.SettingsGeneralEnableAutomaticUpdates) {
      // An index outside 0 until the current size fails rather than growing the list.
      _builder.setEvents(index, value)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvents")
    fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralEnableAutomaticUpdates, EventsProxy>.clear() {
      // Empties the list on the builder; a message built afterwards has zero events.
      _builder.clearEvents()
    }

  }
}
