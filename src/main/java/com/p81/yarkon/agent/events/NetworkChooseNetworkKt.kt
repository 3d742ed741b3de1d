/*
 * Provides the DSL for the two singular message fields of NetworkChooseNetwork, agent_common and
 * network. Each field gets get, set, clear, has and a nullable get, all forwarding to the one
 * wrapped builder. The nullable getters rely on the OrBuilder extension properties next to the
 * networkChooseNetwork entry points, which check has before reading.
 */
package com.p81.yarkon.agent.events

// DSL部分：用于构建 NetworkChooseNetwork 对象
@com.google.protobuf.kotlin.ProtoDslMarker
public object NetworkChooseNetworkKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.p81.yarkon.agent.events.NetworkChooseNetwork.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.p81.yarkon.agent.events.NetworkChooseNetwork.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.p81.yarkon.agent.events.NetworkChooseNetwork = _builder.build()

        /**
         * 共性字段
         */

        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("getAgentCommon")
        public fun getAgentCommon(): com.p81.yarkon.agent.common.AgentCommonAttributes = _builder.getAgentCommon()

        /**
         * Replaces the whole agent_common message, and hasAgentCommon is true afterwards.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setAgentCommon")
        public fun setAgentCommon(value: com.p81.yarkon.agent.common.AgentCommonAttributes) {
            _builder.setAgentCommon(value)
        }

        /**
         * 清空共性字段 `agent_common`
         */
        public fun clearAgentCommon() {
            _builder.clearAgentCommon()
        }

        /**
         * 检查字段 agent_common 是否已设置值
         */
        public fun hasAgentCommon(): Boolean = _builder.hasAgentCommon()

        /**
         * 为 agent_common 字段提供可空的扩展方法
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("getAgentCommonOrNull")
        public fun Dsl.getAgentCommonOrNull(): com.p81.yarkon.agent.common.AgentCommonAttributes? {
            // Resolves to the agentCommonOrNull extension on the builder as an OrBuilder, so an
            // unset field gives null instead of the default instance that getAgentCommon returns.
            return this._builder.agentCommonOrNull
        }

        /**
         * Returns the default Network instance when the field is unset, so check hasNetwork or use
         * getNetworkOrNull to tell the two cases apart.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("getNetwork")
        public fun getNetwork(): com.p81.yarkon.agent.common.Network = _builder.getNetwork()

        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setNetwork")
        public fun setNetwork(value: com.p81.yarkon.agent.common.Network) {
            _builder.setNetwork(value)
        }

        /**
         * 清空单一字段 `network`
         */
        public fun clearNetwork() {
            // After clearing, hasNetwork is false and getNetwork falls back to the default
            // instance.
            _builder.clearNetwork()
        }

        /**
         * 检查字段 network 是否已设置值
         */
        public fun hasNetwork(): Boolean = _builder.hasNetwork()

        /**
         * 为 network 字段提供可空的扩展方法
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("getNetworkOrNull")
        public fun Dsl.getNetworkOrNull(): com.p81.yarkon.agent.common.Network? {
            return this._builder.networkOrNull
        }
    }
}
