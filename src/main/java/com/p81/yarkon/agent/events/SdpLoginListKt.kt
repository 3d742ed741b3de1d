/*
 * Wraps an SdpLoginList.Builder so its repeated events field of SdpLogin messages can be filled
 * inside a lambda. The events property only gives a read-only DslList view. All changes go through
 * extension functions declared inside Dsl on DslList<SdpLogin, EventsProxy>, so they are callable
 * only within a Dsl block, and each forwards to the matching builder method.
 */
package com.p81.yarkon.agent.events

public object SdpLoginListKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.p81.yarkon.agent.events.SdpLoginList.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.p81.yarkon.agent.events.SdpLoginList.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.p81.yarkon.agent.events.SdpLoginList = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class EventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       /**
        * EventsProxy serves only as the second type argument, so the extension functions below
        * apply to this field's list and to no other DslList.
        */
       public val events: com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SdpLogin, EventsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getEventsList()
        )
      /**
       * @param value The events to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addEvents")
      public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SdpLogin, EventsProxy>.add(value: com.p81.yarkon.agent.events.SdpLogin) {
        // Appends at the end: a list holding 2 events holds 3 afterwards, with value at index 2.
        _builder.addEvents(value)
      }
      /**
       * @param value The events to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignEvents")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SdpLogin, EventsProxy>.plusAssign(value: com.p81.yarkon.agent.events.SdpLogin) {
        // Lets `events += login` be written; Kotlin picks this overload for a single SdpLogin and
        // the Iterable overload below for collections.
        add(value)
      }
      /**
       * @param values The events to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllEvents")
      public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SdpLogin, EventsProxy>.addAll(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.SdpLogin>) {
        // Appends all values in iteration order after the existing ones: 2 events plus listOf(a,
        // b) gives 4, with a at index 2 and b at index 3.
        _builder.addAllEvents(values)
      }
      /**
       * @param values The events to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllEvents")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SdpLogin, EventsProxy>.plusAssign(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.SdpLogin>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The events to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setEvents")
      public operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SdpLogin, EventsProxy>.set(index: kotlin.Int, value: com.p81.yarkon.agent.events.SdpLogin) {
        // Replaces an element in place without changing the size, so index must lie within 0 until
        // the current size; a list of 2 accepts only 0 and 1.
        _builder.setEvents(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearEvents")
      public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SdpLogin, EventsProxy>.clear() {
        // Empties the repeated field, so the next add lands at index 0.
        _builder.clearEvents()
      }
    }
  }
