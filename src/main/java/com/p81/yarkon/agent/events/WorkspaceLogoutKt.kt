/*
 * Builds WorkspaceLogout messages, whose single field, agentCommon, is an optional
 * AgentCommonAttributes message. workspaceLogout starts from an empty builder and copy starts from
 * an existing message. Both run the caller's block on a Dsl over that builder and then build.
 * Presence checks go through hasAgentCommon or agentCommonOrNull.
 */
package com.p81.yarkon.agent.events

@kotlin.`jvm`.JvmName("_initializeworkspaceLogout")
public inline fun workspaceLogout(block: com.p81.yarkon.agent.events.WorkspaceLogoutKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.WorkspaceLogout =
  com.p81.yarkon.agent.events.WorkspaceLogoutKt.Dsl._create(com.p81.yarkon.agent.events.WorkspaceLogout.newBuilder()).apply { block() }._build()
public object WorkspaceLogoutKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.events.WorkspaceLogout.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.events.WorkspaceLogout.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.events.WorkspaceLogout = _builder.build()

    /**
     * Reading this while it is unset gives the default AgentCommonAttributes instance, never null,
     * so check presence separately.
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
     * Forwards to the builder-side extension declared at the end of this file.
     */
    public val com.p81.yarkon.agent.events.WorkspaceLogoutKt.Dsl.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
      get() = _builder.agentCommonOrNull
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.p81.yarkon.agent.events.WorkspaceLogout.copy(block: com.p81.yarkon.agent.events.WorkspaceLogoutKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.WorkspaceLogout =
  com.p81.yarkon.agent.events.WorkspaceLogoutKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Yields null when the field was never set, which the plain getter cannot show.
 */
public val com.p81.yarkon.agent.events.WorkspaceLogoutOrBuilder.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
  get() = if (hasAgentCommon()) getAgentCommon() else null
