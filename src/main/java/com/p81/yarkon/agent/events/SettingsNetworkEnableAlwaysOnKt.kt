/*
 * Builds SettingsNetworkEnableAlwaysOn messages: the caller's block edits a Dsl that wraps a fresh
 * builder, and _build produces the message once the block returns. The Dsl exposes the single
 * message field agentCommon as a property, along with has, clear and OrNull helpers. All of them
 * read or write the same builder, so what they return depends on the order of calls inside the
 * block.
 */
@file:kotlin.jvm.JvmName("SettingsNetworkEnableAlwaysOnKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.p81.yarkon.agent.events

@kotlin.jvm.JvmName("-initializesettingsNetworkEnableAlwaysOn")
inline fun settingsNetworkEnableAlwaysOn(block: com.p81.yarkon.agent.events.SettingsNetworkEnableAlwaysOnKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SettingsNetworkEnableAlwaysOn =
  com.p81.yarkon.agent.events.SettingsNetworkEnableAlwaysOnKt.Dsl._create(com.p81.yarkon.agent.events.SettingsNetworkEnableAlwaysOn.newBuilder()).apply { block() }._build()
/**
 * ```
 * ****************
 * alwaysOn
 * ****************
 * * enable always on (Enable internet connection only through VPN)
 * ```
 */
object SettingsNetworkEnableAlwaysOnKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.events.SettingsNetworkEnableAlwaysOn.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.events.SettingsNetworkEnableAlwaysOn.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.events.SettingsNetworkEnableAlwaysOn = _builder.build()

    /**
     * ```
     * * agent common details
     * ```
     */
    var agentCommon: com.p81.yarkon.agent.common.AgentCommonAttributes
      /**
       * When the field is unset, the builder returns the default AgentCommonAttributes instance
       * rather than null. Use hasAgentCommon or agentCommonOrNull to tell an unset field from an
       * empty one.
       */
      @JvmName("getAgentCommon")
      get() = _builder.getAgentCommon()
      /**
       * The value type is non-null, so Kotlin code cannot pass null here. To unset the field, call
       * clearAgentCommon instead.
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
      // After this call, hasAgentCommon returns false, agentCommonOrNull returns null, and
      // agentCommon returns the default instance.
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
    val SettingsNetworkEnableAlwaysOnKt.Dsl.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
      get() = _builder.agentCommonOrNull
  }
}
