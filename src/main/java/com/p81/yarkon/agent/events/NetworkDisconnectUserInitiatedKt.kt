package com.p81.yarkon.agent.events

/**
 * Receiver scope for building NetworkDisconnectUserInitiated. Dsl instances only come from
 * _create.
 */
object NetworkDisconnectUserInitiatedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.events.NetworkDisconnectUserInitiated.Builder
  ) {
    companion object {
       @kotlin.jvm.JvmSynthetic
       @kotlin.PublishedApi
       internal fun _create(builder: com.p81.yarkon.agent.events.NetworkDisconnectUserInitiated.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.events.NetworkDisconnectUserInitiated = _builder.build()

    /**
     * <pre>
     * Agent common event attributes.
     * </pre>
     */
    var agentCommon: com.p81.yarkon.agent.common.AgentCommonAttributes
      /**
       * Gives a default instance, never null, when unset. Use hasAgentCommon() or
       * agentCommonOrNull to tell the two apart.
       */
      @JvmName("getAgentCommon")
      get() = _builder.getAgentCommon()
      @JvmName("setAgentCommon")
      set(value) {
        _builder.setAgentCommon(value)
      }
    /**
     * <pre>
     * Agent common event attributes.
     * </pre>
     */
    fun clearAgentCommon() {
      // Afterwards hasAgentCommon() is false and the getter returns the default again.
      _builder.clearAgentCommon()
    }
    /**
     * <pre>
     * Agent common event attributes.
     * </pre>
     *
     * @return Whether the agentCommon field is set.
     */
    fun hasAgentCommon(): kotlin.Boolean {
      return _builder.hasAgentCommon()
    }
    /**
     * Null when unset, unlike agentCommon itself.
     */
    val Dsl.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
      get() = _builder.agentCommonOrNull

    /**
     * <pre>
     * Network information with which an operation was related.
     * </pre>
     */
    var network: com.p81.yarkon.agent.common.Network
      /**
       * Same rule as agentCommon: when unset it reads as a default instance, not null.
       */
      @JvmName("getNetwork")
      get() = _builder.getNetwork()
      @JvmName("setNetwork")
      set(value) {
        _builder.setNetwork(value)
      }
    /**
     * <pre>
     * Network information with which an operation was related.
     * </pre>
     */
    fun clearNetwork() {
      _builder.clearNetwork()
    }
    /**
     * <pre>
     * Network information with which an operation was related.
     * </pre>
     *
     * @return Whether the network field is set.
     */
    fun hasNetwork(): kotlin.Boolean {
      return _builder.hasNetwork()
    }
    /**
     * Null when unset, unlike network itself.
     */
    val Dsl.networkOrNull: com.p81.yarkon.agent.common.Network?
      get() = _builder.networkOrNull
  }
}
