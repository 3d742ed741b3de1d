/*
 * Provides a Kotlin DSL for SWGCommonAttributes messages, wrapping one builder through which every
 * string field and the repeated integer urlCategory field are read and written. Each string
 * property has a getter, a setter and a clear function. urlCategory is exposed as a DslList view
 * whose add, plusAssign, set and clear extensions call the builder. Callers get an instance only
 * through _create, change it inside a block, then take the message from _build.
 */
package com.p81.yarkon.agent.common

public object SWGCommonAttributesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.common.SWGCommonAttributes.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so public inline builder functions can call it. JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.common.SWGCommonAttributes.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.common.SWGCommonAttributes = _builder.build()

    public var destinationIp: kotlin.String
      @JvmName("getDestinationIp")
      get() = _builder.getDestinationIp()
      @JvmName("setDestinationIp")
      set(value) {
        _builder.setDestinationIp(value)
      }
    public fun clearDestinationIp() {
      _builder.clearDestinationIp()
    }

    public var domainName: kotlin.String
      @JvmName("getDomainName")
      get() = _builder.getDomainName()
      @JvmName("setDomainName")
      set(value) {
        _builder.setDomainName(value)
      }
    public fun clearDomainName() {
      _builder.clearDomainName()
    }

    public var originalFullUrl: kotlin.String
      @JvmName("getOriginalFullUrl")
      get() = _builder.getOriginalFullUrl()
      @JvmName("setOriginalFullUrl")
      set(value) {
        _builder.setOriginalFullUrl(value)
      }
    public fun clearOriginalFullUrl() {
      _builder.clearOriginalFullUrl()
    }

    public var ruleId: kotlin.String
      @JvmName("getRuleId")
      get() = _builder.getRuleId()
      @JvmName("setRuleId")
      set(value) {
        _builder.setRuleId(value)
      }
    public fun clearRuleId() {
      _builder.clearRuleId()
    }

    public var ruleName: kotlin.String
      @JvmName("getRuleName")
      get() = _builder.getRuleName()
      @JvmName("setRuleName")
      set(value) {
        _builder.setRuleName(value)
      }
    public fun clearRuleName() {
      _builder.clearRuleName()
    }

    public var sourceIp: kotlin.String
      @JvmName("getSourceIp")
      get() = _builder.getSourceIp()
      @JvmName("setSourceIp")
      set(value) {
        _builder.setSourceIp(value)
      }
    public fun clearSourceIp() {
      _builder.clearSourceIp()
    }

    public var swgAction: kotlin.String
      @JvmName("getSwgAction")
      get() = _builder.getSwgAction()
      @JvmName("setSwgAction")
      set(value) {
        _builder.setSwgAction(value)
      }
    public fun clearSwgAction() {
      _builder.clearSwgAction()
    }

    public var swgEventType: kotlin.String
      @JvmName("getSwgEventType")
      get() = _builder.getSwgEventType()
      @JvmName("setSwgEventType")
      set(value) {
        _builder.setSwgEventType(value)
      }
    public fun clearSwgEventType() {
      _builder.clearSwgEventType()
    }

    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    public fun clearUrl() {
      _builder.clearUrl()
    }

     /**
      * Wrapped anew from getUrlCategoryList on each read. The UrlCategoryProxy type argument binds
      * the extensions below to this field alone.
      */
     public val urlCategory: com.google.protobuf.kotlin.DslList<kotlin.Int, UrlCategoryProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUrlCategoryList()
      )
    /**
     * @param value The url_category to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUrlCategory")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, UrlCategoryProxy>.add(value: kotlin.Int) {
      _builder.addUrlCategory(value)
    }
    /**
     * @param value The url_category to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUrlCategory")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, UrlCategoryProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * @param values The url_category to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUrlCategory")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, UrlCategoryProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllUrlCategory(values)
    }
    /**
     * @param values The url_category to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUrlCategory")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, UrlCategoryProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The url_category to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUrlCategory")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, UrlCategoryProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      _builder.setUrlCategory(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUrlCategory")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, UrlCategoryProxy>.clear() {
      _builder.clearUrlCategory()
    }

    public var urlParameters: kotlin.String
      @JvmName("getUrlParameters")
      get() = _builder.getUrlParameters()
      @JvmName("setUrlParameters")
      set(value) {
        _builder.setUrlParameters(value)
      }
    /**
     * Reads return the empty string after this, the default for an unset string field.
     */
    public fun clearUrlParameters() {
      _builder.clearUrlParameters()
    }
    /**
     * Never instantiated. It only tags urlCategory's DslList so that the extensions above do not
     * apply to other Int lists.
     */
    public class UrlCategoryProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
