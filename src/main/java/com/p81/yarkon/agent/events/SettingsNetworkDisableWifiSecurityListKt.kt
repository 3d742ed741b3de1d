/*
 * Builds SettingsNetworkDisableWifiSecurityList messages with a Kotlin block. The block's receiver
 * is a Dsl that wraps a fresh builder. The top-level function hands the builder to Dsl._create,
 * runs the caller's block and then calls _build, so every edit made in the block lands in one
 * builder and the message exists only after the block returns. The repeated events field is read
 * through a read-only DslList. All changes go through extension functions on that list, which
 * forward to the builder's add, set and clear methods.
 */
@file:kotlin.jvm.JvmName("SettingsNetworkDisableWifiSecurityListKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.p81.yarkon.agent.events

import com.google.protobuf.kotlin.DslProxy

/**
 * The leading hyphen in the JVM name makes this function impossible to call by that name from Java
 * source. Kotlin callers write settingsNetworkDisableWifiSecurityList { events += e }, which
 * yields a message with one event.
 */
@kotlin.jvm.JvmName("-initializesettingsNetworkDisableWifiSecurityList")
inline fun settingsNetworkDisableWifiSecurityList(block: com.p81.yarkon.agent.events.SettingsNetworkDisableWifiSecurityListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SettingsNetworkDisableWifiSecurityList =
  com.p81.yarkon.agent.events.SettingsNetworkDisableWifiSecurityListKt.Dsl._create(com.p81.yarkon.agent.events.SettingsNetworkDisableWifiSecurityList.newBuilder()).apply { block() }._build()
/**
 * ```
 * * Disable connection to a network with encryption/decryption capabilities (WPA/WEP)
 * ```
 */
object SettingsNetworkDisableWifiSecurityListKt {
  // ProtoDslMarker stops a nested message block from reaching this Dsl's members implicitly, so an
  // unqualified events inside an inner block cannot silently resolve to this outer list.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.events.SettingsNetworkDisableWifiSecurityList.Builder
  ) {
    companion object {
      /**
       * _create and _build are internal but PublishedApi because the public inline builder and
       * copy functions expand into callers' code, and inline code may reference only public or
       * PublishedApi members. JvmSynthetic hides them from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.events.SettingsNetworkDisableWifiSecurityList.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs only after the caller's block has finished, so the message reflects every edit the
     * block made, in order.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.events.SettingsNetworkDisableWifiSecurityList = _builder.build()

    /**
     * Type marker that ties the events DslList to this builder.
     */
    class EventsProxy private constructor() : DslProxy()
    /**
     * ```
     * *
     * disable wifi security list events
     * ```
     */
    val events: com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsNetworkDisableWifiSecurity, EventsProxy>
      /**
       * Each read wraps the builder's events in a new DslList. That type is a read-only List, so
       * events += e, events[i] = e and events.clear() resolve to the extension functions below
       * rather than to list methods.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventsList()
      )
    /**
     * ```
     * *
     * disable wifi security list events
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvents")
    fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsNetworkDisableWifiSecurity, EventsProxy>.add(value: com.p81.yarkon.agent.events.SettingsNetworkDisableWifiSecurity) {
      // Appends at the end, so after events += a and then events += b the list is [a, b].
      _builder.addEvents(value)
    }
    /**
     * ```
     * *
     * disable wifi security list events
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvents")
    inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsNetworkDisableWifiSecurity, EventsProxy>.plusAssign(value: com.p81.yarkon.agent.events.SettingsNetworkDisableWifiSecurity) {
      add(value)
    }
    /**
     * ```
     * *
     * disable wifi security list events
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvents")
    fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsNetworkDisableWifiSecurity, EventsProxy>.addAll(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.SettingsNetworkDisableWifiSecurity>) {
      // Appends the values in iteration order after the existing events. An empty Iterable leaves
      // the list unchanged.
      _builder.addAllEvents(values)
    }
    /**
     * ```
     * *
     * disable wifi security list events
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvents")
    inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsNetworkDisableWifiSecurity, EventsProxy>.plusAssign(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.SettingsNetworkDisableWifiSecurity>) {
      // Kotlin picks this overload over the single-value one when the right-hand side is an
      // Iterable, so events += listOf(a, b) appends two events.
      addAll(values)
    }
    /**
     * ```
     * *
     * disable wifi security list events
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvents")
    operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsNetworkDisableWifiSecurity, EventsProxy>.set(index: kotlin.Int, value: com.p81.yarkon.agent.events.SettingsNetworkDisableWifiSecurity) {
      // Replaces the event at an existing position and never grows the list. The index must lie
      // inside the current list: with two events, only 0 and 1 are valid.
      _builder.setEvents(index, value)
    }
    /**
     * ```
     * *
     * disable wifi security list events
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvents")
    fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsNetworkDisableWifiSecurity, EventsProxy>.clear() {
      // Removes every event, leaving an empty list that later add calls in the same block start
      // from again.
      _builder.clearEvents()
    }
  }
}
