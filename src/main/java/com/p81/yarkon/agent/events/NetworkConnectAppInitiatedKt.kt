/*
 * Combines the DSL for NetworkConnectAppInitiated with its entry points and nullable field views.
 * The Dsl forwards get, set, clear and has for the agent_common and network message fields to one
 * wrapped builder. networkConnectAppInitiated starts from newBuilder() and copy starts from
 * toBuilder(); both run the caller's block on the Dsl, then build. The Dsl's nullable getters read
 * through the has-checking properties at the end.
 */
package com.p81.yarkon.agent.events

// DSL部分：用于构建 NetworkConnectAppInitiated 对象
@com.google.protobuf.kotlin.ProtoDslMarker
public object NetworkConnectAppInitiatedKt {
    /**
     * Wraps one builder; instances come only from _create, so every change made in a block lands
     * in the builder passed there.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.p81.yarkon.agent.events.NetworkConnectAppInitiated.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.p81.yarkon.agent.events.NetworkConnectAppInitiated.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.p81.yarkon.agent.events.NetworkConnectAppInitiated = _builder.build()

        /**
         * 共性字段
         */

        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("getAgentCommon")
        public fun getAgentCommon(): com.p81.yarkon.agent.common.AgentCommonAttributes = _builder.getAgentCommon()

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
            // Gives null when agent_common is unset, through the agentCommonOrNull property at the
            // end of this file.
            return this._builder.agentCommonOrNull
        }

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
            // Goes through networkOrNull on the builder, which reads network only when hasNetwork
            // is true.
            return this._builder.networkOrNull
        }
    }
}

/**
 * Runs the block on a Dsl over a fresh builder, so any field the block doesn't set keeps its
 * default.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class) 
@kotlin.jvm.JvmName("_initializenetworkConnectAppInitiated")
public inline fun networkConnectAppInitiated(block: NetworkConnectAppInitiatedKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.NetworkConnectAppInitiated =
  NetworkConnectAppInitiatedKt.Dsl._create(com.p81.yarkon.agent.events.NetworkConnectAppInitiated.newBuilder()).apply { block() }._build()
/**
 * Marked JvmSynthetic, so unlike the other copy functions this one is hidden from Java; fields the
 * block leaves alone keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.p81.yarkon.agent.events.NetworkConnectAppInitiated.copy(block: NetworkConnectAppInitiatedKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.NetworkConnectAppInitiated =
  NetworkConnectAppInitiatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasAgentCommon first, because getAgentCommon returns a default instance both when the
 * field is unset and when it is set to one.
 */
public val com.p81.yarkon.agent.events.NetworkConnectAppInitiatedOrBuilder.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
  get() = if (hasAgentCommon()) getAgentCommon() else null
/**
 * The same has-then-get check for network, available on the message and on its builder through the
 * OrBuilder interface.
 */
public val com.p81.yarkon.agent.events.NetworkConnectAppInitiatedOrBuilder.networkOrNull: com.p81.yarkon.agent.common.Network?
  get() = if (hasNetwork()) getNetwork() else null
