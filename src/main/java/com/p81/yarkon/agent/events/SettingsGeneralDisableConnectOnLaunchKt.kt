/*
 * Wraps a SettingsGeneralDisableConnectOnLaunch builder in a Kotlin DSL whose one field,
 * agentCommon, is read, set, cleared and tested through that builder. The inline factory and copy
 * functions pass _create a new or copied builder, run the caller's block on the Dsl, then call
 * _build once.
 */
package com.p81.yarkon.agent.events

object SettingsGeneralDisableConnectOnLaunchKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.events.SettingsGeneralDisableConnectOnLaunch.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions reach this internal factory, and the private
       * constructor makes it the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.events.SettingsGeneralDisableConnectOnLaunch.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.events.SettingsGeneralDisableConnectOnLaunch = _builder.build()

    /**
     * <code>.com.p81.yarkon.agent.common.AgentCommonAttributes agent_common = 1;</code>
     */
    var agentCommon: com.p81.yarkon.agent.common.AgentCommonAttributes
      @JvmName("getAgentCommon")
      get() = _builder.getAgentCommon()
      @JvmName("setAgentCommon")
      set(value) {
        _builder.setAgentCommon(value)
      }
    /**
     * <code>.com.p81.yarkon.agent.common.AgentCommonAttributes agent_common = 1;</code>
     */
    fun clearAgentCommon() {
      _builder.clearAgentCommon()
    }
    /**
     * <code>.com.p81.yarkon.agent.common.AgentCommonAttributes agent_common = 1;</code>
     * @return Whether the agentCommon field is set.
     */
    fun hasAgentCommon(): kotlin.Boolean {
      return _builder.hasAgentCommon()
    }
    /**
     * The agentCommon getter returns the default instance when unset, whereas this returns null
     * whenever hasAgentCommon is false.
     */
    val com.p81.yarkon.agent.events.SettingsGeneralDisableConnectOnLaunchKt.Dsl.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
      get() = _builder.agentCommonOrNull
  }
}
