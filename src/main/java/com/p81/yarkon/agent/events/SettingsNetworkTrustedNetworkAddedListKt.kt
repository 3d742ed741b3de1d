/*
 * Builds and edits SettingsNetworkTrustedNetworkAddedList messages through a Kotlin DSL over the
 * protobuf builder. The top-level function creates an empty builder, wraps it with _create, runs
 * the caller's block against the Dsl, then calls _build. Every Dsl member writes to that one
 * private builder, so edits appear in the built message in the order the block made them. The
 * repeated events field is read as a DslList tagged with EventsProxy, and extension functions on
 * that list send add, addAll, +=, indexed set and clear to the builder. The two file annotations
 * merge this file with the copy helper's file into one JVM facade class.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("SettingsNetworkTrustedNetworkAddedListKtKt")

package com.p81.yarkon.agent.events

/**
 * The block runs once, on a new empty builder; an empty block gives a message with no events.
 */
@kotlin.jvm.JvmName("-initializesettingsNetworkTrustedNetworkAddedList")
public inline fun settingsNetworkTrustedNetworkAddedList(block: com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkAddedListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkAddedList =
  com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkAddedListKt.Dsl._create(com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkAddedList.newBuilder()).apply { block() }._build()
/**
 * ProtoDslMarker stops members of an outer DSL receiver from being called implicitly inside a
 * nested DSL block.
 */
@com.google.protobuf.kotlin.ProtoDslMarker
public object SettingsNetworkTrustedNetworkAddedListKt {
  // A Dsl wraps a single builder for its whole life, and its private constructor means instances
  // come only from _create.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkAddedList.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder and copy functions reach this internal factory
       * after inlining, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkAddedList.Builder): Dsl = Dsl(builder)
    }

    /**
     * Freezes whatever the block wrote into an immutable message, and is called after the block
     * has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkAddedList = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current events list in a new DslList. The EventsProxy type
      * argument limits the extension functions below to this field, and changes go through those
      * extensions rather than through the list itself.
      */
     public val events: com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkAdded, EventsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventsList()
      )
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvents")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkAdded, EventsProxy>.add(value: com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkAdded) {
      // Appends at the end, so with two events already present the new value gets index 2.
      _builder.addEvents(value)
    }
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvents")
     inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkAdded, EventsProxy>.plusAssign(value: com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkAdded) {
      // Writing events += e lands here and just calls add, so both spellings behave the same.
      add(value)
    }
    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvents")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkAdded, EventsProxy>.addAll(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkAdded>) {
      // Appends in the order the iterable yields its items, after any existing entries; an empty
      // iterable leaves the list unchanged.
      _builder.addAllEvents(values)
    }
    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvents")
     inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkAdded, EventsProxy>.plusAssign(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkAdded>) {
      // Writing events += listOf(a, b) picks this overload because its argument is an Iterable, so
      // a and b are added in that order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The events to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvents")
    public operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkAdded, EventsProxy>.set(index: kotlin.Int, value: com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkAdded) {
      // Replaces an existing element without growing the list, so index must fall within 0 until
      // the current size.
      _builder.setEvents(index, value)
    }
    /**
     * After clear, later add calls start again from index 0.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvents")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkAdded, EventsProxy>.clear() {
      // Drops every event from the builder at once.
      _builder.clearEvents()
    }
  }
}
