/*
 * Gives a Kotlin receiver scope over an SdpLoginFailed builder with two message-typed fields,
 * agentCommon and error. Each field can be set, cleared and checked for presence. Every accessor
 * forwards to one private builder. The sdpLoginFailed and copy helpers create the scope with
 * _create, run the caller's block, then call _build for the immutable message.
 */
package com.p81.yarkon.agent.events

public object SdpLoginFailedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.events.SdpLoginFailed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.events.SdpLoginFailed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.events.SdpLoginFailed = _builder.build()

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
    public val SdpLoginFailedKt.Dsl.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
      get() = _builder.agentCommonOrNull

    /**
     * Reading error when hasError is false returns a default Error, not null. Use hasError or
     * errorOrNull to tell the two cases apart.
     */
    public var error: com.p81.yarkon.agent.common.Error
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
     * Forwards to the top-level errorOrNull, which checks presence before reading.
     */
    public val SdpLoginFailedKt.Dsl.errorOrNull: com.p81.yarkon.agent.common.Error?
      get() = _builder.errorOrNull
  }
}
