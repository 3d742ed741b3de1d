/*
 * Wraps a SettingsGeneralEnableStartMinimized builder so a Kotlin block can set, clear or test
 * agentCommon. The top-level functions create the Dsl through _create, run their block against it,
 * then call _build; every member reads or writes the same wrapped builder.
 */
package com.p81.yarkon.agent.events

public object SettingsGeneralEnableStartMinimizedKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.p81.yarkon.agent.events.SettingsGeneralEnableStartMinimized.Builder
    ) {
        public companion object {
            /**
             * PublishedApi lets the public inline builder functions call this internal factory
             * from the caller's code.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.p81.yarkon.agent.events.SettingsGeneralEnableStartMinimized.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.p81.yarkon.agent.events.SettingsGeneralEnableStartMinimized = _builder.build()

        /**
         * <pre>
         * Common information
         * </pre>
         */
        public var agentCommon: com.p81.yarkon.agent.common.AgentCommonAttributes
          /**
           * An unset field reads as its default instance, never null; check hasAgentCommon first.
           */
          @JvmName("getAgentCommon")
          get() = _builder.getAgentCommon()
          @JvmName("setAgentCommon")
          set(value) {
            _builder.setAgentCommon(value)
          }
        /**
         * <pre>
         * Common information
         * </pre>
         */
        public fun clearAgentCommon() {
            _builder.clearAgentCommon()
        }
        /**
         * <pre>
         * Common information
         * </pre>
         *
         * @return Whether the agentCommon field is set.
         */
        public fun hasAgentCommon(): kotlin.Boolean {
            return _builder.hasAgentCommon()
        }
        /**
         * Yields null exactly when hasAgentCommon() is false, via the OrBuilder extension.
         */
        public val SettingsGeneralEnableStartMinimizedKt.Dsl.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
          get() = _builder.agentCommonOrNull
    }
}
