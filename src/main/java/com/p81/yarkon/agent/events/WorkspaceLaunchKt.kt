/*
 * Lets a Kotlin block set the agentCommon field of a WorkspaceLaunch builder. The entry functions
 * wrap a builder with _create, run the block, and call _build; every accessor here reads or writes
 * that builder directly.
 */
package com.p81.yarkon.agent.events

/**
 * DSL for building a workspace launch event.
 */
public object WorkspaceLaunchKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.events.WorkspaceLaunch.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.events.WorkspaceLaunch.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.events.WorkspaceLaunch = _builder.build()

     /**
      * Assigning here also makes hasAgentCommon return true.
      */
     public var agentCommon: com.p81.yarkon.agent.common.AgentCommonAttributes
      @JvmName("getAgentCommon")
      get() = _builder.getAgentCommon()
      @JvmName("setAgentCommon")
      set(value) {
        _builder.setAgentCommon(value)
      }
    /**
     * Unsets the field, so hasAgentCommon turns false and agentCommonOrNull gives null.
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
     * Delegates to the builder's orNull extension, which checks hasAgentCommon before reading.
     */
    public val com.p81.yarkon.agent.events.WorkspaceLaunchKt.Dsl.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
      get() = this._builder.agentCommonOrNull
  }
}
