/*
 * Provides the builder block that fills the events field of a NetworkDisconnectAppInitiatedList
 * with NetworkDisconnectAppInitiated messages. _create wraps a list builder in a Dsl. The block
 * then reads events as a DslList and calls the add, addAll, set and clear extensions on it, and
 * each of these writes straight to the wrapped builder. Finally _build turns the builder into the
 * message. EventsProxy only tags the DslList type, so these extensions apply to this field and not
 * to lists of other fields.
 */
package com.p81.yarkon.agent.events

object NetworkDisconnectAppInitiatedListKt {
  /**
   * Holds the list builder privately, and instances come only from _create, so every Dsl wraps a
   * builder supplied by the top-level builder functions.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.events.NetworkDisconnectAppInitiatedList.Builder
  ) {
    companion object {
      /**
       * Internal but PublishedApi, so the public inline builder functions can call it after they
       * are inlined into callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.events.NetworkDisconnectAppInitiatedList.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once the block has finished, and turns whatever the block put into the builder into
     * the message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.events.NetworkDisconnectAppInitiatedList = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class EventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current events list in a new DslList. That wrapper is
      * read-only, so changes go through the extensions below, which write to _builder.
      */
     val events: com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.NetworkDisconnectAppInitiated, EventsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventsList()
      )
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvents")
    fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.NetworkDisconnectAppInitiated, EventsProxy>.add(value: com.p81.yarkon.agent.events.NetworkDisconnectAppInitiated) {
      // Appends to the end, after any events copied in by copy() or added earlier in the block.
      _builder.addEvents(value)
    }
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvents")
    inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.NetworkDisconnectAppInitiated, EventsProxy>.plusAssign(value: com.p81.yarkon.agent.events.NetworkDisconnectAppInitiated) {
      // Lets the block write events += event, with the same effect as add.
      add(value)
    }
    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvents")
    fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.NetworkDisconnectAppInitiated, EventsProxy>.addAll(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.NetworkDisconnectAppInitiated>) {
      // Appends the elements in iteration order, and an empty Iterable leaves the list unchanged.
      _builder.addAllEvents(values)
    }
    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvents")
    inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.NetworkDisconnectAppInitiated, EventsProxy>.plusAssign(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.NetworkDisconnectAppInitiated>) {
      // The Iterable parameter type selects this overload of += over the single-element one.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The events to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvents")
    operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.NetworkDisconnectAppInitiated, EventsProxy>.set(index: kotlin.Int, value: com.p81.yarkon.agent.events.NetworkDisconnectAppInitiated) {
      // Replaces the element at index instead of inserting one. With 3 events, events[2] = e
      // replaces the last event, while events[3] = e is out of range.
      _builder.setEvents(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvents")
    fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.NetworkDisconnectAppInitiated, EventsProxy>.clear() {
      // Empties the field, for example inside copy() to drop the receiver's events before adding
      // new ones.
      _builder.clearEvents()
    }
  }
}
