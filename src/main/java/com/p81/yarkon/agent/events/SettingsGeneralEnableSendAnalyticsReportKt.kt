package com.p81.yarkon.agent.events

/**
 * DSL for constructing instances of [SettingsGeneralEnableSendAnalyticsReport].
 */
object SettingsGeneralEnableSendAnalyticsReportKt {
    /**
     * DSL for constructing instances of [SettingsGeneralEnableSendAnalyticsReport].
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.p81.yarkon.agent.events.SettingsGeneralEnableSendAnalyticsReport.Builder
    ) {
        /**
         * The constructor is private. PublishedApi lets the public inline builder functions reach
         * this internal factory.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.p81.yarkon.agent.events.SettingsGeneralEnableSendAnalyticsReport.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.p81.yarkon.agent.events.SettingsGeneralEnableSendAnalyticsReport = _builder.build()

        /**
         * The `agentCommon` field.
         */
        var agentCommon: com.p81.yarkon.agent.common.AgentCommonAttributes
            /**
             * When unset, the getter returns the field's default instance rather than null. Use
             * hasAgentCommon or agentCommonOrNull to tell the cases apart.
             */
            @JvmName("getAgentCommon")
            get() = _builder.getAgentCommon()
            @JvmName("setAgentCommon")
            set(value) {
                _builder.setAgentCommon(value)
            }
        /**
         * Clears the `agentCommon` field.
         */
        fun clearAgentCommon() {
            // Afterwards hasAgentCommon is false and the getter falls back to the default
            // instance.
            _builder.clearAgentCommon()
        }
        /**
         * @return Whether the agentCommon field is set.
         */
        fun hasAgentCommon(): Boolean {
            return _builder.hasAgentCommon()
        }

        /**
         * The `agentCommon` field, or null when it is not set.
         */
        val SettingsGeneralEnableSendAnalyticsReportKt.Dsl.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
            get() = _builder.agentCommonOrNull
    }
}
