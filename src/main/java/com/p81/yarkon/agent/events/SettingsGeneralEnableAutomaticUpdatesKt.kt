/*
 * Wraps a SettingsGeneralEnableAutomaticUpdates.Builder so a caller's block can read, set, test or
 * clear its agentCommon message field. _create wraps the builder, each accessor passes straight
 * through to it, and _build returns the built message.
 */
package com.p81.yarkon.agent.events

public object SettingsGeneralEnableAutomaticUpdatesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.events.SettingsGeneralEnableAutomaticUpdates.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.events.SettingsGeneralEnableAutomaticUpdates.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.events.SettingsGeneralEnableAutomaticUpdates = _builder.build()

    /**
     * The agentCommon field.
     */
    public var agentCommon: com.p81.yarkon.agent.common.AgentCommonAttributes
      /**
       * When the field is unset, this returns the default instance, not null; check hasAgentCommon
       * or use agentCommonOrNull to detect absence.
       */
      @JvmName("getAgentCommon")
      get() = _builder.getAgentCommon()
      @JvmName("setAgentCommon")
      set(value) {
        _builder.setAgentCommon(value)
      }
    /**
     * Clears the agentCommon field.
     */
    public fun clearAgentCommon() {
      // Afterwards hasAgentCommon reports false and reads return the default instance again.
      _builder.clearAgentCommon()
    }
    /**
     * @return Whether the agentCommon field is set.
     */
    public fun hasAgentCommon(): kotlin.Boolean {
      return _builder.hasAgentCommon()
    }
    /**
     * The agentCommon field, or null when it is not set.
     */
    public val com.p81.yarkon.agent.events.SettingsGeneralEnableAutomaticUpdatesKt.Dsl.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
      get() = _builder.agentCommonOrNull
  }
}
