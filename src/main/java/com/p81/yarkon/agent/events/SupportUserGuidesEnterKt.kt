/*
 * Wraps a SupportUserGuidesEnter builder as a Kotlin DSL receiver that reads, sets, tests and
 * clears its one agentCommon message field. Every accessor forwards straight to the wrapped
 * builder, and _build freezes the builder's state into an immutable message.
 */
package com.p81.yarkon.agent.events

/**
 * ```
 * Support user guides enter event
 * ```
 */
public object SupportUserGuidesEnterKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.events.SupportUserGuidesEnter.Builder
  ) {
    public companion object {
      /**
       * This is the sole way to make a Dsl, because the constructor is private; PublishedApi lets
       * public inline builder functions call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.events.SupportUserGuidesEnter.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.events.SupportUserGuidesEnter = _builder.build()

     /**
      * When the field is unset, reading it gives the default AgentCommonAttributes instance rather
      * than null.
      */
     public var agentCommon: com.p81.yarkon.agent.common.AgentCommonAttributes
      @JvmName("getAgentCommon")
      get() = _builder.getAgentCommon()
      @JvmName("setAgentCommon")
      set(value) {
        _builder.setAgentCommon(value)
      }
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
    public val com.p81.yarkon.agent.events.SupportUserGuidesEnterKt.Dsl.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
      get() = _builder.agentCommonOrNull
  }
}
