/*
 * Wraps a DeviceRegisterSuccess builder in a Dsl that exposes one message field, agentCommon,
 * whose get, set, clear and presence checks go straight to the builder.
 */
package com.p81.yarkon.agent.events

/**
 * Protobuf type `DeviceRegisterSuccess`
 */
public object DeviceRegisterSuccessKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.events.DeviceRegisterSuccess.Builder
  ) {
    public companion object {
      /**
       * It is internal yet PublishedApi, so inline builder functions elsewhere can create a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.events.DeviceRegisterSuccess.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds at the time of the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.events.DeviceRegisterSuccess = _builder.build()

    /**
     * Common Agent Attributes
     */
    public var agentCommon: com.p81.yarkon.agent.common.AgentCommonAttributes
      /**
       * Yields the default instance when the field is unset; hasAgentCommon tells an unset field
       * from a set one.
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
     * Reads _builder.agentCommonOrNull, so the Dsl offers the same nullable view as the builder.
     */
    public val DeviceRegisterSuccessKt.Dsl.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
      get() = _builder.agentCommonOrNull
  }
}
