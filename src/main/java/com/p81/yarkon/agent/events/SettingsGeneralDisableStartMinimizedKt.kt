/*
 * Builds SettingsGeneralDisableStartMinimized messages through a Kotlin DSL whose single field is
 * agent_common. The factory starts from a new builder and copy from toBuilder(); both run the
 * block and then build. agentCommonOrNull maps an unset field to null on messages, builders and,
 * through _builder, the Dsl.
 */
package com.p81.yarkon.agent.events

/**
 * An empty block leaves agent_common unset in the built message.
 */
@kotlin.jvm.JvmName("-initializesettingsGeneralDisableStartMinimized")
inline fun settingsGeneralDisableStartMinimized(block: com.p81.yarkon.agent.events.SettingsGeneralDisableStartMinimizedKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SettingsGeneralDisableStartMinimized =
  com.p81.yarkon.agent.events.SettingsGeneralDisableStartMinimizedKt.Dsl._create(com.p81.yarkon.agent.events.SettingsGeneralDisableStartMinimized.newBuilder()).apply { block() }._build()
object SettingsGeneralDisableStartMinimizedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.events.SettingsGeneralDisableStartMinimized.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.events.SettingsGeneralDisableStartMinimized.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.events.SettingsGeneralDisableStartMinimized = _builder.build()

    /**
     * <code>.com.p81.yarkon.agent.common.AgentCommonAttributes agent_common</code>
     */
    var agentCommon: com.p81.yarkon.agent.common.AgentCommonAttributes
      /**
       * The JVM names keep the Java accessor names; an unset field reads as the default instance
       * rather than null.
       */
      @JvmName("getAgentCommon")
      get() = _builder.getAgentCommon()
      @JvmName("setAgentCommon")
      set(value) {
        // Sets the whole nested message at once; partial edits need a new value built first.
        _builder.setAgentCommon(value)
      }
    /**
     * <code>.com.p81.yarkon.agent.common.AgentCommonAttributes agent_common</code>
     */
    fun clearAgentCommon() {
      // Afterwards, hasAgentCommon() reports false and the getter returns the default instance.
      _builder.clearAgentCommon()
    }
    /**
     * <code>.com.p81.yarkon.agent.common.AgentCommonAttributes agent_common</code>
     * @return Whether the agentCommon field is set.
     */
    fun hasAgentCommon(): kotlin.Boolean {
      // Only this, not the getter's result, tells an unset field from one set to a default value.
      return _builder.hasAgentCommon()
    }
    /**
     * The agentCommon field of this builder, or null when it is not set.
     */
    val SettingsGeneralDisableStartMinimizedKt.Dsl.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
      get() = _builder.agentCommonOrNull
  }
}
/**
 * The source message is left untouched; the block changes only the copy's builder.
 */
inline fun com.p81.yarkon.agent.events.SettingsGeneralDisableStartMinimized.copy(block: com.p81.yarkon.agent.events.SettingsGeneralDisableStartMinimizedKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.SettingsGeneralDisableStartMinimized =
  com.p81.yarkon.agent.events.SettingsGeneralDisableStartMinimizedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * For example, on a builder whose agent_common was never set, this returns null where
 * getAgentCommon() would return a default instance.
 */
val com.p81.yarkon.agent.events.SettingsGeneralDisableStartMinimizedOrBuilder.agentCommonOrNull: com.p81.yarkon.agent.common.AgentCommonAttributes?
  get() = if (hasAgentCommon()) getAgentCommon() else null
