/*
 * Builds and edits SettingsNetworkTrustedNetworkRemovedList messages with the same DSL pattern.
 * The entry function makes a fresh builder, wraps it in a Dsl with _create, applies the caller's
 * block and finishes with _build. All members share that single private builder, so the result
 * reflects the block's calls in sequence. The repeated events field is exposed as a DslList typed
 * with EventsProxy, and extension functions on it route appends, bulk appends, += forms, indexed
 * replacement and clearing to the builder. This file and its copy-helper companion compile into
 * one JVM facade class named by the shared JvmName.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("SettingsNetworkTrustedNetworkRemovedListKtKt")

package com.p81.yarkon.agent.events

/**
 * The block starts from an empty list of events, and nothing is added unless the block adds it.
 */
@kotlin.jvm.JvmName("-initializesettingsNetworkTrustedNetworkRemovedList")
public inline fun settingsNetworkTrustedNetworkRemovedList(block: com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkRemovedListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkRemovedList =
  com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkRemovedListKt.Dsl._create(com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkRemovedList.newBuilder()).apply { block() }._build()
/**
 * ProtoDslMarker keeps an enclosing DSL receiver's members out of implicit reach inside nested
 * blocks.
 */
@com.google.protobuf.kotlin.ProtoDslMarker
public object SettingsNetworkTrustedNetworkRemovedListKt {
  // Each Dsl is tied to exactly one builder, and the private constructor leaves _create as the
  // only way to make one.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkRemovedList.Builder
  ) {
    public companion object {
      /**
       * This factory is internal but PublishedApi, so inline callers can use it once inlined,
       * while JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkRemovedList.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the immutable message from the builder once the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkRemovedList = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * A new DslList wrapper over the builder's list is made on every read. The EventsProxy type
      * argument ties the extensions below to this field alone, so other repeated fields of the
      * same element type cannot reach them.
      */
     public val events: com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkRemoved, EventsProxy>
      /**
       * The getter is hidden from Java, which uses the builder's own list accessors instead.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventsList()
      )
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvents")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkRemoved, EventsProxy>.add(value: com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkRemoved) {
      // Adds value after the last element, so an empty list becomes size 1 with value at index 0.
      _builder.addEvents(value)
    }
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvents")
     inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkRemoved, EventsProxy>.plusAssign(value: com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkRemoved) {
      // The single-item += form delegates to add and behaves exactly like it.
      add(value)
    }
    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvents")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkRemoved, EventsProxy>.addAll(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkRemoved>) {
      // Appends each item of values in order after the current tail, and adding zero items changes
      // nothing.
      _builder.addAllEvents(values)
    }
    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvents")
     inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkRemoved, EventsProxy>.plusAssign(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkRemoved>) {
      // This overload is chosen for an Iterable on the right of +=, so events += listOf(x, y, z)
      // appends three entries.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The events to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvents")
    public operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkRemoved, EventsProxy>.set(index: kotlin.Int, value: com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkRemoved) {
      // Overwrites the element at index, which must already exist because this never extends the
      // list.
      _builder.setEvents(index, value)
    }
    /**
     * Clearing leaves the list empty, so the next add lands at index 0.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvents")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkRemoved, EventsProxy>.clear() {
      // Removes every event from the builder in one call.
      _builder.clearEvents()
    }
  }
}
