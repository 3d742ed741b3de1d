/*
 * Wraps a SystemSleep builder as a Kotlin DSL receiver for its single agentCommon message field.
 * The getter, setter, presence test and clear all delegate to the wrapped builder, and _build
 * yields the immutable message.
 */
package com.p81.yarkon.agent.events

public object SystemSleepKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.events.SystemSleep.Builder
  ) {
    public companion object {
      /**
       * Because the constructor is private, Dsl instances come only from here; PublishedApi allows
       * public inline builders to call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.events.SystemSleep.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.events.SystemSleep = _builder.build()

     public var agentCommon: com.p81.yarkon.agent.common.AgentCommonAttributes
      @JvmName("getAgentCommon")
      get() = _builder.getAgentCommon()
      @JvmName("setAgentCommon")
      set(value) {
        _builder.setAgentCommon(value)
      }
    /**
     * Once cleared, hasAgentCommon is false, agentCommonOrNull is null, and agentCommon reads as
     * the default instance.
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
     * The agentCommon field, or null when it is not set.
     */
    public val com.p81.yarkon.agent.events.SystemSleepKt.Dsl.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
      get() = _builder.agentCommonOrNull
  }
}
