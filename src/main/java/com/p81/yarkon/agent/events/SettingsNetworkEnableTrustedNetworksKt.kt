/*
 * Builds SettingsNetworkEnableTrustedNetworks messages by running the caller's block on a Dsl
 * around a new builder and building once the block ends. The only field handled is the agentCommon
 * message. It can be set, read, cleared and tested, and agentCommonOrNull reports null when the
 * field is unset. All of these act on the same builder, so a clear followed by a set leaves the
 * field present.
 */
@file:kotlin.jvm.JvmName("SettingsNetworkEnableTrustedNetworksKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.p81.yarkon.agent.events

@kotlin.jvm.JvmName("-initializesettingsNetworkEnableTrustedNetworks")
inline fun settingsNetworkEnableTrustedNetworks(block: com.p81.yarkon.agent.events.SettingsNetworkEnableTrustedNetworksKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SettingsNetworkEnableTrustedNetworks =
  com.p81.yarkon.agent.events.SettingsNetworkEnableTrustedNetworksKt.Dsl._create(com.p81.yarkon.agent.events.SettingsNetworkEnableTrustedNetworks.newBuilder()).apply { block() }._build()
/**
 * ```
 * ****************
 * enableTrustedNetworks
 * ****************
 * ```
 */
object SettingsNetworkEnableTrustedNetworksKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.events.SettingsNetworkEnableTrustedNetworks.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder and copy functions call this internal factory
       * from callers' code. JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.events.SettingsNetworkEnableTrustedNetworks.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.events.SettingsNetworkEnableTrustedNetworks = _builder.build()

    /**
     * ```
     * * agent common details
     * ```
     */
    var agentCommon: com.p81.yarkon.agent.common.AgentCommonAttributes
      /**
       * Never returns null: an unset field reads as the default AgentCommonAttributes instance.
       */
      @JvmName("getAgentCommon")
      get() = _builder.getAgentCommon()
      /**
       * Setting a value makes hasAgentCommon true. The non-null parameter type means Kotlin
       * callers cannot clear the field by assigning null.
       */
      @JvmName("setAgentCommon")
      set(value) {
        _builder.setAgentCommon(value)
      }
    /**
     * ```
     * * agent common details
     * ```
     */
    fun clearAgentCommon() {
      // Returns the field to unset, so agentCommonOrNull then yields null.
      _builder.clearAgentCommon()
    }
    /**
     * ```
     * * agent common details
     * ```
     *
     * @return Whether the agentCommon field is set.
     */
    fun hasAgentCommon(): kotlin.Boolean {
      return _builder.hasAgentCommon()
    }
    /**
     * ```
     * * agent common details
     * ```
     */
    val SettingsNetworkEnableTrustedNetworksKt.Dsl.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
      get() = _builder.agentCommonOrNull
  }
}
