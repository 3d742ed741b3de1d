@file:JvmName("SettingsNetworkDisableTrustedNetworksListKtKt")
@file:JvmMultifileClass

package com.p81.yarkon.agent.events

/**
 * Starts from an empty builder, so an empty block yields a list with no events. The hyphen in the
 * JVM name makes this unreachable from Java.
 */
@kotlin.jvm.JvmName("-initializesettingsNetworkDisableTrustedNetworksList")
inline fun settingsNetworkDisableTrustedNetworksList(block: com.p81.yarkon.agent.events.SettingsNetworkDisableTrustedNetworksListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SettingsNetworkDisableTrustedNetworksList =
  com.p81.yarkon.agent.events.SettingsNetworkDisableTrustedNetworksListKt.Dsl._create(com.p81.yarkon.agent.events.SettingsNetworkDisableTrustedNetworksList.newBuilder()).apply { block() }._build()
object SettingsNetworkDisableTrustedNetworksListKt {
  // Holds a single builder. Every accessor and list extension below mutates it directly, with
  // nothing buffered in between.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.events.SettingsNetworkDisableTrustedNetworksList.Builder
  ) {
    companion object {
      /**
       * The only way to obtain a Dsl. It is published so that inline callers in other modules can
       * reach it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.events.SettingsNetworkDisableTrustedNetworksList.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the wrapped builder into a message once the block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.events.SettingsNetworkDisableTrustedNetworksList = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class EventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * List of SettingsNetworkDisableTrustedNetworks events
     * </pre>
     */
     val events: com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsNetworkDisableTrustedNetworks, EventsProxy>
      /**
       * Returns a new view over the builder's list on every access. Mutation goes only through the
       * extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventsList()
      )
    /**
     * <pre>
     * List of SettingsNetworkDisableTrustedNetworks events
     * </pre>
     *
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvents")
    fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsNetworkDisableTrustedNetworks, EventsProxy>.add(value: com.p81.yarkon.agent.events.SettingsNetworkDisableTrustedNetworks) {
      // Adds to the end of the list, after events already present, including any kept by copy.
      _builder.addEvents(value)
    }
    /**
     * <pre>
     * List of SettingsNetworkDisableTrustedNetworks events
     * </pre>
     *
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvents")
    inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsNetworkDisableTrustedNetworks, EventsProxy>.plusAssign(value: com.p81.yarkon.agent.events.SettingsNetworkDisableTrustedNetworks) {
      // Lets callers write events += value, with the same effect as add.
      add(value)
    }
    /**
     * <pre>
     * List of SettingsNetworkDisableTrustedNetworks events
     * </pre>
     *
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvents")
    fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsNetworkDisableTrustedNetworks, EventsProxy>.addAll(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.SettingsNetworkDisableTrustedNetworks>) {
      // Keeps the iteration order of values; an empty iterable changes nothing.
      _builder.addAllEvents(values)
    }
    /**
     * <pre>
     * List of SettingsNetworkDisableTrustedNetworks events
     * </pre>
     *
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvents")
    inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsNetworkDisableTrustedNetworks, EventsProxy>.plusAssign(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.SettingsNetworkDisableTrustedNetworks>) {
      addAll(values)
    }
    /**
     * <pre>
     * List of SettingsNetworkDisableTrustedNetworks events
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The events to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvents")
    operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsNetworkDisableTrustedNetworks, EventsProxy>.set(index: kotlin.Int, value: com.p81.yarkon.agent.events.SettingsNetworkDisableTrustedNetworks) {
      // Overwrites an existing entry only. The index must be within 0 until the current size, so
      // growing the list needs add.
      _builder.setEvents(index, value)
    }
    /**
     * <pre>
     * List of SettingsNetworkDisableTrustedNetworks events
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvents")
    fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsNetworkDisableTrustedNetworks, EventsProxy>.clear() {
      _builder.clearEvents()
    }

  }
}
