/*
 * Wraps an SdpLogin.Builder so an SdpLogin can be filled in with property syntax inside a lambda.
 * sdpLogin and copy create the wrapper through _create, run the block on it, then call _build.
 */
package com.p81.yarkon.agent.events

public object SdpLoginKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.p81.yarkon.agent.events.SdpLogin.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.p81.yarkon.agent.events.SdpLogin.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.p81.yarkon.agent.events.SdpLogin = _builder.build()

      /**
       * When the field is unset, the getter returns the protobuf default instance rather than
       * null. Use hasAgentCommon or agentCommonOrNull to tell unset from empty.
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
       * Resolves to the SdpLoginOrBuilder extension in SdpLoginKtKt, which the builder satisfies.
       * Because it is declared on Dsl, it can be reached only inside a Dsl block.
       */
      public val com.p81.yarkon.agent.events.SdpLoginKt.Dsl.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
        get() = _builder.agentCommonOrNull
    }
  }
