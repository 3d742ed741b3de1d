/*
 * Builds and copies SettingsNetworkEnableWifiSecurityList messages, a repeated events field of
 * SettingsNetworkEnableWifiSecurity, through a DSL over the protobuf builder. The factory begins
 * with an empty builder, while copy begins from toBuilder() of an existing list. Both then pass
 * through Dsl._create, the caller's block and _build. During the block, events exposes the
 * builder's list read-only, and every change goes through the extension functions on DslList, each
 * of which writes to the one private builder.
 */
package com.p81.yarkon.agent.events

/**
 * Example: settingsNetworkEnableWifiSecurityList { events += listOf(x, y) } yields a message whose
 * events are x then y; Java code cannot call this name because of the hyphen.
 */
@kotlin.jvm.JvmName("-initializesettingsNetworkEnableWifiSecurityList")
inline fun settingsNetworkEnableWifiSecurityList(block: com.p81.yarkon.agent.events.SettingsNetworkEnableWifiSecurityListKt.Dsl.() -> Unit): com.p81.yarkon.agent.events.SettingsNetworkEnableWifiSecurityList =
    com.p81.yarkon.agent.events.SettingsNetworkEnableWifiSecurityListKt.Dsl._create(com.p81.yarkon.agent.events.SettingsNetworkEnableWifiSecurityList.newBuilder())
        .apply { block() }._build()

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object SettingsNetworkEnableWifiSecurityListKt {
    // The builder is private and set only through _create, so a block can change the message only
    // through the members of this class.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.p81.yarkon.agent.events.SettingsNetworkEnableWifiSecurityList.Builder,
    ) {
        companion object {
            /**
             * Internal but PublishedApi, so the inline factory and copy may call it from caller
             * code after inlining.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.p81.yarkon.agent.events.SettingsNetworkEnableWifiSecurityList.Builder): Dsl = Dsl(builder)
        }

        /**
         * Produces the immutable message from whatever the block left in the builder, and runs
         * only after the block returns.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.p81.yarkon.agent.events.SettingsNetworkEnableWifiSecurityList = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class EventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * The events in this list.
         */
        val events: com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsNetworkEnableWifiSecurity, EventsProxy>
            /**
             * A fresh DslList wrapper is made on each read; reading size or elements is all it
             * offers, while the EventsProxy tag ties the mutating extensions to this particular
             * field.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("getEvents")
            get() = com.google.protobuf.kotlin.DslList(
                this._builder.getEventsList()
            )

        /**
         * Adds one event.
         * @param value The events to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addEvents")
        fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsNetworkEnableWifiSecurity, EventsProxy>.add(value: com.p81.yarkon.agent.events.SettingsNetworkEnableWifiSecurity) {
            // The Kotlin parameter type is non-null, so a null element cannot reach the builder
            // from Kotlin.
            _builder.addEvents(value)
        }
        /**
         * Adds one event.
         * @param value The events to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignEvents")
        operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsNetworkEnableWifiSecurity, EventsProxy>.plusAssign(value: com.p81.yarkon.agent.events.SettingsNetworkEnableWifiSecurity) {
            // Lets callers write events += e; it defers to add, so both append one element.
            add(value)
        }
        /**
         * Adds all given events.
         * @param values The events to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllEvents")
        fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsNetworkEnableWifiSecurity, EventsProxy>.addAll(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.SettingsNetworkEnableWifiSecurity>) {
            // Appends every element in order; for example, two existing events plus
            // addAll(listOf(a, b)) leaves four.
            _builder.addAllEvents(values)
        }
        /**
         * Adds all given events.
         * @param values The events to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllEvents")
        inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsNetworkEnableWifiSecurity, EventsProxy>.plusAssign(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.SettingsNetworkEnableWifiSecurity>) {
            // Overload chosen when the right side of += is an Iterable, forwarding to addAll.
            addAll(values)
        }
        /**
         * Replaces the event at the given index.
         * @param index The index to set the value at.
         * @param value The events to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setEvents")
        operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsNetworkEnableWifiSecurity, EventsProxy>.set(index: kotlin.Int, value: com.p81.yarkon.agent.events.SettingsNetworkEnableWifiSecurity) {
            // Overwrites the element at index without changing the size; an index outside 0 until
            // size is rejected by the builder's list.
            _builder.setEvents(index, value)
        }
        /**
         * Removes all events.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearEvents")
        fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsNetworkEnableWifiSecurity, EventsProxy>.clear() {
            // Removes every event, so the next _build yields an empty list.
            _builder.clearEvents()
        }
    }
}
/**
 * Because the block starts from the receiver's builder, existing events stay unless the block sets
 * or clears them, and the receiver itself is never changed.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.p81.yarkon.agent.events.SettingsNetworkEnableWifiSecurityList.copy(block: com.p81.yarkon.agent.events.SettingsNetworkEnableWifiSecurityListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SettingsNetworkEnableWifiSecurityList =
    com.p81.yarkon.agent.events.SettingsNetworkEnableWifiSecurityListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
