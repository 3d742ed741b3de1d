/*
 * Kotlin DSL for a NetworkConnectSuccess message. It has agentCommon and network message fields
 * plus three string fields for the gateway's internal IP, the gateway location and the public IP.
 * Every accessor reads or writes the one wrapped builder. _create and _build bracket the caller's
 * block, so the message is fixed only once _build runs.
 */
package com.p81.yarkon.agent.events

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class) 
public object NetworkConnectSuccessKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class) 
  @com.google.protobuf.kotlin.ProtoDslMarker public class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.events.NetworkConnectSuccess.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.events.NetworkConnectSuccess.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.events.NetworkConnectSuccess = _builder.build()

     /**
      * When agentCommon is unset, the getter returns the default instance; hasAgentCommon tells
      * the two cases apart.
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
     * This is an extension on Dsl so code inside the block can read it; it forwards to the
     * builder's agentCommonOrNull.
     */
    public val com.p81.yarkon.agent.events.NetworkConnectSuccessKt.Dsl.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
      get() = _builder.agentCommonOrNull

     /**
      * Same rules as agentCommon: never null on read, and replaced as a whole on assignment.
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
     * This is an extension on Dsl for use inside the block; it forwards to the builder's
     * networkOrNull.
     */
    public val com.p81.yarkon.agent.events.NetworkConnectSuccessKt.Dsl.networkOrNull: com.p81.yarkon.agent.common.Network?
      get() = _builder.networkOrNull

    /**
     * Gateway internal IP address
     */
    public var gatewayInternalIp: kotlin.String
      /**
       * These string fields have no has-method, so an unset field reads back its default value,
       * exactly like one set to that default.
       */
      @JvmName("getGatewayInternalIp")
      get() = _builder.getGatewayInternalIp()
      @JvmName("setGatewayInternalIp")
      set(value) {
        // Kotlin's non-null String type keeps null away from the builder setter, which does not
        // accept it.
        _builder.setGatewayInternalIp(value)
      }
    /**
     * Gateway internal IP address
     */
    public fun clearGatewayInternalIp() {
      // After clearing, gatewayInternalIp reads the same as if it had never been set.
      _builder.clearGatewayInternalIp()
    }

    /**
     * Gateway location
     */
    public var gatewayLocation: kotlin.String
      @JvmName("getGatewayLocation")
      get() = _builder.getGatewayLocation()
      @JvmName("setGatewayLocation")
      set(value) {
        // Assigning overwrites any earlier location on the builder; only the last value before
        // _build is kept.
        _builder.setGatewayLocation(value)
      }
    /**
     * Gateway location
     */
    public fun clearGatewayLocation() {
      // Resets gatewayLocation to its default, the same value that reading an unset field gives.
      _builder.clearGatewayLocation()
    }

    /**
     * Public IP address
     */
    public var publicIp: kotlin.String
      @JvmName("getPublicIp")
      get() = _builder.getPublicIp()
      @JvmName("setPublicIp")
      set(value) {
        // As with the gateway fields, the last assignment before _build wins.
        _builder.setPublicIp(value)
      }
    /**
     * Public IP address
     */
    public fun clearPublicIp() {
      // Resets publicIp to its default, so the built message carries no public IP value.
      _builder.clearPublicIp()
    }
  }
}
