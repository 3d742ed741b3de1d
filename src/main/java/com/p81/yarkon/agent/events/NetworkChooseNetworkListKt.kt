/*
 * Supplies the DSL for NetworkChooseNetworkList, built around its repeated events field of
 * NetworkChooseNetwork entries. A Dsl is made by _create around a builder from the entry points,
 * changed inside the caller's block and closed by _build. The extensions accept only the DslList
 * tagged with EventsProxy, so they can be used only inside a Dsl block, and they write to the
 * builder.
 */
package com.p81.yarkon.agent.events

// DSL部分：用于构建 NetworkChooseNetworkList 对象
@com.google.protobuf.kotlin.ProtoDslMarker
public object NetworkChooseNetworkListKt {
    /**
     * The private constructor leaves _create as the only way in, so every Dsl sits over exactly
     * one builder for its lifetime.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.p81.yarkon.agent.events.NetworkChooseNetworkList.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.p81.yarkon.agent.events.NetworkChooseNetworkList.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.p81.yarkon.agent.events.NetworkChooseNetworkList = _builder.build()

        /**
         * 重复字段 events 的处理方法
         */

        /**
         * 添加一个元素到重复字段 `events` 中
         * @param value 要添加的值
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addEvents")
        public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.NetworkChooseNetwork, EventsProxy>.add(value: com.p81.yarkon.agent.events.NetworkChooseNetwork) {
            // Appends to the end of events on the builder; the receiver list object itself is not
            // used.
            _builder.addEvents(value)
        }

        /**
         * 向重复字段 `events` 中添加一个元素
         * @see add
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignEvents")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.NetworkChooseNetwork, EventsProxy>.plusAssign(value: com.p81.yarkon.agent.events.NetworkChooseNetwork) {
            // Operator form of add, inlined so `events += item` just calls add.
            add(value)
        }

        /**
         * 向重复字段 `events` 中添加多个元素
         * @param values 要添加的多个值
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllEvents")
        public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.NetworkChooseNetwork, EventsProxy>.addAll(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.NetworkChooseNetwork>) {
            // Keeps the iteration order of values; an empty iterable changes nothing.
            _builder.addAllEvents(values)
        }

        /**
         * 向重复字段 `events` 中添加多个元素
         * @see addAll
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllEvents")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.NetworkChooseNetwork, EventsProxy>.plusAssign(values: kotlin.collections.Iterable<com.p81.yarkon.agent.events.NetworkChooseNetwork>) {
            addAll(values)
        }

        /**
         * 设置重复字段 `events` 中指定索引的元素
         * @param index 索引
         * @param value 要设置的值
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setEvents")
        public operator fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.NetworkChooseNetwork, EventsProxy>.set(index: kotlin.Int, value: com.p81.yarkon.agent.events.NetworkChooseNetwork) {
            // Overwrites the element at index in place, so the list size does not change.
            _builder.setEvents(index, value)
        }

        /**
         * 清空重复字段 `events`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearEvents")
        public fun com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.NetworkChooseNetwork, EventsProxy>.clear() {
            // Empties events on the builder, so a following add lands at index 0.
            _builder.clearEvents()
        }

        /**
         * A new DslList around the builder's current events list on every access.
         */
        @get:kotlin.jvm.JvmSynthetic
        @get:kotlin.jvm.JvmName("getEvents")
        public val events: com.google.protobuf.kotlin.DslList<com.p81.yarkon.agent.events.NetworkChooseNetwork, EventsProxy> get() = com.google.protobuf.kotlin.DslList(_builder.getEventsList())

        /**
         * Never constructed; it only marks the DslList type so the extensions above match this
         * field.
         */
        public class EventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
