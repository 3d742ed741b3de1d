/*
 * Wraps an AuthorizationErrors builder in a Dsl whose properties read and write the agentCommon
 * and error message fields. Callers get a Dsl only through _create and change it inside a block.
 * They finish with _build, which calls build() on that same builder once the block returns.
 */
package com.p81.yarkon.agent.events

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object AuthorizationErrorsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.events.AuthorizationErrors.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.events.AuthorizationErrors.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.events.AuthorizationErrors = _builder.build()

    /**
     * Reading an unset agentCommon yields the field's default instance rather than null. Use
     * hasAgentCommon or agentCommonOrNull to tell unset from default.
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
     * Resolves through the builder's top-level agentCommonOrNull, giving null when
     * hasAgentCommon() is false, for example right after clearAgentCommon().
     */
    public val AuthorizationErrorsKt.Dsl.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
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
     * Follows the same null rule as agentCommonOrNull, keyed on hasError().
     */
    public val AuthorizationErrorsKt.Dsl.errorOrNull: com.p81.yarkon.agent.common.Error?
      get() = _builder.errorOrNull
  }
}
