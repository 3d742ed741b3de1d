/*
 * Wraps a DeviceRegister builder in a Dsl whose one field, agentCommon, is read and written
 * straight through the builder.
 */
package com.p81.yarkon.agent.events

/**
 * Protobuf type `DeviceRegister`
 */
public object DeviceRegisterKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.events.DeviceRegister.Builder
  ) {
    public companion object {
      /**
       * It is internal but PublishedApi, so the inline deviceRegister and copy functions can reach
       * it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.events.DeviceRegister.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.events.DeviceRegister = _builder.build()

    /**
     * Common Agent Attributes
     */
    public var agentCommon: com.p81.yarkon.agent.common.AgentCommonAttributes
      /**
       * Returns the default instance when the field is unset, so use hasAgentCommon or
       * agentCommonOrNull to tell an unset field apart.
       */
      @JvmName("getAgentCommon")
      get() = _builder.getAgentCommon()
      @JvmName("setAgentCommon")
      set(value) {
        _builder.setAgentCommon(value)
      }
    /**
     * Common Agent Attributes
     */
    public fun clearAgentCommon() {
      // After this call, hasAgentCommon returns false.
      _builder.clearAgentCommon()
    }
    /**
     * Common Agent Attributes
     * @return Whether the agentCommon field is set.
     */
    public fun hasAgentCommon(): kotlin.Boolean {
      return _builder.hasAgentCommon()
    }
    /**
     * Delegates to the top-level OrBuilder extension, which checks hasAgentCommon first and yields
     * null when the field is unset.
     */
    public val DeviceRegisterKt.Dsl.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
      get() = _builder.agentCommonOrNull
  }
}
