/*
 * Builds SettingsNetworkTrustedNetworkRemoved messages through a DSL whose members each read or
 * write one private builder. The top-level function creates a builder, runs the block and then
 * builds. The message field agentCommon has set, clear and has members plus a nullable read. The
 * string field wifiSsid has only set and clear. The nullable read depends on the OrBuilder
 * extension in the companion file.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("SettingsNetworkTrustedNetworkRemovedKtKt")

package com.p81.yarkon.agent.events

/**
 * Fields the block does not set keep their defaults, and agentCommon stays absent.
 */
@kotlin.jvm.JvmName("-initializesettingsNetworkTrustedNetworkRemoved")
public inline fun settingsNetworkTrustedNetworkRemoved(block: com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkRemovedKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkRemoved =
  com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkRemovedKt.Dsl._create(com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkRemoved.newBuilder()).apply { block() }._build()
@com.google.protobuf.kotlin.ProtoDslMarker
public object SettingsNetworkTrustedNetworkRemovedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkRemoved.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkRemoved.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkRemoved = _builder.build()

    /**
     * When agentCommon is unset the getter gives the default instance, not null, so use
     * hasAgentCommon or agentCommonOrNull to tell unset apart from empty.
     */
    public var agentCommon: com.p81.yarkon.agent.common.AgentCommonAttributes
      @JvmName("getAgentCommon")
      get() = _builder.getAgentCommon()
      @JvmName("setAgentCommon")
      set(value) {
        // Setting a value marks the field present, so hasAgentCommon returns true even when the
        // value itself has no fields set.
        _builder.setAgentCommon(value)
      }
    /**
     * After clearing, hasAgentCommon is false and the getter returns the default instance.
     */
    public fun clearAgentCommon() {
      _builder.clearAgentCommon()
    }
    /**
     * @return Whether the agentCommon field is set.
     */
    public fun hasAgentCommon(): kotlin.Boolean {
      return _builder.hasAgentCommon()
    }
    // Reads through the receiver's builder; null when agentCommon is not set.
    public val com.p81.yarkon.agent.events.SettingsNetworkTrustedNetworkRemovedKt.Dsl.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
      get() = _builder.agentCommonOrNull

    /**
     * No has method exists for this field, so a cleared value cannot be told apart from one set to
     * the default.
     */
    public var wifiSsid: kotlin.String
      @JvmName("getWifiSsid")
      get() = _builder.getWifiSsid()
      @JvmName("setWifiSsid")
      set(value) {
        // The parameter type is non-null String, so Kotlin callers cannot pass null here.
        _builder.setWifiSsid(value)
      }
    public fun clearWifiSsid() {
      // Resets wifiSsid to its default value.
      _builder.clearWifiSsid()
    }
  }
}
