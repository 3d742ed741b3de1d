/*
 * Offers a builder scope for SettingsGeneralEnableConnectOnLaunch whose one shown field,
 * agentCommon, is a message value read, replaced, cleared or presence-checked through the wrapped
 * Builder.
 */
package com.p81.yarkon.agent.events

object SettingsGeneralEnableConnectOnLaunchKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.events.SettingsGeneralEnableConnectOnLaunch.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.events.SettingsGeneralEnableConnectOnLaunch.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.events.SettingsGeneralEnableConnectOnLaunch = _builder.build()

    var agentCommon: com.p81.yarkon.agent.common.AgentCommonAttributes
      /**
       * When the field is unset this returns the default AgentCommonAttributes rather than null,
       * so use hasAgentCommon or agentCommonOrNull to tell unset from empty.
       */
      @JvmName("getAgentCommon")
      get() = _builder.getAgentCommon()
      @JvmName("setAgentCommon")
      set(value) {
        _builder.setAgentCommon(value)
      }
    fun clearAgentCommon() {
      _builder.clearAgentCommon()
    }
    /**
     * @return Whether the agentCommon field is set.
     */
    fun hasAgentCommon(): kotlin.Boolean {
      return _builder.hasAgentCommon()
    }
    /**
     * Resolves to the top-level OrBuilder extension, which the Builder satisfies, giving null
     * exactly when hasAgentCommon is false.
     */
    val Dsl.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
      get() = _builder.agentCommonOrNull
  }
}
