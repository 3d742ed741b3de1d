package com.p81.yarkon.agent.events

/**
 * DSL wrapper for SettingsGeneralEnableSendCrashReportList. Each Dsl owns exactly one Builder, and
 * every edit writes straight through to it.
 */
public object SettingsGeneralEnableSendCrashReportListKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.p81.yarkon.agent.events.SettingsGeneralEnableSendCrashReportList.Builder
    ) {
        public companion object {
            /**
             * _create is PublishedApi so that the public inline entry functions can reach the
             * private constructor after they are inlined at call sites.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.p81.yarkon.agent.events.SettingsGeneralEnableSendCrashReportList.Builder): Dsl = Dsl(builder)
        }

        /**
         * Turns the wrapped builder's current state into an immutable message. Edits made after
         * this call do not change the message already returned.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.p81.yarkon.agent.events.SettingsGeneralEnableSendCrashReportList = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class EventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * <pre>
         * List of events
         * </pre>
         */
         public val events: com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralEnableSendCrashReport, EventsProxy>
          /**
           * Each read wraps the builder's current list. Changes go through the extension functions
           * below, which write to _builder and never to the wrapped list.
           */
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getEventsList()
          )
        /**
         * <pre>
         * List of events
         * </pre>
         *
         * @param value The events to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addEvents")
        public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralEnableSendCrashReport, EventsProxy>.add(value: com.p81.yarkon.agent.events.SettingsGeneralEnableSendCrashReport) {
          // Appends at the end, so the order of calls is the order of the events in the built
          // message.
          _builder.addEvents(value)
        }
        /**
         * <pre>
         * List of events
         * </pre>
         *
         * @param value The events to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignEvents")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralEnableSendCrashReport, EventsProxy>.plusAssign(value: com.p81.yarkon.agent.events.SettingsGeneralEnableSendCrashReport) {
          // The += form only delegates to add, so both spellings behave the same.
          add(value)
        }
        /**
         * <pre>
         * List of events
         * </pre>
         *
         * @param values The events to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllEvents")
        public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralEnableSendCrashReport, EventsProxy>.addAll(values: Iterable<com.p81.yarkon.agent.events.SettingsGeneralEnableSendCrashReport>) {
          // Appends in the iteration order of values. An empty iterable leaves the list unchanged.
          _builder.addAllEvents(values)
        }
        /**
         * <pre>
         * List of events
         * </pre>
         *
         * @param values The events to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllEvents")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralEnableSendCrashReport, EventsProxy>.plusAssign(values: Iterable<com.p81.yarkon.agent.events.SettingsGeneralEnableSendCrashReport>) {
          addAll(values)
        }
        /**
         * <pre>
         * List of events
         * </pre>
         *
         * @param index The index to set the value at.
         * @param value The events to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setEvents")
          public operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralEnableSendCrashReport, EventsProxy>.set(index: kotlin.Int, value: com.p81.yarkon.agent.events.SettingsGeneralEnableSendCrashReport) {
          // Index must lie in 0 until size. With 2 events, events[2] = x throws
          // IndexOutOfBoundsException instead of growing the list, so use add for new entries.
          _builder.setEvents(index, value)
        }
        /**
         * <pre>
         * List of events
         * </pre>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearEvents")
        public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralEnableSendCrashReport, EventsProxy>.clear() {
            // Empties the whole list, so the next add lands at index 0.
            _builder.clearEvents()
        }
    }
}
