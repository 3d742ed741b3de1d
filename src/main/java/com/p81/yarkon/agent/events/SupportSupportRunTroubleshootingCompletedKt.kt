/*
 * Lets a Kotlin block set, clear or test agentCommon on a
 * SupportSupportRunTroubleshootingCompleted builder. Every member of Dsl acts on the one builder
 * it wraps, and _build produces the message.
 */
package com.p81.yarkon.agent.events

/**
 * ```
 * EVENT
 * ```
 */
public object SupportSupportRunTroubleshootingCompletedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.events.SupportSupportRunTroubleshootingCompleted.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.events.SupportSupportRunTroubleshootingCompleted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.events.SupportSupportRunTroubleshootingCompleted = _builder.build()

    /**
     * Reading while unset yields the default AgentCommonAttributes, never null. Assigning a value
     * marks the field as set.
     */
    public var agentCommon: com.p81.yarkon.agent.common.AgentCommonAttributes
      @JvmName("getAgentCommon")
      get() = _builder.getAgentCommon()
      @JvmName("setAgentCommon")
      set(value) {
        _builder.setAgentCommon(value)
      }
    /**
     * After this call, hasAgentCommon returns false and the getter falls back to the default
     * value.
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
     * Forwards to the top-level OrBuilder extension, which returns null when the field is unset.
     */
    public val com.p81.yarkon.agent.events.SupportSupportRunTroubleshootingCompletedKt.Dsl.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
      get() = _builder.agentCommonOrNull
  }
}
