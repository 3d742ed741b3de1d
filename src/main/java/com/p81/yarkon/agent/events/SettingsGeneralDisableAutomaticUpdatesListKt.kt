/*
 * Wraps a SettingsGeneralDisableAutomaticUpdatesList builder in a Kotlin DSL for its repeated
 * events field. Reading events gives a DslList over the builder's list, and the extension
 * operators below are the writers, each forwarding to the matching builder call. The inline
 * top-level functions make the Dsl from a new or copied builder via _create, run the caller's
 * block, and end with _build.
 */
package com.p81.yarkon.agent.events

object SettingsGeneralDisableAutomaticUpdatesListKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.events.SettingsGeneralDisableAutomaticUpdatesList.Builder
  ) {
    companion object {
      /**
       * Internal but PublishedApi so the public inline initializer and copy functions can reach
       * it; the constructor is private, so this is the only path to a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.events.SettingsGeneralDisableAutomaticUpdatesList.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from everything the block wrote, so it belongs after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.events.SettingsGeneralDisableAutomaticUpdatesList = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class EventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * <code>repeated .com.p81.yarkon.agent.events.SettingsGeneralDisableAutomaticUpdates events = 1;</code>
     */
     val events: com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralDisableAutomaticUpdates, EventsProxy>
      /**
       * Each read wraps the builder's list in a new DslList, which only reads; writes go through
       * the extensions below, chosen because their receiver type carries EventsProxy.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventsList()
      )
    /**
     * <code>repeated .com.p81.yarkon.agent.events.SettingsGeneralDisableAutomaticUpdates events = 1;</code>
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvents")
    fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralDisableAutomaticUpdates, EventsProxy>.add(value: com.p81.yarkon.agent.events.SettingsGeneralDisableAutomaticUpdates) {
      // Appends one element at the end, so events += a then events += b reads [a, b].
      _builder.addEvents(value)
    }
    /**
     * <code>repeated .com.p81.yarkon.agent.events.SettingsGeneralDisableAutomaticUpdates events = 1;</code>
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvents")
    inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralDisableAutomaticUpdates, EventsProxy>.plusAssign(value: com.p81.yarkon.agent.events.SettingsGeneralDisableAutomaticUpdates) {
      add(value)
    }
    /**
     * <code>repeated .com.p81.yarkon.agent.events.SettingsGeneralDisableAutomaticUpdates events = 1;</code>
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvents")
    fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralDisableAutomaticUpdates, EventsProxy>.addAll(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.SettingsGeneralDisableAutomaticUpdates>) {
      // Appends every element of values in iteration order after the existing ones: adding [c, d]
      // to [a, b] gives [a, b, c, d].
      _builder.addAllEvents(values)
    }
    /**
     * <code>repeated .com.p81.yarkon.agent.events.SettingsGeneralDisableAutomaticUpdates events = 1;</code>
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvents")
    inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralDisableAutomaticUpdates, EventsProxy>.plusAssign(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.SettingsGeneralDisableAutomaticUpdates>) {
      addAll(values)
    }
    /**
     * <code>repeated .com.p81.yarkon.agent.events.SettingsGeneralDisableAutomaticUpdates events = 1;</code>
     * @param index The index to set the value at.
     * @param value The events to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvents")
    operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralDisableAutomaticUpdates, EventsProxy>.set(index: kotlin.Int, value: com.p81.yarkon.agent.events.SettingsGeneralDisableAutomaticUpdates) {
      // Replaces rather than inserts, so index must name an existing element: with [a, b],
      // events[1] = c gives [a, c].
      _builder.setEvents(index, value)
    }
    /**
     * <code>repeated .com.p81.yarkon.agent.events.SettingsGeneralDisableAutomaticUpdates events = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvents")
    fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralDisableAutomaticUpdates, EventsProxy>.clear() {
      // Empties the field, so the built message has zero events unless more are added after this
      // call.
      _builder.clearEvents()
    }
  }
}
