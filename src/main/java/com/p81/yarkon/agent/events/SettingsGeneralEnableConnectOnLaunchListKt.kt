/*
 * Provides a builder scope for SettingsGeneralEnableConnectOnLaunchList, whose one shown field is
 * a repeated list of SettingsGeneralEnableConnectOnLaunch events. Reads produce a read-only
 * DslList, and every write goes through extension functions on that list type which call the
 * single wrapped Builder. The intended sequence is _create, then the caller's block, then _build,
 * which is the order the top-level factory and copy functions follow.
 */
package com.p81.yarkon.agent.events

object SettingsGeneralEnableConnectOnLaunchListKt {
  /**
   * Only _create can call the private constructor, so each Dsl wraps exactly the builder it was
   * handed.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.events.SettingsGeneralEnableConnectOnLaunchList.Builder
  ) {
    companion object {
      /**
       * Internal but PublishedApi, so the public inline factory and copy functions can reach it
       * after inlining.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.events.SettingsGeneralEnableConnectOnLaunchList.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the finished message from the builder's current state; later calls on this Dsl
     * still change the same builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.events.SettingsGeneralEnableConnectOnLaunchList = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class EventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * A fresh wrapper is made on every access. The EventsProxy type argument ties the list to the
      * mutating extensions below.
      */
     val events: com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralEnableConnectOnLaunch, EventsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventsList()
      )
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvents")
    fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralEnableConnectOnLaunch, EventsProxy>.add(value: com.p81.yarkon.agent.events.SettingsGeneralEnableConnectOnLaunch) {
      // Adds value after the last existing element.
      _builder.addEvents(value)
    }

    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvents")
    inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralEnableConnectOnLaunch, EventsProxy>.plusAssign(value: com.p81.yarkon.agent.events.SettingsGeneralEnableConnectOnLaunch) {
      // Backs the events += value syntax by forwarding to add.
      add(value)
    }

    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvents")
    fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralEnableConnectOnLaunch, EventsProxy>.addAll(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.SettingsGeneralEnableConnectOnLaunch>) {
      // Appends all given values in iteration order; an empty Iterable changes nothing.
      _builder.addAllEvents(values)
    }

    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvents")
    inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralEnableConnectOnLaunch, EventsProxy>.plusAssign(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.SettingsGeneralEnableConnectOnLaunch>) {
      // Backs events += values for whole collections by forwarding to addAll.
      addAll(values)
    }

    /**
     * @param index The index to set the value at.
     * @param value The events to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvents")
    operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralEnableConnectOnLaunch, EventsProxy>.set(index: kotlin.Int, value: com.p81.yarkon.agent.events.SettingsGeneralEnableConnectOnLaunch) {
      // Replaces one element in place; the index must already exist, so this never lengthens the
      // list.
      _builder.setEvents(index, value)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvents")
    fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralEnableConnectOnLaunch, EventsProxy>.clear() {
      // Removes every element, so a later build yields a message with zero events.
      _builder.clearEvents()
    }

  }
}
