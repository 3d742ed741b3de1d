/*
 * Wraps a NetworkPing builder in a Kotlin receiver scope, so a ping event is filled in by
 * assigning properties instead of chaining setter calls. Every property and function reads from or
 * writes straight through to the one private builder. If a field is assigned twice, the last write
 * wins. The networkPing and copy helpers use a Dsl in a fixed order: _create, then the caller's
 * block, then _build, which produces the immutable message.
 */
package com.p81.yarkon.agent.events

public object NetworkPingKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.events.NetworkPing.Builder
  ) {
    public companion object {
      /**
       * The constructor is private and this factory is internal, so only the inline helpers create
       * a Dsl. PublishedApi lets the public inline networkPing and copy call it from inside the
       * caller's code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.events.NetworkPing.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a new immutable message from the builder's state at this moment. Later edits through
     * the same builder do not change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.events.NetworkPing = _builder.build()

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
     * Forwards to the top-level agentCommonOrNull on the builder. It yields null when the field
     * was never set or was cleared, rather than a default AgentCommonAttributes.
     */
    public val NetworkPingKt.Dsl.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
      get() = _builder.agentCommonOrNull

    /**
     * The string fields here have no presence check, so a cleared field reads the same as one set
     * to its default.
     */
    public var gatewayInternalIp: kotlin.String
      @JvmName("getGatewayInternalIp")
      get() = _builder.getGatewayInternalIp()
      @JvmName("setGatewayInternalIp")
      set(value) {
        _builder.setGatewayInternalIp(value)
      }
    public fun clearGatewayInternalIp() {
      _builder.clearGatewayInternalIp()
    }

    public var gatewayLocation: kotlin.String
      @JvmName("getGatewayLocation")
      get() = _builder.getGatewayLocation()
      @JvmName("setGatewayLocation")
      set(value) {
        _builder.setGatewayLocation(value)
      }
    public fun clearGatewayLocation() {
      _builder.clearGatewayLocation()
    }

    /**
     * No has-check exists for latency, so reading it cannot tell an unset field from 0.0, which
     * clearLatency restores.
     */
    public var latency: kotlin.Double
      @JvmName("getLatency")
      get() = _builder.getLatency()
      @JvmName("setLatency")
      set(value) {
        _builder.setLatency(value)
      }
    public fun clearLatency() {
      _builder.clearLatency()
    }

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
    public val NetworkPingKt.Dsl.networkOrNull: com.p81.yarkon.agent.common.Network?
      get() = _builder.networkOrNull

    public var publicIp: kotlin.String
      @JvmName("getPublicIp")
      get() = _builder.getPublicIp()
      @JvmName("setPublicIp")
      set(value) {
        _builder.setPublicIp(value)
      }
    public fun clearPublicIp() {
      _builder.clearPublicIp()
    }

    /**
     * vpnProtocol and vpnProtocolValue are two views of one field, so setting either changes what
     * the other reads. A number with no matching enum constant reads back through vpnProtocol as
     * UNRECOGNIZED, while vpnProtocolValue keeps the number.
     */
    public var vpnProtocol: com.p81.yarkon.common.VPN_PROTOCOL_TYPE
      @JvmName("getVpnProtocol")
      get() = _builder.getVpnProtocol()
      @JvmName("setVpnProtocol")
      set(value) {
        _builder.setVpnProtocol(value)
      }
    public var vpnProtocolValue: kotlin.Int
      @JvmName("getVpnProtocolValue")
      get() = _builder.getVpnProtocolValue()
      @JvmName("setVpnProtocolValue")
      set(value) {
        _builder.setVpnProtocolValue(value)
      }
    /**
     * Resets the one shared field, so both vpnProtocol and vpnProtocolValue read their defaults
     * afterwards.
     */
    public fun clearVpnProtocol() {
      _builder.clearVpnProtocol()
    }
  }
}
