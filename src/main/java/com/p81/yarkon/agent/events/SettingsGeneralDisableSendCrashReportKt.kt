/*
 * Builds SettingsGeneralDisableSendCrashReport messages through a Kotlin DSL whose single field is
 * the agent_common message. The factory and copy both wrap a builder, run the block, then build.
 * The file-level agentCommonOrNull works on messages and builders, and the Dsl's own
 * agentCommonOrNull forwards to it through _builder.
 */
package com.p81.yarkon.agent.events

/**
 * With an empty block the result has agent_common unset, so hasAgentCommon() on it returns false.
 */
@kotlin.jvm.JvmName("-initializesettingsGeneralDisableSendCrashReport")
inline fun settingsGeneralDisableSendCrashReport(block: com.p81.yarkon.agent.events.SettingsGeneralDisableSendCrashReportKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SettingsGeneralDisableSendCrashReport =
  com.p81.yarkon.agent.events.SettingsGeneralDisableSendCrashReportKt.Dsl._create(com.p81.yarkon.agent.events.SettingsGeneralDisableSendCrashReport.newBuilder()).apply { block() }._build()
object SettingsGeneralDisableSendCrashReportKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.events.SettingsGeneralDisableSendCrashReport.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.events.SettingsGeneralDisableSendCrashReport.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.events.SettingsGeneralDisableSendCrashReport = _builder.build()

    /**
     * <code>.com.p81.yarkon.agent.common.AgentCommonAttributes agent_common</code>
     */
    var agentCommon: com.p81.yarkon.agent.common.AgentCommonAttributes
      /**
       * The explicit JVM names keep the Java-facing accessors getAgentCommon and setAgentCommon;
       * reading while unset gives the default instance, not null.
       */
      @JvmName("getAgentCommon")
      get() = _builder.getAgentCommon()
      @JvmName("setAgentCommon")
      set(value) {
        // Replaces the whole nested message, and the non-null parameter type keeps Kotlin callers
        // from passing null.
        _builder.setAgentCommon(value)
      }
    /**
     * <code>.com.p81.yarkon.agent.common.AgentCommonAttributes agent_common</code>
     */
    fun clearAgentCommon() {
      // Returns the field to unset, so hasAgentCommon() becomes false again.
      _builder.clearAgentCommon()
    }
    /**
     * <code>.com.p81.yarkon.agent.common.AgentCommonAttributes agent_common</code>
     * @return Whether the agentCommon field is set.
     */
    fun hasAgentCommon(): kotlin.Boolean {
      // False on a fresh builder and true only after a value is set.
      return _builder.hasAgentCommon()
    }
    /**
     * The agentCommon field of this builder, or null when it is not set.
     */
    val SettingsGeneralDisableSendCrashReportKt.Dsl.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
      get() = _builder.agentCommonOrNull
  }
}
/**
 * The receiver keeps its agent_common; only the copy built from toBuilder() sees the block's
 * changes.
 */
inline fun com.p81.yarkon.agent.events.SettingsGeneralDisableSendCrashReport.copy(block: com.p81.yarkon.agent.events.SettingsGeneralDisableSendCrashReportKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SettingsGeneralDisableSendCrashReport =
  com.p81.yarkon.agent.events.SettingsGeneralDisableSendCrashReportKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Uses hasAgentCommon() to tell unset from default: on a message built with an empty block this
 * yields null instead of a default instance.
 */
val com.p81.yarkon.agent.events.SettingsGeneralDisableSendCrashReportOrBuilder.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
  get() = if (hasAgentCommon()) getAgentCommon() else null
