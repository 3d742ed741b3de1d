package com.p81.yarkon.agent.events

/**
 * A fresh builder is used, the block runs once and build() follows. Events appear in the order the
 * block added them.
 */
@kotlin.`jvm`.JvmName("_initializeworkspaceLogoutList")
public inline fun workspaceLogoutList(block: com.p81.yarkon.agent.events.WorkspaceLogoutListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.WorkspaceLogoutList =
  com.p81.yarkon.agent.events.WorkspaceLogoutListKt.Dsl._create(com.p81.yarkon.agent.events.WorkspaceLogoutList.newBuilder()).apply { block() }._build()
public object WorkspaceLogoutListKt {
  // ProtoDslMarker keeps an outer receiver's members from resolving implicitly inside nested DSL
  // blocks.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.events.WorkspaceLogoutList.Builder
  ) {
    public companion object {
      /**
       * Must stay reachable from the public inline functions here, which is what PublishedApi
       * allows after inlining.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.events.WorkspaceLogoutList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.events.WorkspaceLogoutList = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Reads the builder's list. Mutations go through the extension operators below, which call
      * the builder directly.
      */
     public val events: com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.WorkspaceLogout, EventsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventsList()
      )
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvents")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.WorkspaceLogout, EventsProxy>.add(value: com.p81.yarkon.agent.events.WorkspaceLogout) {
      _builder.addEvents(value)
    }
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignEvents")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.WorkspaceLogout, EventsProxy>.plusAssign(value: com.p81.yarkon.agent.events.WorkspaceLogout) {
      add(value)
    }
    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvents")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.WorkspaceLogout, EventsProxy>.addAll(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.WorkspaceLogout>) {
      _builder.addAllEvents(values)
    }
    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAllEvents")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.WorkspaceLogout, EventsProxy>.plusAssign(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.WorkspaceLogout>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The events to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvents")
    public operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.WorkspaceLogout, EventsProxy>.set(index: kotlin.Int, value: com.p81.yarkon.agent.events.WorkspaceLogout) {
      // Overwrites the element at index, which must already exist (0 until size). Use add to grow
      // the list.
      _builder.setEvents(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvents")
    public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.WorkspaceLogout, EventsProxy>.clear() {
      _builder.clearEvents()
    }

  }
}
/**
 * Starts from toBuilder(), so the receiver stays as it was. Clearing events in a copy of a
 * two-event list gives zero, and the original still has two.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.p81.yarkon.agent.events.WorkspaceLogoutList.copy(block: com.p81.yarkon.agent.events.WorkspaceLogoutListKt.Dsl.() -> kotlin.Unit): com.p81.yarkon.agent.events.WorkspaceLogoutList =
  com.p81.yarkon.agent.events.WorkspaceLogoutListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
