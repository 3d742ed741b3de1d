/*
 * Provides the builder-scoped DSL for DeviceRegisterSuccessList, whose repeated events field holds
 * DeviceRegisterSuccess messages. Dsl holds the builder that the deviceRegisterSuccessList and
 * copy entry points create through _create and finish through _build. The events property hands
 * out a DslList, and the extension functions declared inside Dsl route every add, set and clear on
 * it back to that same builder.
 */
package com.p81.yarkon.agent.events

// DSL部分：用于构建 DeviceRegisterSuccessList 对象
@com.google.protobuf.kotlin.ProtoDslMarker
public object DeviceRegisterSuccessListKt {
    /**
     * The private constructor is reached only from _create, so each Dsl wraps the one builder
     * picked by newBuilder() or toBuilder() in the entry points.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.p81.yarkon.agent.events.DeviceRegisterSuccessList.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.p81.yarkon.agent.events.DeviceRegisterSuccessList.Builder): Dsl = Dsl(builder)
        }

        /**
         * Turns the builder's current state into the message that the entry points return.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.p81.yarkon.agent.events.DeviceRegisterSuccessList = _builder.build()

        /**
         * 重复字段 events 的处理方法
         */

        /**
         * 添加一个元素到重复字段 `events` 中
         * @param value 要添加的值
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addEvents")
        public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.DeviceRegisterSuccess, EventsProxy>.add(value: com.p81.yarkon.agent.events.DeviceRegisterSuccess) {
            // The DslList receiver only selects this function; the value is appended after the
            // builder's existing events entries.
            _builder.addEvents(value)
        }

        /**
         * 向重复字段 `events` 中添加一个元素
         * @see add
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignEvents")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.DeviceRegisterSuccess, EventsProxy>.plusAssign(value: com.p81.yarkon.agent.events.DeviceRegisterSuccess) {
            // Inlined, so `events += x` costs the same as add(x).
            add(value)
        }

        /**
         * 向重复字段 `events` 中添加多个元素
         * @param values 要添加的多个值
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllEvents")
        public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.DeviceRegisterSuccess, EventsProxy>.addAll(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.DeviceRegisterSuccess>) {
            // Appends in iteration order; an empty iterable leaves events unchanged.
            _builder.addAllEvents(values)
        }

        /**
         * 向重复字段 `events` 中添加多个元素
         * @see addAll
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllEvents")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.DeviceRegisterSuccess, EventsProxy>.plusAssign(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.DeviceRegisterSuccess>) {
            // Lets `events += listOf(a, b)` append both, in order, through addAll.
            addAll(values)
        }

        /**
         * 设置重复字段 `events` 中指定索引的元素
         * @param index 索引
         * @param value 要设置的值
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setEvents")
        public operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.DeviceRegisterSuccess, EventsProxy>.set(index: kotlin.Int, value: com.p81.yarkon.agent.events.DeviceRegisterSuccess) {
            // Replaces the entry at an existing position rather than inserting; use add to grow
            // the list.
            _builder.setEvents(index, value)
        }

        /**
         * 清空重复字段 `events`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearEvents")
        public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.DeviceRegisterSuccess, EventsProxy>.clear() {
            // Removes every entry, so a later read of events gives an empty list.
            _builder.clearEvents()
        }

        /**
         * Each read wraps the builder's current events list in a new DslList; the EventsProxy type
         * argument is what makes the extensions above apply to it.
         */
        @get:kotlin.jvm.JvmSynthetic
        @get:kotlin.jvm.JvmName("getEvents")
        public val events: com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.DeviceRegisterSuccess, EventsProxy> get() = com.google.protobuf.kotlin.DslList(_builder.getEventsList())

        /**
         * Has a private constructor and no members; it serves only as the second type argument of
         * DslList, tying the extensions to this field.
         */
        public class EventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
