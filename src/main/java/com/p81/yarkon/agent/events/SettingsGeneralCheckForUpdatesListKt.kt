/*
 * Provides a builder scope for SettingsGeneralCheckForUpdatesList, a message holding one repeated
 * events field. A Dsl owns one builder supplied by _create, and _build converts that builder into
 * the final immutable message. In between, code reads events as a DslList and changes it through
 * the extensions below. Each extension ignores its receiver list and calls the builder directly,
 * so the list only selects which functions apply.
 */
package com.p81.yarkon.agent.events

/**
 * Protobuf type `SettingsGeneralCheckForUpdatesList`
 */
public object SettingsGeneralCheckForUpdatesListKt {
  /**
   * Wraps the single builder shared by all members of this scope. The private constructor leaves
   * _create as the only way to get an instance.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.events.SettingsGeneralCheckForUpdatesList.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.events.SettingsGeneralCheckForUpdatesList.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder. Run it after the block finishes, because later edits to the
     * builder do not change the message it returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.events.SettingsGeneralCheckForUpdatesList = _builder.build()

    /**
     * `repeated SettingsGeneralCheckForUpdates events`
     */
     public val events: com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralCheckForUpdates, EventsProxy>
      /**
       * Returns a fresh DslList around the builder's current list each time it is read. The
       * EventsProxy type parameter is what makes the field-specific extensions resolve.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventsList()
      )
    /**
     * `repeated SettingsGeneralCheckForUpdates events`
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvents")
    @Suppress("NOTHING_TO_INLINE")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralCheckForUpdates, EventsProxy>.add(value: com.p81.yarkon.agent.events.SettingsGeneralCheckForUpdates) {
      // Appends value to the end of the builder's events list. The receiver DslList is used only
      // to choose this function.
      _builder.addEvents(value)
    }
    /**
     * `repeated SettingsGeneralCheckForUpdates events`
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvents")

    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralCheckForUpdates, EventsProxy>.plusAssign(value: com.p81.yarkon.agent.events.SettingsGeneralCheckForUpdates) {
      // Forwards to add, so += on events behaves exactly like add.
      add(value)
    }
    /**
     * `repeated SettingsGeneralCheckForUpdates events`
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvents")
    @Suppress("NOTHING_TO_INLINE")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralCheckForUpdates, EventsProxy>.addAll(values: Iterable<com.p81.yarkon.agent.events.SettingsGeneralCheckForUpdates>) {
      // Appends every element of values, in iteration order, after the existing events.
      _builder.addAllEvents(values)
    }
    /**
     * `repeated SettingsGeneralCheckForUpdates events`
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvents")

    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralCheckForUpdates, EventsProxy>.plusAssign(values: Iterable<com.p81.yarkon.agent.events.SettingsGeneralCheckForUpdates>) {
      // Forwards to addAll, so += with an iterable behaves exactly like addAll.
      addAll(values)
    }
    /**
     * `repeated SettingsGeneralCheckForUpdates events`
     * @param index The index to set the value at.
     * @param value The events to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvents")
    @Suppress("NOTHING_TO_INLINE")
    public operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralCheckForUpdates, EventsProxy>.set(index: kotlin.Int, value: com.p81.yarkon.agent.events.SettingsGeneralCheckForUpdates) {
      // Overwrites the element at index in place. The index must already exist in the list; this
      // does not append.
      _builder.setEvents(index, value)
    }
    /**
     * `repeated SettingsGeneralCheckForUpdates events`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvents")
    @Suppress("NOTHING_TO_INLINE")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SettingsGeneralCheckForUpdates, EventsProxy>.clear() {
      // Removes all events from the builder, leaving the repeated field empty.
      _builder.clearEvents()
    }

    /**
     * Serves only as a type marker for DslList. With a private constructor and no members, it is
     * never instantiated.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class EventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
