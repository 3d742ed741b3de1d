/*
 * Kotlin DSL for a NetworkConnectFailure message that holds two nested message fields, agentCommon
 * and network. Each property and each clear or has call forwards to the one wrapped builder. The
 * entry functions in NetworkConnectFailureKt.kt create that builder, pass it to the caller's
 * block, and then build it.
 */
package com.p81.yarkon.agent.events

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class) 
public object NetworkConnectFailureKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class) 
  @com.google.protobuf.kotlin.ProtoDslMarker public class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.events.NetworkConnectFailure.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.events.NetworkConnectFailure.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.events.NetworkConnectFailure = _builder.build()

     /**
      * Reading an unset message field returns its default instance, not null; use hasAgentCommon
      * or agentCommonOrNull to tell an unset field from a set one.
      */
     public var agentCommon: com.p81.yarkon.agent.common.AgentCommonAttributes
      @JvmName("getAgentCommon")
      get() = _builder.getAgentCommon()
      @JvmName("setAgentCommon")
      set(value) {
        _builder.setAgentCommon(value)
      }
    /**
     * After a clear, hasAgentCommon returns false until the field is assigned again.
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
     * It is declared as an extension on Dsl so it resolves inside the block, and it forwards to
     * the builder property in NetworkConnectFailureKt.kt, which yields null when hasAgentCommon is
     * false.
     */
    public val com.p81.yarkon.agent.events.NetworkConnectFailureKt.Dsl.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
      get() = _builder.agentCommonOrNull

     /**
      * Same rules as agentCommon: the getter never returns null, and assigning replaces the whole
      * Network value on the builder.
      */
     public var network: com.p81.yarkon.agent.common.Network
      @JvmName("getNetwork")
      get() = _builder.getNetwork()
      @JvmName("setNetwork")
      set(value) {
        _builder.setNetwork(value)
      }
    public fun clearNetwork() {
      _builder.clearNetwork()
    }
    /**
     * @return Whether the network field is set.
     */
    public fun hasNetwork(): kotlin.Boolean {
      return _builder.hasNetwork()
    }
    public val com.p81.yarkon.agent.events.NetworkConnectFailureKt.Dsl.networkOrNull: com.p81.yarkon.agent.common.Network?
      get() = _builder.networkOrNull

  }
}
