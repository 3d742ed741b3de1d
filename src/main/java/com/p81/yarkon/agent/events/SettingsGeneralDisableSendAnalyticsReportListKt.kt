/*
 * Builds SettingsGeneralDisableSendAnalyticsReportList protobuf messages through a Kotlin DSL over
 * one repeated events field. Both entry points wrap a Builder with Dsl._create, run the caller's
 * block on that Dsl, then call _build. The top-level function starts from an empty builder, while
 * copy starts from toBuilder() of an existing message. Every list change inside the block writes
 * straight into that one wrapped builder.
 */
package com.p81.yarkon.agent.events

/**
 * Starts from newBuilder(), so a block that adds nothing yields a message with zero events; the
 * hyphen in the JVM name is not a legal Java identifier, so Java code cannot call it by that name.
 */
@kotlin.jvm.JvmName("-initializesettingsGeneralDisableSendAnalyticsReportList")
inline fun settingsGeneralDisableSendAnalyticsReportList(block: com.p81.yarkon.agent.events.SettingsGeneralDisableSendAnalyticsReportListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SettingsGeneralDisableSendAnalyticsReportList =
  com.p81.yarkon.agent.events.SettingsGeneralDisableSendAnalyticsReportListKt.Dsl._create(com.p81.yarkon.agent.events.SettingsGeneralDisableSendAnalyticsReportList.newBuilder()).apply { block() }._build()
object SettingsGeneralDisableSendAnalyticsReportListKt {
  // The opt-in allows use of DslList and DslProxy, which the protobuf Kotlin runtime reserves for
  // generated code; the DSL marker stops a nested builder block from implicitly calling this Dsl's
  // members.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.events.SettingsGeneralDisableSendAnalyticsReportList.Builder
  ) {
    companion object {
      /**
       * PublishedApi is what lets the public inline functions call these internal members;
       * JvmSynthetic hides them from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.events.SettingsGeneralDisableSendAnalyticsReportList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.events.SettingsGeneralDisableSendAnalyticsReportList = _builder.build()

    /**
     * <code>repeated .com.p81.yarkon.agent.events.SettingsGeneralDisableSendAnalyticsReport events</code>
     */
     val events: com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralDisableSendAnalyticsReport, EventsProxy>
      /**
       * Each read wraps whatever list the builder returns at that moment; the wrapper itself is
       * never written to, and changes go through the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventsList()
      )
    /**
     * <code>repeated .com.p81.yarkon.agent.events.SettingsGeneralDisableSendAnalyticsReport events</code>
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvents")
    fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralDisableSendAnalyticsReport, EventsProxy>.add(value: com.p81.yarkon.agent.events.SettingsGeneralDisableSendAnalyticsReport) {
      // The receiver only selects this overload through its EventsProxy tag; the value is appended
      // after the builder's current events.
      _builder.addEvents(value)
    }
    /**
     * <code>repeated .com.p81.yarkon.agent.events.SettingsGeneralDisableSendAnalyticsReport events</code>
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvents")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralDisableSendAnalyticsReport, EventsProxy>.plusAssign(value: com.p81.yarkon.agent.events.SettingsGeneralDisableSendAnalyticsReport) {
      // Lets a block write events += report; two such lines leave two events in the order written.
      add(value)
    }
    /**
     * <code>repeated .com.p81.yarkon.agent.events.SettingsGeneralDisableSendAnalyticsReport events</code>
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvents")
    fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralDisableSendAnalyticsReport, EventsProxy>.addAll(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.SettingsGeneralDisableSendAnalyticsReport>) {
      _builder.addAllEvents(values)
    }
    /**
     * <code>repeated .com.p81.yarkon.agent.events.SettingsGeneralDisableSendAnalyticsReport events</code>
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvents")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralDisableSendAnalyticsReport, EventsProxy>.plusAssign(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.SettingsGeneralDisableSendAnalyticsReport>) {
      // Chosen over the single-value form when the right side is an Iterable, so events +=
      // listOf(a, b) appends a and then b.
      addAll(values)
    }
    /**
     * <code>repeated .com.p81.yarkon.agent.events.SettingsGeneralDisableSendAnalyticsReport events</code>
     * @param index The index to set the value at.
     * @param value The events to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvents")
    operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralDisableSendAnalyticsReport, EventsProxy>.set(index: kotlin.Int, value: com.p81.yarkon.agent.events.SettingsGeneralDisableSendAnalyticsReport) {
      // Replaces an existing element and never appends: with two events, index 1 replaces the
      // second one, while index 2 is past the end.
      _builder.setEvents(index, value)
    }
    /**
     * <code>repeated .com.p81.yarkon.agent.events.SettingsGeneralDisableSendAnalyticsReport events</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvents")
    fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralDisableSendAnalyticsReport, EventsProxy>.clear() {
      // After this, a message built from the block has zero events unless more are added
      // afterwards.
      _builder.clearEvents()
    }

    /**
     * The private constructor means it is never instantiated; it only tags DslList so these
     * extensions apply to this events list alone.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class EventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * The receiver message stays as it is; the block edits a builder prefilled from it, so existing
 * events stay unless cleared or replaced.
 */
inline fun com.p81.yarkon.agent.events.SettingsGeneralDisableSendAnalyticsReportList.copy(block: com.p81.yarkon.agent.events.SettingsGeneralDisableSendAnalyticsReportListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SettingsGeneralDisableSendAnalyticsReportList =
  com.p81.yarkon.agent.events.SettingsGeneralDisableSendAnalyticsReportListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
