/*
 * Wraps an SdpSocketDropped.Builder so an SdpSocketDropped can be filled in inside a lambda. Its
 * two message fields, agentCommon and error, each get a property, a clear, a has check and a
 * null-returning reader. All of these read or write the wrapped builder directly, and
 * sdpSocketDropped or copy call _build after the block runs.
 */
package com.p81.yarkon.agent.events

public object SdpSocketDroppedKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.p81.yarkon.agent.events.SdpSocketDropped.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.p81.yarkon.agent.events.SdpSocketDropped.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.p81.yarkon.agent.events.SdpSocketDropped = _builder.build()

      /**
       * An unset field reads as the protobuf default instance rather than null, so a plain read
       * cannot tell unset from empty.
       */
      public var agentCommon: com.p81.yarkon.agent.common.AgentCommonAttributes
        @JvmName("getAgentCommon")
        get() = _builder.getAgentCommon()
        @JvmName("setAgentCommon")
        set(value) {
          _builder.setAgentCommon(value)
        }
      /**
       * Afterwards hasAgentCommon is false and the getter falls back to the default instance.
       */
      public fun clearAgentCommon() {
        _builder.clearAgentCommon()
      }
      /**
       * @return Whether the agentCommon field is set.
       */
      public fun hasAgentCommon(): Boolean {
        return _builder.hasAgentCommon()
      }
      public val com.p81.yarkon.agent.events.SdpSocketDroppedKt.Dsl.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
        get() = _builder.agentCommonOrNull

      /**
       * Same pattern as agentCommon: an unset error reads as the default Error, so check hasError
       * or use errorOrNull. The two fields are set and cleared independently.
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
      public fun hasError(): Boolean {
        return _builder.hasError()
      }
      /**
       * Relies on the SdpSocketDroppedOrBuilder extension in SdpSocketDroppedKtKt; being an
       * extension on Dsl, it is visible only inside a block.
       */
      public val com.p81.yarkon.agent.events.SdpSocketDroppedKt.Dsl.errorOrNull: com.p81.yarkon.agent.common.Error?
        get() = _builder.errorOrNull
    }
  }
