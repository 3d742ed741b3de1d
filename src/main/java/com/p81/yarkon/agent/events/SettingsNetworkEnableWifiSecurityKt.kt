/*
 * Builds and copies SettingsNetworkEnableWifiSecurity messages, whose one field here is
 * agentCommon, through a DSL over the protobuf builder. The factory and copy both go through
 * Dsl._create, the caller's block and _build. The top-level agentCommonOrNull extension turns the
 * has/get pair into a single nullable read that works on messages and builders alike.
 */
package com.p81.yarkon.agent.events

/**
 * Example: settingsNetworkEnableWifiSecurity { } builds a message with agentCommon unset, so
 * hasAgentCommon() on the result is false.
 */
@kotlin.jvm.JvmName("-initializesettingsNetworkEnableWifiSecurity")
inline fun settingsNetworkEnableWifiSecurity(block: com.p81.yarkon.agent.events.SettingsNetworkEnableWifiSecurityKt.Dsl.() -> Unit): com.p81.yarkon.agent.events.SettingsNetworkEnableWifiSecurity =
    com.p81.yarkon.agent.events.SettingsNetworkEnableWifiSecurityKt.Dsl._create(com.p81.yarkon.agent.events.SettingsNetworkEnableWifiSecurity.newBuilder()).apply { block() }._build()

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object SettingsNetworkEnableWifiSecurityKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.p81.yarkon.agent.events.SettingsNetworkEnableWifiSecurity.Builder,
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.p81.yarkon.agent.events.SettingsNetworkEnableWifiSecurity.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.p81.yarkon.agent.events.SettingsNetworkEnableWifiSecurity = _builder.build()

        /**
         * Agent Common Attributes
         */
        var agentCommon: com.p81.yarkon.agent.common.AgentCommonAttributes
            /**
             * When the field is unset the builder returns the type's default instance, not null,
             * so use hasAgentCommon or agentCommonOrNull to tell unset from empty.
             */
            @JvmName("getAgentCommon")
            get() = _builder.getAgentCommon()
            @JvmName("setAgentCommon")
            set(value) {
                _builder.setAgentCommon(value)
            }
        /**
         * Agent Common Attributes
         */
        fun clearAgentCommon() {
            // After clearing, hasAgentCommon() returns false and agentCommonOrNull returns null.
            _builder.clearAgentCommon()
        }
        /**
         * Agent Common Attributes
         * @return Whether the agentCommon field is set.
         */
        fun hasAgentCommon(): kotlin.Boolean {
            return _builder.hasAgentCommon()
        }
        /**
         * The agentCommon field, or null if it is not set.
         */
        val com.p81.yarkon.agent.events.SettingsNetworkEnableWifiSecurityKt.Dsl.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
            get() = _builder.agentCommonOrNull
    }
}
/**
 * Starts from the receiver's builder, so agentCommon keeps its value unless the block replaces or
 * clears it.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.p81.yarkon.agent.events.SettingsNetworkEnableWifiSecurity.copy(block: com.p81.yarkon.agent.events.SettingsNetworkEnableWifiSecurityKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SettingsNetworkEnableWifiSecurity =
    com.p81.yarkon.agent.events.SettingsNetworkEnableWifiSecurityKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder interface so one property serves built messages and builders; the
 * Dsl's own agentCommonOrNull forwards here through its builder.
 */
val com.p81.yarkon.agent.events.SettingsNetworkEnableWifiSecurityOrBuilder.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
    get() = if (hasAgentCommon()) getAgentCommon() else null
