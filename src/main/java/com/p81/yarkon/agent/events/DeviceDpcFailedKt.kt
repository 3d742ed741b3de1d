/*
 * Wraps a DeviceDpcFailed builder in a Dsl with read, write, clear and presence checks for two
 * message fields, agentCommon and error. The Dsl's constructor is private, so instances come from
 * _create. They are edited inside a caller's block and end with _build turning the builder into
 * the message.
 */
package com.p81.yarkon.agent.events

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DeviceDpcFailedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.events.DeviceDpcFailed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.events.DeviceDpcFailed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.events.DeviceDpcFailed = _builder.build()

    /**
     * An unset agentCommon reads as the default instance, never null. hasAgentCommon is the
     * presence test.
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
     * Delegates to the builder's agentCommonOrNull, which checks hasAgentCommon() first and so
     * yields null after clearAgentCommon().
     */
    public val DeviceDpcFailedKt.Dsl.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
      get() = _builder.agentCommonOrNull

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
     * Null whenever hasError() is false, for instance when the block never assigned error.
     */
    public val DeviceDpcFailedKt.Dsl.errorOrNull: com.p81.yarkon.agent.common.Error?
      get() = _builder.errorOrNull
  }
}
