/*
 * Kotlin DSL over NetworkConnectUserInitiated.Builder with two message fields, agentCommon and
 * network. Each field has a get/set property, a clear method, a has check and an OrNull reader.
 * All of them forward to the single builder that _create receives and _build turns into the
 * message.
 */
@file:Suppress("DEPRECATION")

package com.p81.yarkon.agent.events

public object NetworkConnectUserInitiatedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.events.NetworkConnectUserInitiated.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.events.NetworkConnectUserInitiated.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.events.NetworkConnectUserInitiated = _builder.build()

    /**
     * Reading an unset field returns the message's default instance, not null. Use hasAgentCommon
     * or agentCommonOrNull to find out whether it was set.
     */
    public var agentCommon: com.p81.yarkon.agent.common.AgentCommonAttributes
      @JvmName("getAgentCommon")
      get() = _builder.getAgentCommon()
      @JvmName("setAgentCommon")
      set(value) {
        _builder.setAgentCommon(value)
      }
    /**
     * After clearing, hasAgentCommon returns false and the getter returns the default instance
     * again.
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
     * Calls the agentCommonOrNull extension on the wrapped builder, so it reflects values set
     * earlier in the same block.
     */
    public val Dsl.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
      get() = this._builder.agentCommonOrNull

    /**
     * Like agentCommon, this returns a default instance when unset, and a set call replaces any
     * earlier value.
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
    /**
     * Returns null until network has been set in this block, or until it has been carried over by
     * copy.
     */
    public val Dsl.networkOrNull: com.p81.yarkon.agent.common.Network?
      get() = this._builder.networkOrNull
  }
}
