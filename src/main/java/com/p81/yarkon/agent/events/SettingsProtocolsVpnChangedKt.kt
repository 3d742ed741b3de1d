/*
 * Builds SettingsProtocolsVpnChanged messages through a DSL in which every member reads or writes
 * one private builder. The entry function makes a builder, applies the block and builds.
 * agentCommon is a message field with set, clear, has and a nullable read. vpnProtocol is a string
 * field with set and clear only. The nullable read relies on the OrBuilder extension defined in
 * the companion file.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("SettingsProtocolsVpnChangedKtKt")

package com.p81.yarkon.agent.events

/**
 * Anything the block leaves unset keeps its default, and agentCommon stays absent.
 */
@kotlin.jvm.JvmName("-initializesettingsProtocolsVpnChanged")
public inline fun settingsProtocolsVpnChanged(block: com.p81.yarkon.agent.events.SettingsProtocolsVpnChangedKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SettingsProtocolsVpnChanged =
  com.p81.yarkon.agent.events.SettingsProtocolsVpnChangedKt.Dsl._create(com.p81.yarkon.agent.events.SettingsProtocolsVpnChanged.newBuilder()).apply { block() }._build()
@com.google.protobuf.kotlin.ProtoDslMarker
public object SettingsProtocolsVpnChangedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.events.SettingsProtocolsVpnChanged.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.events.SettingsProtocolsVpnChanged.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.events.SettingsProtocolsVpnChanged = _builder.build()

    /**
     * When unset, the getter returns the default instance instead of null, so check hasAgentCommon
     * or use agentCommonOrNull to detect absence.
     */
    public var agentCommon: com.p81.yarkon.agent.common.AgentCommonAttributes
      @JvmName("getAgentCommon")
      get() = _builder.getAgentCommon()
      @JvmName("setAgentCommon")
      set(value) {
        // Any assignment marks agentCommon as present, even when the assigned value is empty.
        _builder.setAgentCommon(value)
      }
    /**
     * Clearing makes hasAgentCommon return false, and the getter falls back to the default
     * instance.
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
    public val com.p81.yarkon.agent.events.SettingsProtocolsVpnChangedKt.Dsl.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
      get() = _builder.agentCommonOrNull

    /**
     * With no has method for vpnProtocol, a cleared field reads the same as one set to the
     * default.
     */
    public var vpnProtocol: kotlin.String
      @JvmName("getVpnProtocol")
      get() = _builder.getVpnProtocol()
      @JvmName("setVpnProtocol")
      set(value) {
        // The parameter is non-null String, so Kotlin code cannot assign null.
        _builder.setVpnProtocol(value)
      }
    /**
     * Returns vpnProtocol to its default value.
     */
    public fun clearVpnProtocol() {
      _builder.clearVpnProtocol()
    }
  }
}
