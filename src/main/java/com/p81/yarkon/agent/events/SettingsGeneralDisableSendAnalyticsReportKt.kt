/*
 * Gives Kotlin code a builder block for SettingsGeneralDisableSendAnalyticsReport that exposes its
 * agentCommon message field. The Dsl wraps one protobuf builder, which the companion KtKt
 * functions create, let the block fill, and then build.
 */
package com.p81.yarkon.agent.events

/**
 * A namespace only. It stores nothing.
 */
object SettingsGeneralDisableSendAnalyticsReportKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.p81.yarkon.agent.events.SettingsGeneralDisableSendAnalyticsReport.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.p81.yarkon.agent.events.SettingsGeneralDisableSendAnalyticsReport.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.p81.yarkon.agent.events.SettingsGeneralDisableSendAnalyticsReport = _builder.build()

        /**
         * Returns the default instance, not null, when the field is unset. Assigning a value makes
         * hasAgentCommon return true.
         */
        public var agentCommon: com.p81.yarkon.agent.common.AgentCommonAttributes
          @JvmName("getAgentCommon")
          get() = _builder.getAgentCommon()
          @JvmName("setAgentCommon")
          set(value) {
            _builder.setAgentCommon(value)
          }
        /**
         * Returns the field to unset, after which the getter again yields the default instance.
         */
        public fun clearAgentCommon() {
          _builder.clearAgentCommon()
        }
        /**
         * @return Whether the agentCommon field is set.
         */
        public fun hasAgentCommon(): kotlin.Boolean {
          return _builder.hasAgentCommon()
        }
      /**
       * Delegates to the OrBuilder extension on the builder, turning an unset field into null. For
       * example, a fresh Dsl gives null here but a default instance from agentCommon.
       */
      public val com.p81.yarkon.agent.events.SettingsGeneralDisableSendAnalyticsReportKt.Dsl.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
        get() = _builder.agentCommonOrNull

    }
}
