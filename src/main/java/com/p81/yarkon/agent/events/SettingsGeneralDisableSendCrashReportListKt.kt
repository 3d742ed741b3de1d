/*
 * Builds SettingsGeneralDisableSendCrashReportList protobuf messages through a Kotlin DSL whose
 * only field is a repeated list of crash report events. The factory and copy share one order of
 * steps: _create wraps a builder, the caller's block runs against it, and _build produces the
 * message. The factory starts with no events, and copy starts with the source message's events
 * already in place. The events getter reads from the wrapped builder, and the add, set and clear
 * extensions write to it.
 */
package com.p81.yarkon.agent.events

/**
 * No events are present until the block adds some, so an empty block builds a message with an
 * empty list.
 */
@kotlin.jvm.JvmName("-initializesettingsGeneralDisableSendCrashReportList")
inline fun settingsGeneralDisableSendCrashReportList(block: com.p81.yarkon.agent.events.SettingsGeneralDisableSendCrashReportListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SettingsGeneralDisableSendCrashReportList =
  com.p81.yarkon.agent.events.SettingsGeneralDisableSendCrashReportListKt.Dsl._create(com.p81.yarkon.agent.events.SettingsGeneralDisableSendCrashReportList.newBuilder()).apply { block() }._build()
object SettingsGeneralDisableSendCrashReportListKt {
  // The opt-in is what permits DslList and DslProxy here; the marker keeps an inner builder lambda
  // from reaching this Dsl implicitly.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.events.SettingsGeneralDisableSendCrashReportList.Builder
  ) {
    companion object {
      /**
       * Internal but published, because the public inline factory and copy expand into calls to it
       * at their call sites.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.events.SettingsGeneralDisableSendCrashReportList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.events.SettingsGeneralDisableSendCrashReportList = _builder.build()

    /**
     * <code>repeated .com.p81.yarkon.agent.events.SettingsGeneralDisableSendCrashReport events</code>
     */
     val events: com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralDisableSendCrashReport, EventsProxy>
      /**
       * A new DslList wrapper is made on every read around the builder's current list; it offers
       * reading only, and mutation goes through the functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventsList()
      )
    /**
     * <code>repeated .com.p81.yarkon.agent.events.SettingsGeneralDisableSendCrashReport events</code>
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvents")
    fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralDisableSendCrashReport, EventsProxy>.add(value: com.p81.yarkon.agent.events.SettingsGeneralDisableSendCrashReport) {
      // Appends to the end of the builder's events; the list receiver serves only to scope the
      // call to this field.
      _builder.addEvents(value)
    }
    /**
     * <code>repeated .com.p81.yarkon.agent.events.SettingsGeneralDisableSendCrashReport events</code>
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvents")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralDisableSendCrashReport, EventsProxy>.plusAssign(value: com.p81.yarkon.agent.events.SettingsGeneralDisableSendCrashReport) {
      // Turns events += report into add, so the element lands last in the list.
      add(value)
    }
    /**
     * <code>repeated .com.p81.yarkon.agent.events.SettingsGeneralDisableSendCrashReport events</code>
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvents")
    fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralDisableSendCrashReport, EventsProxy>.addAll(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.SettingsGeneralDisableSendCrashReport>) {
      // Appends the elements of values after the current ones, in their iteration order.
      _builder.addAllEvents(values)
    }
    /**
     * <code>repeated .com.p81.yarkon.agent.events.SettingsGeneralDisableSendCrashReport events</code>
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvents")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralDisableSendCrashReport, EventsProxy>.plusAssign(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.SettingsGeneralDisableSendCrashReport>) {
      // Picked when the right-hand side is an Iterable: with one existing event, events +=
      // listOf(a, b) leaves three events, ending with a and b.
      addAll(values)
    }
    /**
     * <code>repeated .com.p81.yarkon.agent.events.SettingsGeneralDisableSendCrashReport events</code>
     * @param index The index to set the value at.
     * @param value The events to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvents")
    operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralDisableSendCrashReport, EventsProxy>.set(index: kotlin.Int, value: com.p81.yarkon.agent.events.SettingsGeneralDisableSendCrashReport) {
      // Overwrites the element at the given position; for a list of three, valid indices are 0 to
      // 2 and nothing is appended.
      _builder.setEvents(index, value)
    }
    /**
     * <code>repeated .com.p81.yarkon.agent.events.SettingsGeneralDisableSendCrashReport events</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvents")
    fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralDisableSendCrashReport, EventsProxy>.clear() {
      // Drops every event held so far in the builder.
      _builder.clearEvents()
    }

    /**
     * A type tag only: it has no members and cannot be constructed, and it ties these DslList
     * extensions to the events field.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class EventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * The block works on toBuilder() of the receiver, so existing events are kept and the receiver
 * message is not changed.
 */
inline fun com.p81.yarkon.agent.events.SettingsGeneralDisableSendCrashReportList.copy(block: com.p81.yarkon.agent.events.SettingsGeneralDisableSendCrashReportListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SettingsGeneralDisableSendCrashReportList =
  com.p81.yarkon.agent.events.SettingsGeneralDisableSendCrashReportListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
