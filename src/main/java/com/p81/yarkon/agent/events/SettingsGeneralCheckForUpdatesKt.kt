/*
 * Exposes a builder scope for SettingsGeneralCheckForUpdates, whose only field is the agentCommon
 * message. A Dsl wraps the builder it receives from _create. The property, clear, has and OrNull
 * members all read or write that same builder, and _build produces the final message.
 */
package com.p81.yarkon.agent.events

/**
 * Protobuf type `SettingsGeneralCheckForUpdates`
 */
public object SettingsGeneralCheckForUpdatesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.events.SettingsGeneralCheckForUpdates.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.events.SettingsGeneralCheckForUpdates.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.events.SettingsGeneralCheckForUpdates = _builder.build()

    /**
     * `AgentCommonAttributes agentCommon`
     */
    public var agentCommon: com.p81.yarkon.agent.common.AgentCommonAttributes
      /**
       * When the field is unset, the builder returns a default instance, not null. Use
       * hasAgentCommon or agentCommonOrNull to tell an unset field from a set one.
       */
      @JvmName("getAgentCommon")
      get() = _builder.agentCommon
      @JvmName("setAgentCommon")
      set(value) {
        _builder.agentCommon = value
      }
    /**
     * `AgentCommonAttributes agentCommon`
     */
    public fun clearAgentCommon() {
      // After this call, hasAgentCommon returns false until the field is assigned again.
      _builder.clearAgentCommon()
    }
    /**
     * `AgentCommonAttributes agentCommon`
     * @return Whether the agentCommon field is set.
     */
    public fun hasAgentCommon(): kotlin.Boolean {
      return _builder.hasAgentCommon()
    }

    /**
     * Reads the builder's nullable view, which is null exactly when hasAgentCommon is false.
     */
    public val SettingsGeneralCheckForUpdatesKt.Dsl.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
      get() = _builder.agentCommonOrNull  }
}
