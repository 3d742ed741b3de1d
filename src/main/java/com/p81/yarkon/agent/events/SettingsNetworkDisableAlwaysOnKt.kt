/*
 * Gives SettingsNetworkDisableAlwaysOn a Kotlin builder DSL with one field, agentCommon. A Dsl
 * exists only through _create, called by the top-level functions around a fresh or copied builder;
 * the block edits that builder, and _build produces the message.
 */
package com.p81.yarkon.agent.events

public object SettingsNetworkDisableAlwaysOnKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.p81.yarkon.agent.events.SettingsNetworkDisableAlwaysOn.Builder
    ) {
        public companion object {
            /**
             * Internal but PublishedApi, because the inline builders expand into calling code and
             * still must reach it.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.p81.yarkon.agent.events.SettingsNetworkDisableAlwaysOn.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.p81.yarkon.agent.events.SettingsNetworkDisableAlwaysOn = _builder.build()

        /**
         * <pre>
         * Common information
         * </pre>
         */
        public var agentCommon: com.p81.yarkon.agent.common.AgentCommonAttributes
          @JvmName("getAgentCommon")
          get() = _builder.getAgentCommon()
          /**
           * Assigning marks the field as present, so hasAgentCommon() turns true afterwards.
           */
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
            // After clearing, hasAgentCommon() is false and the getter falls back to the default
            // instance.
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
        public val SettingsNetworkDisableAlwaysOnKt.Dsl.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
          get() = _builder.agentCommonOrNull
    }
}
