package com.p81.yarkon.agent.events

/**
 * DSL wrapper for SettingsGeneralEnableStartMinimizedList. Each Dsl owns exactly one Builder, and
 * every edit writes straight through to it.
 */
public object SettingsGeneralEnableStartMinimizedListKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.p81.yarkon.agent.events.SettingsGeneralEnableStartMinimizedList.Builder
    ) {
        public companion object {
            /**
             * PublishedApi lets the public inline builders call the private constructor once they
             * are inlined into the caller.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.p81.yarkon.agent.events.SettingsGeneralEnableStartMinimizedList.Builder): Dsl = Dsl(builder)
        }

        /**
         * Produces an immutable message from the builder's current state. Later edits do not reach
         * a message already returned.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.p81.yarkon.agent.events.SettingsGeneralEnableStartMinimizedList = _builder.build()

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
         public val events: com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralEnableStartMinimized, EventsProxy>
          /**
           * A new wrapper over the builder's list is made on every read. Edits go only through the
           * extensions below, which call _builder directly.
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
        public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralEnableStartMinimized, EventsProxy>.add(value: com.p81.yarkon.agent.events.SettingsGeneralEnableStartMinimized) {
          // Adds at the end, so events keep the order in which they were added.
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
        public inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralEnableStartMinimized, EventsProxy>.plusAssign(value: com.p81.yarkon.agent.events.SettingsGeneralEnableStartMinimized) {
          // += simply forwards to add, which keeps the two forms identical.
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
        public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralEnableStartMinimized, EventsProxy>.addAll(values: Iterable<com.p81.yarkon.agent.events.SettingsGeneralEnableStartMinimized>) {
          // Keeps the iteration order of values. Passing an empty iterable changes nothing.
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
        public inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralEnableStartMinimized, EventsProxy>.plusAssign(values: Iterable<com.p81.yarkon.agent.events.SettingsGeneralEnableStartMinimized>) {
          // Forwards to addAll, so += with a collection behaves exactly like addAll.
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
          public operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralEnableStartMinimized, EventsProxy>.set(index: kotlin.Int, value: com.p81.yarkon.agent.events.SettingsGeneralEnableStartMinimized) {
          // Replaces an existing entry only. Index must be in 0 until size, and events[size] = x
          // throws IndexOutOfBoundsException.
          _builder.setEvents(index, value)
        }
        /**
         * <pre>
         * List of events
         * </pre>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearEvents")
        public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralEnableStartMinimized, EventsProxy>.clear() {
            // Removes every event, so indexing starts again from 0.
            _builder.clearEvents()
        }
    }
}
