/*
 * Builds and copies SettingsNetworkTrustedNetworkAdded messages, which carry agentCommon and a
 * wifiSsid string, through a DSL over the protobuf builder. The factory and copy both route
 * through Dsl._create, the caller's block and _build. Every property reads and writes the one
 * private builder, and agentCommonOrNull gives a nullable view of the message field.
 */
package com.p81.yarkon.agent.events

/**
 * Example: settingsNetworkTrustedNetworkAdded { wifiSsid = s } builds a message with that SSID and
 * agentCommon unset.
 */
@kotlin.jvm.JvmName("-initializesettingsNetworkTrustedNetworkAdded")
inline fun settingsNetworkTrustedNetworkAdded(block: com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkAddedKt.Dsl.() -> Unit): com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkAdded =
    com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkAddedKt.Dsl._create(com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkAdded.newBuilder())
        .apply { block() }._build()

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object SettingsNetworkTrustedNetworkAddedKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkAdded.Builder,
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkAdded.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkAdded = _builder.build()

        /**
         * Agent Common Attributes for one message
         */
        var agentCommon: com.p81.yarkon.agent.common.AgentCommonAttributes
            /**
             * An unset field reads back as the default instance rather than null;
             * agentCommonOrNull distinguishes the two.
             */
            @JvmName("getAgentCommon")
            get() = _builder.getAgentCommon()
            @JvmName("setAgentCommon")
            set(value) {
                _builder.setAgentCommon(value)
            }
        /**
         * Agent Common Attributes for one message
         */
        fun clearAgentCommon() {
            // Leaves hasAgentCommon() false until a new value is assigned.
            _builder.clearAgentCommon()
        }
        /**
         * Agent Common Attributes for one message
         * @return Whether the agentCommon field is set.
         */
        fun hasAgentCommon(): kotlin.Boolean {
            return _builder.hasAgentCommon()
        }
        /**
         * The agentCommon field, or null if it is not set.
         */
        val com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkAddedKt.Dsl.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
            get() = _builder.agentCommonOrNull

        /**
         * INFO specific to the event
         */
        var wifiSsid: kotlin.String
            /**
             * Reads straight from the builder, so within one block it reflects the last
             * assignment.
             */
            @JvmName("getWifiSsid")
            get() = _builder.getWifiSsid()
            @JvmName("setWifiSsid")
            set(value) {
                // The Kotlin type is non-null String, so a null SSID cannot be assigned from
                // Kotlin.
                _builder.setWifiSsid(value)
            }
        /**
         * INFO specific to the event
         */
        fun clearWifiSsid() {
            // Resets wifiSsid to its field default.
            _builder.clearWifiSsid()
        }
    }
}
/**
 * Keeps agentCommon and wifiSsid from the receiver unless the block assigns or clears them; the
 * receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkAdded.copy(block: com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkAddedKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkAdded =
    com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkAddedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders through the OrBuilder interface; it returns null exactly
 * when hasAgentCommon() is false.
 */
val com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkAddedOrBuilder.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
    get() = if (hasAgentCommon()) getAgentCommon() else null
