/*
 * Wraps a SystemAwake builder as a Kotlin DSL receiver for its single agentCommon message field.
 * Reads, writes, presence checks and clearing all go straight to the wrapped builder, and _build
 * turns that builder into an immutable SystemAwake.
 */
package com.p81.yarkon.agent.events

public object SystemAwakeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.events.SystemAwake.Builder
  ) {
    public companion object {
      /**
       * The private constructor leaves this as the only factory; PublishedApi keeps it reachable
       * from public inline functions.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.events.SystemAwake.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.events.SystemAwake = _builder.build()

     public var agentCommon: com.p81.yarkon.agent.common.AgentCommonAttributes
      @JvmName("getAgentCommon")
      get() = _builder.getAgentCommon()
      @JvmName("setAgentCommon")
      set(value) {
        _builder.setAgentCommon(value)
      }
    /**
     * After this call, hasAgentCommon returns false and agentCommonOrNull yields null, while
     * agentCommon reads as the default instance.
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
    public val com.p81.yarkon.agent.events.SystemAwakeKt.Dsl.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
      get() = _builder.agentCommonOrNull
  }
}
