/*
 * Wraps an SdpLoginSuccessList.Builder so its repeated events field of SdpLoginSuccess messages
 * can be filled inside a lambda. Reads go through a read-only DslList view of the builder's list.
 * Writes go through extension functions on DslList<SdpLoginSuccess, EventsProxy> that are members
 * of Dsl, each calling the matching builder method, so the list can be changed only inside a Dsl
 * block.
 */
package com.p81.yarkon.agent.events

public object SdpLoginSuccessListKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.p81.yarkon.agent.events.SdpLoginSuccessList.Builder
    ) {
      public companion object {
        /**
         * Internal but published, so the public inline functions in SdpLoginSuccessListKtKt can
         * still call it once inlined into callers.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.p81.yarkon.agent.events.SdpLoginSuccessList.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.p81.yarkon.agent.events.SdpLoginSuccessList = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class EventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       /**
        * The EventsProxy type argument ties the extension functions below to this one field's
        * list.
        */
       public val events: com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SdpLoginSuccess, EventsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getEventsList()
        )
      /**
       * @param value The events to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addEvents")
      public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SdpLoginSuccess, EventsProxy>.add(value: com.p81.yarkon.agent.events.SdpLoginSuccess) {
        // Adds one message after the existing ones: with 3 events present, value becomes index 3.
        _builder.addEvents(value)
      }
      /**
       * @param value The events to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignEvents")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SdpLoginSuccess, EventsProxy>.plusAssign(value: com.p81.yarkon.agent.events.SdpLoginSuccess) {
        // Enables `events += success` for a single message; an Iterable argument selects the
        // overload further down instead.
        add(value)
      }
      /**
       * @param values The events to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllEvents")
      public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SdpLoginSuccess, EventsProxy>.addAll(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.SdpLoginSuccess>) {
        // Keeps iteration order: an empty list plus listOf(a, b) holds a at 0 and b at 1.
        _builder.addAllEvents(values)
      }
      /**
       * @param values The events to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllEvents")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SdpLoginSuccess, EventsProxy>.plusAssign(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.SdpLoginSuccess>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The events to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setEvents")
      public operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SdpLoginSuccess, EventsProxy>.set(index: kotlin.Int, value: com.p81.yarkon.agent.events.SdpLoginSuccess) {
        // Overwrites the element at index, which must already exist; with 2 events only 0 and 1
        // are valid, and the size stays the same.
        _builder.setEvents(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearEvents")
      public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.SdpLoginSuccess, EventsProxy>.clear() {
        // Removes every event from the builder.
        _builder.clearEvents()
      }
    }
  }
