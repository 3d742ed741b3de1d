/*
 * Wraps a CommonAttributes.Builder in a Kotlin DSL whose properties read and write that one
 * builder. _create binds the builder, the caller's block changes it through the field properties
 * and clear functions, and _build turns it into an immutable message, so every write has to happen
 * before _build.
 */
package com.p81.yarkon.common

/**
 * Protobuf type `yarkon.CommonAttributes`
 */
public object CommonAttributesKt {
  /**
   * The constructor is private, so _create is the only way in; the DSL marker stops nested message
   * blocks from implicitly reaching this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.p81.yarkon.common.CommonAttributes.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory; JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.common.CommonAttributes.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.common.CommonAttributes = _builder.build()

    /**
     * `string event_id = 1;`
     */
    public var eventId: kotlin.String
      @JvmName("getEventId")
      get() = _builder.getEventId()
      @JvmName("setEventId")
      set(value) {
        _builder.setEventId(value)
      }
    /**
     * `string event_id = 1;`
     */
    public fun clearEventId() {
      // Resets eventId to the empty string, the proto3 default.
      _builder.clearEventId()
    }

    /**
     * `.google.protobuf.Timestamp event_time = 2;`
     */
    public var eventTime: com.google.protobuf.Timestamp
      /**
       * An unset eventTime reads as the default Timestamp, never null; use hasEventTime or
       * eventTimeOrNull to tell it apart from a zero time.
       */
      @JvmName("getEventTime")
      get() = _builder.getEventTime()
      @JvmName("setEventTime")
      set(value) {
        _builder.setEventTime(value)
      }
    /**
     * `.google.protobuf.Timestamp event_time = 2;`
     */
    public fun clearEventTime() {
      _builder.clearEventTime()
    }
    /**
     * `.google.protobuf.Timestamp event_time = 2;`
     * @return Whether the eventTime field is set.
     */
    public fun hasEventTime(): kotlin.Boolean {
      return _builder.hasEventTime()
    }
    /**
     * Resolves to the OrBuilder extension on the builder, giving null instead of the default
     * Timestamp when hasEventTime is false.
     */
    public val CommonAttributesKt.Dsl.eventTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.eventTimeOrNull

    /**
     * `string time_zone = 3;`
     */
    public var timeZone: kotlin.String
      @JvmName("getTimeZone")
      get() = _builder.getTimeZone()
      @JvmName("setTimeZone")
      set(value) {
        _builder.setTimeZone(value)
      }
    /**
     * `string time_zone = 3;`
     */
    public fun clearTimeZone() {
      _builder.clearTimeZone()
    }

    /**
     * `string environment = 4;`
     */
    public var environment: kotlin.String
      @JvmName("getEnvironment")
      get() = _builder.getEnvironment()
      @JvmName("setEnvironment")
      set(value) {
        _builder.setEnvironment(value)
      }
    /**
     * `string environment = 4;`
     */
    public fun clearEnvironment() {
      _builder.clearEnvironment()
    }

    /**
     * `string producer = 5;`
     */
    public var producer: kotlin.String
      @JvmName("getProducer")
      get() = _builder.getProducer()
      @JvmName("setProducer")
      set(value) {
        _builder.setProducer(value)
      }
    /**
     * `string producer = 5;`
     */
    public fun clearProducer() {
      _builder.clearProducer()
    }
  }
}
