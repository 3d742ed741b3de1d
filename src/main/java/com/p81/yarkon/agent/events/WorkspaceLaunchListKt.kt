/*
 * Builds WorkspaceLaunchList messages from a Kotlin block whose only field is a repeated list of
 * WorkspaceLaunch events. workspaceLaunchList and copy both wrap a protobuf builder in a Dsl, run
 * the caller's block on it, and then call _build to get the message. The block changes state only
 * through the extension functions on the events DslList, and each of them forwards to the wrapped
 * builder.
 */
package com.p81.yarkon.agent.events

/**
 * Starts from an empty builder, so a block that adds nothing yields a message with zero events.
 */
@kotlin.`jvm`.JvmName("_initializeworkspaceLaunchList")
public inline fun workspaceLaunchList(block: com.p81.yarkon.agent.events.WorkspaceLaunchListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.WorkspaceLaunchList =
  com.p81.yarkon.agent.events.WorkspaceLaunchListKt.Dsl._create(com.p81.yarkon.agent.events.WorkspaceLaunchList.newBuilder()).apply { block() }._build()
public object WorkspaceLaunchListKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.events.WorkspaceLaunchList.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi because the public inline factory and copy are inlined into callers,
       * where only public or published members can be reached.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.events.WorkspaceLaunchList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.events.WorkspaceLaunchList = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Wraps the builder's list as it stands at each read, so it cannot be changed directly. The
      * EventsProxy type argument binds the add, set and clear extensions below to this field.
      */
     public val events: com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.WorkspaceLaunch, EventsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventsList()
      )
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvents")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.WorkspaceLaunch, EventsProxy>.add(value: com.p81.yarkon.agent.events.WorkspaceLaunch) {
      // Appends at the end, so events keep the order in which they were added.
      _builder.addEvents(value)
    }
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignEvents")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.WorkspaceLaunch, EventsProxy>.plusAssign(value: com.p81.yarkon.agent.events.WorkspaceLaunch) {
      // Delegates to add, so events += x behaves exactly like events.add(x).
      add(value)
    }
    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvents")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.WorkspaceLaunch, EventsProxy>.addAll(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.WorkspaceLaunch>) {
      // Appends in iteration order: with [a] present, addAll(listOf(b, c)) leaves [a, b, c].
      _builder.addAllEvents(values)
    }
    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAllEvents")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.WorkspaceLaunch, EventsProxy>.plusAssign(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.WorkspaceLaunch>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The events to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvents")
    public operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.WorkspaceLaunch, EventsProxy>.set(index: kotlin.Int, value: com.p81.yarkon.agent.events.WorkspaceLaunch) {
      // Replaces an element without changing the size. The index must already exist: on [a, b, c],
      // set(1, d) gives [a, d, c], but set(3, d) fails.
      _builder.setEvents(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvents")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.WorkspaceLaunch, EventsProxy>.clear() {
      _builder.clearEvents()
    }

  }
}
/**
 * Begins from toBuilder of the receiver, so the result keeps every existing event plus the block's
 * changes, and the receiver is left as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.p81.yarkon.agent.events.WorkspaceLaunchList.copy(block: com.p81.yarkon.agent.events.WorkspaceLaunchListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.WorkspaceLaunchList =
  com.p81.yarkon.agent.events.WorkspaceLaunchListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
