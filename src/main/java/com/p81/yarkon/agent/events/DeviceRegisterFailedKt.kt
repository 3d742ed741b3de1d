package com.p81.yarkon.agent.events

/**
 * Protobuf type `DeviceRegisterFailed`
 */
public object DeviceRegisterFailedKt {
  /**
   * Holds the builder it was created with and writes every change straight through to it. It keeps
   * no state of its own.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.events.DeviceRegisterFailed.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions reach this internal factory, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.events.DeviceRegisterFailed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.events.DeviceRegisterFailed = _builder.build()

    /**
     * Common Agent Attributes
     */
    public var agentCommon: com.p81.yarkon.agent.common.AgentCommonAttributes
      @JvmName("getAgentCommon")
      get() = _builder.getAgentCommon()
      @JvmName("setAgentCommon")
      set(value) {
        _builder.setAgentCommon(value)
      }
    /**
     * Common Agent Attributes
     */
    public fun clearAgentCommon() {
      // After clearing, hasAgentCommon returns false and the getter returns the default instance,
      // not null.
      _builder.clearAgentCommon()
    }
    /**
     * Common Agent Attributes
     * @return Whether the agentCommon field is set.
     */
    public fun hasAgentCommon(): kotlin.Boolean {
      return _builder.hasAgentCommon()
    }
    /**
     * Null when the field was never set or was cleared. The plain getter returns the default
     * instance in that case.
     */
    public val DeviceRegisterFailedKt.Dsl.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
      get() = _builder.agentCommonOrNull

    /**
     * Any errors encountered during registration
     */
    public var error: com.p81.yarkon.agent.common.Error
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * Any errors encountered during registration
     */
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * Any errors encountered during registration
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }
    public val DeviceRegisterFailedKt.Dsl.errorOrNull: com.p81.yarkon.agent.common.Error?
      get() = _builder.errorOrNull
  }
}
