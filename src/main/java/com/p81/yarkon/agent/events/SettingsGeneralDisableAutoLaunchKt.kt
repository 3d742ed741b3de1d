/*
 * Exposes a builder scope for SettingsGeneralDisableAutoLaunch, carrying the agentCommon message
 * field. The Dsl receives its builder from _create, and every accessor routes through that
 * builder. _build then yields the finished message.
 */
package com.p81.yarkon.agent.events

/**
 * Protobuf type `SettingsGeneralDisableAutoLaunch`
 */
public object SettingsGeneralDisableAutoLaunchKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.events.SettingsGeneralDisableAutoLaunch.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.events.SettingsGeneralDisableAutoLaunch.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.events.SettingsGeneralDisableAutoLaunch = _builder.build()

    /**
     * `AgentCommonAttributes agentCommon`
     */
    public var agentCommon: com.p81.yarkon.agent.common.AgentCommonAttributes
      /**
       * Reading an unset field yields a default instance rather than null. Use hasAgentCommon or
       * agentCommonOrNull when presence matters.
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
      // Unsets the field on the builder; hasAgentCommon is false afterwards until a new value is
      // assigned.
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
     * Delegates to the builder's nullable view, which gives null exactly when the field has not
     * been set.
     */
    public val SettingsGeneralDisableAutoLaunchKt.Dsl.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
      get() = _builder.agentCommonOrNull  }
}
