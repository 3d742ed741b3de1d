package com.p81.yarkon.agent.events

/**
 * DSL for constructing instances of [SettingsGeneralEnableNotificationsList].
 */
object SettingsGeneralEnableNotificationsListKt {
    /**
     * DSL for constructing instances of [SettingsGeneralEnableNotificationsList].
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: SettingsGeneralEnableNotificationsList.Builder
    ) {
        /**
         * The constructor is private, so this is the only way to get a Dsl. PublishedApi lets the
         * public inline builder functions call this internal method from callers' code.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: SettingsGeneralEnableNotificationsList.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from the wrapped builder, which every member below writes to directly. The Dsl
         * holds nothing besides that builder.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.p81.yarkon.agent.events.SettingsGeneralEnableNotificationsList = _builder.build()

        /**
         * Adds a value to the `events` field.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addEvents")
        fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralEnableNotifications, EventsProxy>.add(value: com.p81.yarkon.agent.events.SettingsGeneralEnableNotifications) {
            // The EventsProxy type argument limits these extensions to this field's list. Each
            // JvmName keeps the JVM names of the same-named extensions apart.
            _builder.addEvents(value)
        }
        /**
         * Plusassign operator for adding a value to the `events` field.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignEvents")
        inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralEnableNotifications, EventsProxy>.plusAssign(value: com.p81.yarkon.agent.events.SettingsGeneralEnableNotifications) {
            add(value)
        }

        /**
         * Adds values to the `events` field.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllEvents")
        fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralEnableNotifications, EventsProxy>.addAll(values: Iterable<com.p81.yarkon.agent.events.SettingsGeneralEnableNotifications>) {
            _builder.addAllEvents(values)
        }

        /**
         * PlusAssign operator for adding values to the `events` field.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllEvents")
        inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralEnableNotifications, EventsProxy>.plusAssign(values: Iterable<com.p81.yarkon.agent.events.SettingsGeneralEnableNotifications>) {
            addAll(values)
        }

        /**
         * Sets the value of the `events` field at the given index.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setEvents")
        operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralEnableNotifications, EventsProxy>.set(index: Int, value: com.p81.yarkon.agent.events.SettingsGeneralEnableNotifications) {
            // Replaces an existing element. The index must already be inside the list, so this
            // cannot append.
            _builder.setEvents(index, value)
        }

        /**
         * Clears the value of the `events` field
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearEvents")
        fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralEnableNotifications, EventsProxy>.clear() {
            _builder.clearEvents()
        }

        /**
         * The `events` field as a DSL list view.
         */
        val events: com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralEnableNotifications, EventsProxy>
            /**
             * A new DslList is wrapped around the builder's current list on every read.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("getEvents")
            get() = com.google.protobuf.kotlin.DslList(
                _builder.eventsList
            )
        /**
         * The private constructor means this is never instantiated. It serves only as a type tag.
         */
        class EventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
