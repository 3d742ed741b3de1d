/*
 * Gives Kotlin code a builder block for SettingsGeneralDisableConnectOnLaunchList messages,
 * exposing the repeated events field. The Dsl holds one mutable protobuf builder. The events view
 * and every extension declared on it write straight to that builder, not to the view. The
 * functions in the companion KtKt file create a Dsl with _create, run the caller's block on it,
 * then call _build once, so a Dsl is meant to live only for that block.
 */
package com.p81.yarkon.agent.events

/**
 * Serves only as a namespace for the Dsl and keeps no state of its own.
 */
object SettingsGeneralDisableConnectOnLaunchListKt {
    /**
     * Keeps the same builder for its whole lifetime, so every change made in the block is what
     * _build later captures.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.p81.yarkon.agent.events.SettingsGeneralDisableConnectOnLaunchList.Builder
    ) {
        companion object {
            /**
             * Internal but published, so the inline builder functions, which are expanded into
             * callers' code, can still reach it while the constructor stays private.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.p81.yarkon.agent.events.SettingsGeneralDisableConnectOnLaunchList.Builder): Dsl = Dsl(builder)
        }

        /**
         * Freezes the builder's current state into an immutable message, so later edits to the
         * builder do not change a message already returned.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.p81.yarkon.agent.events.SettingsGeneralDisableConnectOnLaunchList = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class EventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

         /**
          * Each access wraps the builder's current list in a new read-only DslList. Changes go
          * through the extensions below, which EventsProxy ties to this field alone, and those
          * extensions write to _builder.
          */
         public val events: com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralDisableConnectOnLaunch, EventsProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(_builder.getEventsList())
        /**
         * @param value The events to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addEvents")
        public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralDisableConnectOnLaunch, EventsProxy>.add(value: com.p81.yarkon.agent.events.SettingsGeneralDisableConnectOnLaunch) {
          // Ignores the receiver and appends to the builder, so the next read of events shows the
          // value at the end.
          _builder.addEvents(value)
        }
        /**
         * @param value The events to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignEvents")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralDisableConnectOnLaunch, EventsProxy>.plusAssign(value: com.p81.yarkon.agent.events.SettingsGeneralDisableConnectOnLaunch) {
          // Lets events += item behave exactly like events.add(item).
          add(value)
        }
        /**
         * @param values The events to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllEvents")
        public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralDisableConnectOnLaunch, EventsProxy>.addAll(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.SettingsGeneralDisableConnectOnLaunch>) {
          // Appends in iteration order, and an empty iterable changes nothing. For example, with 2
          // events present, adding 3 more gives 5, and the new ones sit at indices 2 to 4.
          _builder.addAllEvents(values)
        }
        /**
         * @param values The events to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllEvents")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralDisableConnectOnLaunch, EventsProxy>.plusAssign(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.SettingsGeneralDisableConnectOnLaunch>) {
          // Kotlin picks this overload when the right side is an Iterable, so events += listOf(a,
          // b) appends both elements.
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The events to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setEvents")
        public operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralDisableConnectOnLaunch, EventsProxy>.set(index: kotlin.Int, value: com.p81.yarkon.agent.events.SettingsGeneralDisableConnectOnLaunch) {
          // Replaces one element and leaves the size unchanged. The index must name an existing
          // element, so with two events only 0 or 1 is valid.
          _builder.setEvents(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearEvents")
        public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralDisableConnectOnLaunch, EventsProxy>.clear() {
          // Resets only this field, leaving events with size 0.
          _builder.clearEvents()
        }

    }
}
