/*
 * Builds and copies SettingsNetworkEnableTrustedNetworksList messages through a Kotlin DSL that
 * wraps the message's protobuf builder. The factory and copy both hand a builder to Dsl._create,
 * run the caller's block against that Dsl, then call _build. The factory starts from newBuilder()
 * and copy starts from toBuilder() of an existing message. Inside the block, the events list is
 * read through a DslList view and changed only through the extension operators, which all write to
 * the same private builder.
 */
package com.p81.yarkon.agent.events

/**
 * The hyphen in the JVM name is not a legal Java identifier, so Java callers cannot reach this
 * function and use the builder directly instead. Example: settingsNetworkEnableTrustedNetworksList
 * { events += a; events += b } yields a message holding a then b.
 */
@kotlin.jvm.JvmName("-initializesettingsNetworkEnableTrustedNetworksList")
inline fun settingsNetworkEnableTrustedNetworksList(block: com.p81.yarkon.agent.events.SettingsNetworkEnableTrustedNetworksListKt.Dsl.() -> Unit): com.p81.yarkon.agent.events.SettingsNetworkEnableTrustedNetworksList =
    com.p81.yarkon.agent.events.SettingsNetworkEnableTrustedNetworksListKt.Dsl._create(com.p81.yarkon.agent.events.SettingsNetworkEnableTrustedNetworksList.newBuilder())
        .apply { block() }._build()

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object SettingsNetworkEnableTrustedNetworksListKt {
    // ProtoDslMarker stops a nested builder block from implicitly calling members of this outer
    // Dsl, and the private constructor means instances come only from _create.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.p81.yarkon.agent.events.SettingsNetworkEnableTrustedNetworksList.Builder,
    ) {
        companion object {
            /**
             * PublishedApi lets the public inline factory and copy call this internal function
             * once they are inlined into caller code.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.p81.yarkon.agent.events.SettingsNetworkEnableTrustedNetworksList.Builder): Dsl = Dsl(builder)
        }

        /**
         * Turns the accumulated builder state into an immutable message; the factory and copy call
         * it only after the caller's block has returned.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.p81.yarkon.agent.events.SettingsNetworkEnableTrustedNetworksList = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class EventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * The events in this list.
         */
        val events: com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsNetworkEnableTrustedNetworks, EventsProxy>
            /**
             * Each read wraps the builder's current events list in a new DslList, and the
             * EventsProxy type argument is what makes the add, plusAssign, set and clear
             * extensions below apply to this list and no other.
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
        fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsNetworkEnableTrustedNetworks, EventsProxy>.add(value: com.p81.yarkon.agent.events.SettingsNetworkEnableTrustedNetworks) {
            _builder.addEvents(value)
        }
        /**
         * Adds one event.
         * @param value The events to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignEvents")
        operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsNetworkEnableTrustedNetworks, EventsProxy>.plusAssign(value: com.p81.yarkon.agent.events.SettingsNetworkEnableTrustedNetworks) {
            // events += e goes through add, so both spellings append exactly one element at the
            // end.
            add(value)
        }
        /**
         * Adds all given events.
         * @param values The events to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllEvents")
        fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsNetworkEnableTrustedNetworks, EventsProxy>.addAll(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.SettingsNetworkEnableTrustedNetworks>) {
            // Appends values in iteration order; an empty Iterable leaves the list unchanged.
            _builder.addAllEvents(values)
        }
        /**
         * Adds all given events.
         * @param values The events to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllEvents")
        inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsNetworkEnableTrustedNetworks, EventsProxy>.plusAssign(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.SettingsNetworkEnableTrustedNetworks>) {
            // events += listOf(a, b) resolves to this overload rather than the single-element one
            // because the argument is an Iterable.
            addAll(values)
        }
        /**
         * Replaces the event at the given index.
         * @param index The index to set the value at.
         * @param value The events to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setEvents")
        operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsNetworkEnableTrustedNetworks, EventsProxy>.set(index: kotlin.Int, value: com.p81.yarkon.agent.events.SettingsNetworkEnableTrustedNetworks) {
            // Replaces in place and keeps the size; the index must lie in 0 until the current size
            // or the builder's list rejects it.
            _builder.setEvents(index, value)
        }
        /**
         * Removes all events.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearEvents")
        fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsNetworkEnableTrustedNetworks, EventsProxy>.clear() {
            // copy { events.clear() } returns a message with no events while the receiver keeps
            // its own.
            _builder.clearEvents()
        }
    }
}
/**
 * The receiver is immutable and stays untouched; the block starts from a builder already holding
 * its events, so events += e on a message with three events gives one with four.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.p81.yarkon.agent.events.SettingsNetworkEnableTrustedNetworksList.copy(block: com.p81.yarkon.agent.events.SettingsNetworkEnableTrustedNetworksListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SettingsNetworkEnableTrustedNetworksList =
    com.p81.yarkon.agent.events.SettingsNetworkEnableTrustedNetworksListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
