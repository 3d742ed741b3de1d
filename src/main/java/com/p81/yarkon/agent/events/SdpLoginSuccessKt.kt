/*
 * Wraps an SdpLoginSuccess.Builder so an SdpLoginSuccess can be set up with property syntax in a
 * lambda. The helpers in SdpLoginSuccessKtKt create it via _create, run the block, and finish with
 * _build.
 */
package com.p81.yarkon.agent.events

public object SdpLoginSuccessKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.p81.yarkon.agent.events.SdpLoginSuccess.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.p81.yarkon.agent.events.SdpLoginSuccess.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.p81.yarkon.agent.events.SdpLoginSuccess = _builder.build()

      /**
       * An unset read gives the protobuf default instance, not null; use hasAgentCommon or
       * agentCommonOrNull to detect absence.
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
      public fun hasAgentCommon(): Boolean {
        return _builder.hasAgentCommon()
      }
      /**
       * Uses the SdpLoginSuccessOrBuilder extension, which the builder satisfies; as an extension
       * on Dsl it can be reached only inside a block.
       */
      public val com.p81.yarkon.agent.events.SdpLoginSuccessKt.Dsl.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
        get() = _builder.agentCommonOrNull
    }
  }
