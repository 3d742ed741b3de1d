/*
 * Provides a builder scope for SettingsGeneralEnableNotifications that exposes the agentCommon
 * message field. Reads, writes, clears and presence checks each delegate to one wrapped Builder,
 * and agentCommonOrNull turns the unset state into null.
 */
package com.p81.yarkon.agent.events

import com.p81.yarkon.agent.common.AgentCommonAttributes

object SettingsGeneralEnableNotificationsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.events.SettingsGeneralEnableNotifications.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.events.SettingsGeneralEnableNotifications.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.events.SettingsGeneralEnableNotifications = _builder.build()

    /**
     * Agent common parameters
     * As defined in [AgentCommonAttributes]
     */
    var agentCommon: com.p81.yarkon.agent.common.AgentCommonAttributes
      /**
       * Never returns null: an unset field reads as the default AgentCommonAttributes.
       */
      @JvmName("getAgentCommon")
      get() = _builder.getAgentCommon()
      @JvmName("setAgentCommon")
      set(value) {
        // Assigning any value, even an empty one, makes hasAgentCommon return true.
        _builder.setAgentCommon(value)
      }
    /**
     * Agent common parameters
     * As defined in [AgentCommonAttributes]
     */
    fun clearAgentCommon() {
      // Afterwards hasAgentCommon is false and the getter falls back to the default instance.
      _builder.clearAgentCommon()
    }
    /**
     * Agent common parameters
     * As defined in [AgentCommonAttributes]
     *
     * @return Whether the agentCommon field is set.
     */
    fun hasAgentCommon(): kotlin.Boolean {
      return _builder.hasAgentCommon()
    }
    /**
     * Uses the OrBuilder extension from the companion top-level file, giving null rather than a
     * default when the field is unset.
     */
    val Dsl.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
      get() = _builder.agentCommonOrNull
  }
}
