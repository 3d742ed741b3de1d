/*
 * Provides a Kotlin builder scope for SupportChatStartList, a message holding a repeated events
 * list of SupportChatStart. The Dsl owns one builder obtained through _create. Code in a block
 * edits the events field through DslList extension functions that all write to that builder, and
 * _build freezes the result. The list ends up in the exact order in which elements were added or
 * set.
 */
package com.p81.yarkon.agent.events

/**
 * ```
 * EVENT
 * ...Parent bundle of SupportChatStart
 * ```
 */
public object SupportChatStartListKt {
  /**
   * The private constructor leaves _create as the only entry point, so a Dsl never outlives or
   * swaps its builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.events.SupportChatStartList.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.events.SupportChatStartList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.events.SupportChatStartList = _builder.build()

     /**
      * Returns a fresh typed wrapper on each access. Mutations made through it go to _builder via
      * the extensions below, not to the wrapped list.
      */
     public val events: com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SupportChatStart, EventsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventsList()
      )
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvents")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SupportChatStart, EventsProxy>.add(value: com.p81.yarkon.agent.events.SupportChatStart) {
      // Adds one event at the end, so the new element's index equals the previous size.
      _builder.addEvents(value)
    }
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SupportChatStart, EventsProxy>.plusAssign(value: com.p81.yarkon.agent.events.SupportChatStart) {
      // Lets callers write events += e; it simply calls add.
      add(value)
    }
    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvents")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SupportChatStart, EventsProxy>.addAll(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.SupportChatStart>) {
      // Appends every element of values in order after the current events; an empty iterable
      // changes nothing.
      _builder.addAllEvents(values)
    }
    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SupportChatStart, EventsProxy>.plusAssign(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.SupportChatStart>) {
      // Gives the += form for whole collections by forwarding to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The events to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvents")
    public operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SupportChatStart, EventsProxy>.set(index: kotlin.Int, value: com.p81.yarkon.agent.events.SupportChatStart) {
      // Overwrites the element at an existing index in 0 until size; an index equal to size does
      // not append.
      _builder.setEvents(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvents")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SupportChatStart, EventsProxy>.clear() {
      // Removes all events, leaving an empty list.
      _builder.clearEvents()
    }

    /**
     * Exists only so that the extension functions match this field's DslList type.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
