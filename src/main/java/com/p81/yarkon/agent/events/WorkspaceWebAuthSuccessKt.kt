/*
 * Builds WorkspaceWebAuthSuccess messages, which carry one optional AgentCommonAttributes field
 * named agentCommon. The factory starts from a new builder and copy starts from toBuilder of an
 * existing message. In both cases the block runs against a Dsl that reads and writes that builder,
 * and the result is produced by _build.
 */
package com.p81.yarkon.agent.events

@kotlin.`jvm`.JvmName("_initializeworkspaceWebAuthSuccess")
public inline fun workspaceWebAuthSuccess(block: com.p81.yarkon.agent.events.WorkspaceWebAuthSuccessKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.WorkspaceWebAuthSuccess =
  com.p81.yarkon.agent.events.WorkspaceWebAuthSuccessKt.Dsl._create(com.p81.yarkon.agent.events.WorkspaceWebAuthSuccess.newBuilder()).apply { block() }._build()
public object WorkspaceWebAuthSuccessKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.events.WorkspaceWebAuthSuccess.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.events.WorkspaceWebAuthSuccess.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.events.WorkspaceWebAuthSuccess = _builder.build()

    /**
     * When agentCommon is unset, this getter returns the default instance rather than null, so an
     * empty value and a missing one look alike here.
     */
    public var agentCommon: com.p81.yarkon.agent.common.AgentCommonAttributes
      @JvmName("getAgentCommon")
      get() = _builder.getAgentCommon()
      @JvmName("setAgentCommon")
      set(value) {
        _builder.setAgentCommon(value)
      }
    /**
     * After this, hasAgentCommon reports false and agentCommonOrNull yields null.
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
     * Resolves to the extension at the end of this file, applied to the wrapped builder.
     */
    public val com.p81.yarkon.agent.events.WorkspaceWebAuthSuccessKt.Dsl.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
      get() = _builder.agentCommonOrNull
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.p81.yarkon.agent.events.WorkspaceWebAuthSuccess.copy(block: com.p81.yarkon.agent.events.WorkspaceWebAuthSuccessKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.WorkspaceWebAuthSuccess =
  com.p81.yarkon.agent.events.WorkspaceWebAuthSuccessKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasAgentCommon before reading, so an unset field maps to null instead of the default
 * instance.
 */
public val com.p81.yarkon.agent.events.WorkspaceWebAuthSuccessOrBuilder.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
  get() = if (hasAgentCommon()) getAgentCommon() else null
