/*
 * Wraps a SettingsGeneralDisableAutomaticUpdates builder in a Kotlin DSL with one field,
 * agentCommon, which is read, set, cleared and tested straight through that builder. The inline
 * factory and copy functions hand _create a new or copied builder, run the caller's block on the
 * Dsl, then call _build once.
 */
package com.p81.yarkon.agent.events

object SettingsGeneralDisableAutomaticUpdatesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.events.SettingsGeneralDisableAutomaticUpdates.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory, and the private
       * constructor makes it the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.events.SettingsGeneralDisableAutomaticUpdates.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.events.SettingsGeneralDisableAutomaticUpdates = _builder.build()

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
     * The plain agentCommon getter returns the default instance when the field is unset, but this
     * returns null whenever hasAgentCommon is false.
     */
    val com.p81.yarkon.agent.events.SettingsGeneralDisableAutomaticUpdatesKt.Dsl.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
      get() = _builder.agentCommonOrNull
  }
}
