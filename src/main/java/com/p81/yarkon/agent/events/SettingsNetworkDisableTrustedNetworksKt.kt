/*
 * Builds SettingsNetworkDisableTrustedNetworks messages from a Kotlin block. The top-level
 * function makes a fresh protobuf builder, wraps it in Dsl, runs the caller's block and builds the
 * result. Dsl owns that one builder, and all of its members read or write it. JvmName with
 * JvmMultifileClass puts this function into the same JVM facade class as the copy and
 * agentCommonOrNull helpers.
 */
@file:JvmName("SettingsNetworkDisableTrustedNetworksKtKt")
@file:JvmMultifileClass

package com.p81.yarkon.agent.events

/**
 * Example: settingsNetworkDisableTrustedNetworks { agentCommon = attrs } yields a message where
 * hasAgentCommon() is true, while an empty block yields a message with no field set.
 */
@kotlin.jvm.JvmName("-initializesettingsNetworkDisableTrustedNetworks")
inline fun settingsNetworkDisableTrustedNetworks(block: com.p81.yarkon.agent.events.SettingsNetworkDisableTrustedNetworksKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SettingsNetworkDisableTrustedNetworks =
  com.p81.yarkon.agent.events.SettingsNetworkDisableTrustedNetworksKt.Dsl._create(com.p81.yarkon.agent.events.SettingsNetworkDisableTrustedNetworks.newBuilder()).apply { block() }._build()
object SettingsNetworkDisableTrustedNetworksKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.events.SettingsNetworkDisableTrustedNetworks.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.events.SettingsNetworkDisableTrustedNetworks.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.events.SettingsNetworkDisableTrustedNetworks = _builder.build()

    /**
     * <pre>
     * The common attributes of the log
     * </pre>
     */
    var agentCommon: com.p81.yarkon.agent.common.AgentCommonAttributes
      /**
       * The protobuf getter returns the default AgentCommonAttributes when the field is unset,
       * never null, so use hasAgentCommon or agentCommonOrNull to tell unset from empty.
       */
      @JvmName("getAgentCommon")
      get() = _builder.getAgentCommon()
      @JvmName("setAgentCommon")
      set(value) {
        _builder.setAgentCommon(value)
      }
    /**
     * <pre>
     * The common attributes of the log
     * </pre>
     */
    fun clearAgentCommon() {
      // After this, hasAgentCommon is false and the getter falls back to the default instance.
      _builder.clearAgentCommon()
    }
    /**
     * <pre>
     * The common attributes of the log
     * </pre>
     *
     * @return Whether the agentCommon field is set.
     */
    fun hasAgentCommon(): kotlin.Boolean {
      return _builder.hasAgentCommon()
    }
    val SettingsNetworkDisableTrustedNetworksKt.Dsl.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
      get() = _builder.agentCommonOrNull
  }
}
