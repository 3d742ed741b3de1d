/*
 * Builds SupportSupportRunTroubleshootingCompletedList messages, which carry a repeated events
 * list. The top-level builder function creates an empty builder, wraps it in Dsl via _create, runs
 * the caller's block and calls _build. Inside the block, the DslList extension functions append,
 * replace or clear events. Each one writes straight through to the single builder the Dsl holds,
 * so the final list reflects the calls in the order they were made. The events getter only
 * supplies a typed receiver for those extensions.
 */
package com.p81.yarkon.agent.events

/**
 * ```
 * EVENT
 * ...Parent bundle of SupportSupportRunTroubleshootingCompleted
 * ```
 */
@kotlin.jvm.JvmName("-initializesupportSupportRunTroubleshootingCompletedList")
inline fun supportSupportRunTroubleshootingCompletedList(block: com.p81.yarkon.agent.events.SupportSupportRunTroubleshootingCompletedListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SupportSupportRunTroubleshootingCompletedList =
  com.p81.yarkon.agent.events.SupportSupportRunTroubleshootingCompletedListKt.Dsl._create(com.p81.yarkon.agent.events.SupportSupportRunTroubleshootingCompletedList.newBuilder()).apply { block() }._build()
/**
 * ```
 * EVENT
 * ...Parent bundle of SupportSupportRunTroubleshootingCompleted
 * ```
 */
public object SupportSupportRunTroubleshootingCompletedListKt {
  // Only _create can construct a Dsl, so each instance stays tied to the builder it was given.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.events.SupportSupportRunTroubleshootingCompletedList.Builder
  ) {
    /**
     * Marked PublishedApi so that the inline builder function can call _create from code outside
     * this class.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.events.SupportSupportRunTroubleshootingCompletedList.Builder): Dsl = Dsl(builder)
    }

    /**
     * Reads the builder's state at call time, so it must come after the block has finished
     * editing.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.events.SupportSupportRunTroubleshootingCompletedList = _builder.build()

     /**
      * Wraps the builder's current list in a new DslList on every access. Reads see the live
      * contents, while writes go through the extensions below to _builder.
      */
     public val events: com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SupportSupportRunTroubleshootingCompleted, EventsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventsList()
      )
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvents")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SupportSupportRunTroubleshootingCompleted, EventsProxy>.add(value: com.p81.yarkon.agent.events.SupportSupportRunTroubleshootingCompleted) {
      // Appends at the end: with events [A], adding B gives [A, B].
      _builder.addEvents(value)
    }
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SupportSupportRunTroubleshootingCompleted, EventsProxy>.plusAssign(value: com.p81.yarkon.agent.events.SupportSupportRunTroubleshootingCompleted) {
      // Supports events += e by calling add.
      add(value)
    }
    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvents")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SupportSupportRunTroubleshootingCompleted, EventsProxy>.addAll(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.SupportSupportRunTroubleshootingCompleted>) {
      // Appends all values in iteration order; with [A] and values [B, C], the result is [A, B,
      // C]. An empty iterable has no effect.
      _builder.addAllEvents(values)
    }
    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SupportSupportRunTroubleshootingCompleted, EventsProxy>.plusAssign(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.SupportSupportRunTroubleshootingCompleted>) {
      // Supports events += collection by calling addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The events to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvents")
    public operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SupportSupportRunTroubleshootingCompleted, EventsProxy>.set(index: kotlin.Int, value: com.p81.yarkon.agent.events.SupportSupportRunTroubleshootingCompleted) {
      // Replaces the element at an index that already exists; with [A, B], set(1, C) gives [A, C],
      // while index 2 is out of range.
      _builder.setEvents(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvents")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SupportSupportRunTroubleshootingCompleted, EventsProxy>.clear() {
      // Drops every event, so the built message has an empty list unless more events are added
      // afterwards.
      _builder.clearEvents()
    }

    /**
     * Serves only as a type marker, limiting the extensions above to this message's events field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
