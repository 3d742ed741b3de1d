/*
 * Lets a Kotlin block set, clear or test the agentCommon field of a SupportChatStart builder. Dsl
 * holds that builder, every member reads or writes it directly, and _build turns it into the
 * message.
 */
package com.p81.yarkon.agent.events

/**
 * ```
 * EVENT
 * ```
 */
public object SupportChatStartKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.events.SupportChatStart.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.events.SupportChatStart.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.events.SupportChatStart = _builder.build()

    /**
     * When the field is unset, a read returns the default AgentCommonAttributes rather than null;
     * use hasAgentCommon or agentCommonOrNull to tell the two cases apart.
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
     * Delegates to the top-level agentCommonOrNull on the OrBuilder type, which gives null
     * whenever hasAgentCommon is false.
     */
    public val com.p81.yarkon.agent.events.SupportChatStartKt.Dsl.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
      get() = _builder.agentCommonOrNull
  }
}
