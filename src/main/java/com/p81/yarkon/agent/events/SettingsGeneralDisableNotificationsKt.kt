/*
 * Gives Kotlin code a builder block for SettingsGeneralDisableNotifications that exposes its
 * agentCommon message field. The Dsl wraps one protobuf builder, and the functions in the
 * companion KtKt file create it, fill it and build it.
 */
package com.p81.yarkon.agent.events

object SettingsGeneralDisableNotificationsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.p81.yarkon.agent.events.SettingsGeneralDisableNotifications.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.p81.yarkon.agent.events.SettingsGeneralDisableNotifications.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.p81.yarkon.agent.events.SettingsGeneralDisableNotifications = _builder.build()

        /**
         * When the field is unset, reading it yields the default instance instead of null. Use
         * hasAgentCommon or agentCommonOrNull to tell the two cases apart.
         */
        public var agentCommon: com.p81.yarkon.agent.common.AgentCommonAttributes
          @JvmName("getAgentCommon")
          get() = _builder.getAgentCommon()
          @JvmName("setAgentCommon")
          set(value) {
            _builder.setAgentCommon(value)
          }
        /**
         * Afterwards hasAgentCommon returns false and agentCommonOrNull returns null.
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
       * Delegates to the OrBuilder extension on the builder, so an unset field gives null rather
       * than a default instance.
       */
      public val com.p81.yarkon.agent.events.SettingsGeneralDisableNotificationsKt.Dsl.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
        get() = _builder.agentCommonOrNull

    }
}
