/*
 * Wraps a TrafficSwgUrlWarn builder in a Dsl that sets, clears and tests its agent common and SWG
 * common message fields. All members act on the same private builder, so the order of steps inside
 * a block matters. A later set replaces an earlier one, and a clear after a set leaves the field
 * unset when _build runs.
 */
package com.p81.yarkon.agent.events

object TrafficSwgUrlWarnKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.events.TrafficSwgUrlWarn.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.events.TrafficSwgUrlWarn.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the shared builder, and the entry functions call it exactly once, after the
     * block returns.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.events.TrafficSwgUrlWarn = _builder.build()

    /**
     * `.com.p81.yarkon.agent.common.AgentCommonAttributes AgentCommon`
     */
    var agentCommon: com.p81.yarkon.agent.common.AgentCommonAttributes
      @JvmName("getAgentCommon")
      get() = _builder.getAgentCommon()
      @JvmName("setAgentCommon")
      set(value) {
        _builder.setAgentCommon(value)
      }
    /**
     * `.com.p81.yarkon.agent.common.AgentCommonAttributes AgentCommon`
     */
    public fun clearAgentCommon() {
      _builder.clearAgentCommon()
    }
    /**
     * `.com.p81.yarkon.agent.common.AgentCommonAttributes AgentCommon`
     * @return Whether the agentCommon field is set.
     */
    public fun hasAgentCommon(): kotlin.Boolean {
      return _builder.hasAgentCommon()
    }
    public val TrafficSwgUrlWarnKt.Dsl.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
      get() = _builder.agentCommonOrNull

    /**
     * `.com.p81.yarkon.agent.common.SWGCommonAttributes SWGCommon`
     */
    var swgCommon: com.p81.yarkon.agent.common.SWGCommonAttributes
      /**
       * Returns the default SWGCommonAttributes instance when the field is unset, so a read never
       * yields null.
       */
      @JvmName("getSwgCommon")
      get() = _builder.getSwgCommon()
      @JvmName("setSwgCommon")
      set(value) {
        _builder.setSwgCommon(value)
      }
    /**
     * `.com.p81.yarkon.agent.common.SWGCommonAttributes SWGCommon`
     */
    public fun clearSwgCommon() {
      _builder.clearSwgCommon()
    }
    /**
     * `.com.p81.yarkon.agent.common.SWGCommonAttributes SWGCommon`
     * @return Whether the swgCommon field is set.
     */
    public fun hasSwgCommon(): kotlin.Boolean {
      return _builder.hasSwgCommon()
    }
    /**
     * Reads through the builder's swgCommonOrNull extension, which checks hasSwgCommon before
     * calling getSwgCommon.
     */
    public val TrafficSwgUrlWarnKt.Dsl.swgCommonOrNull: com.p81.yarkon.agent.common.SWGCommonAttributes?
      get() = _builder.swgCommonOrNull

  }
}
