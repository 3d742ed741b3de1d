package com.p81.yarkon.agent.events

/**
 * DSL for building a VPN connection event.
 */
public object VpnConnectionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.events.VpnConnection.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.events.VpnConnection.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.events.VpnConnection = _builder.build()

     /**
      * When unset this reads as the default instance, not null; use hasAgentCommon or
      * agentCommonOrNull to tell the two apart.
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
     * Null when agentCommon was never set, because the OrBuilder extension checks hasAgentCommon
     * first.
     */
    public val com.p81.yarkon.agent.events.VpnConnectionKt.Dsl.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
      get() = this._builder.agentCommonOrNull

    /**
     * ```
     * May be used to provide information in the event
     * there is an error that's transmitted about the connection,
     * for example, it had issues and cannot connect.
     * ```
     */
     public var error: com.p81.yarkon.agent.common.Error
      /**
       * Like agentCommon, an unset error reads as a default Error, not null.
       */
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }
    /**
     * Null when no error was set, so callers need not compare against a default Error.
     */
    public val com.p81.yarkon.agent.events.VpnConnectionKt.Dsl.errorOrNull: com.p81.yarkon.agent.common.Error?
      get() = this._builder.errorOrNull

    /**
     * @return The gatewayIp.
     */
    public var gatewayIp: kotlin.String
      /**
       * This field has no has-check, so a cleared value and a value set to its default read back
       * the same.
       */
      @JvmName("getGatewayIp")
      get() = _builder.getGatewayIp()
      @JvmName("setGatewayIp")
      set(value) {
        _builder.setGatewayIp(value)
      }
    public fun clearGatewayIp() {
      _builder.clearGatewayIp()
    }

    /**
     * @return The protocol.
     */
    public var protocol: com.p81.yarkon.common.VPN_PROTOCOL_TYPE
      @JvmName("getProtocol")
      get() = _builder.getProtocol()
      @JvmName("setProtocol")
      set(value) {
        _builder.setProtocol(value)
      }
    /**
     * @return The enum numeric value on the wire for protocol.
     */
    public var protocolValue: kotlin.Int
      /**
       * Shares one field with protocol; this keeps numbers outside VPN_PROTOCOL_TYPE, which
       * protocol reports as UNRECOGNIZED.
       */
      @JvmName("getProtocolValue")
      get() = _builder.getProtocolValue()
      @JvmName("setProtocolValue")
      set(value) {
        _builder.setProtocolValue(value)
      }
    /**
     * Resets both protocol and protocolValue, since they are one field.
     */
    public fun clearProtocol() {
      _builder.clearProtocol()
    }
  }
}
