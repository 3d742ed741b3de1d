/*
 * Builds SettingsNetworkDisableWifiSecurity messages the same way. A new builder is wrapped in
 * Dsl, the caller's block edits agentCommon through it, and _build produces the message. The
 * file's JvmName and JvmMultifileClass merge its top-level function with the copy and
 * agentCommonOrNull helpers into a single JVM facade class.
 */
@file:JvmName("SettingsNetworkDisableWifiSecurityKtKt")
@file:JvmMultifileClass

package com.p81.yarkon.agent.events

@kotlin.jvm.JvmName("-initializesettingsNetworkDisableWifiSecurity")
inline fun settingsNetworkDisableWifiSecurity(block: com.p81.yarkon.agent.events.SettingsNetworkDisableWifiSecurityKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SettingsNetworkDisableWifiSecurity =
  com.p81.yarkon.agent.events.SettingsNetworkDisableWifiSecurityKt.Dsl._create(com.p81.yarkon.agent.events.SettingsNetworkDisableWifiSecurity.newBuilder()).apply { block() }._build()
object SettingsNetworkDisableWifiSecurityKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.events.SettingsNetworkDisableWifiSecurity.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.events.SettingsNetworkDisableWifiSecurity.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.events.SettingsNetworkDisableWifiSecurity = _builder.build()

    /**
     * <pre>
     * The common attributes of the log
     * </pre>
     */
    var agentCommon: com.p81.yarkon.agent.common.AgentCommonAttributes
      @JvmName("getAgentCommon")
      get() = _builder.getAgentCommon()
      @JvmName("setAgentCommon")
      set(value) {
        // Replaces any earlier value. The parameter type is non-null, so unsetting must go through
        // clearAgentCommon.
        _builder.setAgentCommon(value)
      }
    /**
     * <pre>
     * The common attributes of the log
     * </pre>
     */
    fun clearAgentCommon() {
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
    /**
     * Delegates to the builder-level agentCommonOrNull extension. It gives null instead of the
     * default instance while the field is unset or after it was cleared.
     */
    val SettingsNetworkDisableWifiSecurityKt.Dsl.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
      get() = _builder.agentCommonOrNull
  }
}
