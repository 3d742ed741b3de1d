/*
 * Wraps a generated AgentCommonAttributes builder in a Kotlin DSL so that a message can be written
 * as a block of property assignments. Each getter, setter and clear function forwards straight to
 * the one private builder. The Dsl therefore holds no state of its own, and a change made in a
 * block is visible at once to later reads in the same block. The inline functions in
 * AgentCommonAttributesKtKt call _create with a fresh or copied builder, run the caller's block,
 * then call _build to produce the immutable message.
 */
package com.p81.yarkon.agent.common

public object AgentCommonAttributesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.common.AgentCommonAttributes.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but PublishedApi, so the public inline builder functions
       * can inline calls to them. JvmSynthetic keeps them out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.common.AgentCommonAttributes.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, and fields never set come out as their protobuf
     * defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.common.AgentCommonAttributes = _builder.build()

    /**
     * When the field is unset, protobuf's getter returns the default CommonAttributes instance
     * rather than null. Use hasCommon or commonOrNull to tell an unset field from an empty one.
     */
    public var common: com.p81.yarkon.common.CommonAttributes
      @JvmName("getCommon")
      get() = _builder.getCommon()
      @JvmName("setCommon")
      set(value) {
        _builder.setCommon(value)
      }
    public fun clearCommon() {
      _builder.clearCommon()
    }
    /**
     * @return Whether the common field is set.
     */
    public fun hasCommon(): kotlin.Boolean {
      return _builder.hasCommon()
    }
    /**
     * Resolves to the commonOrNull extension on AgentCommonAttributesOrBuilder, which the builder
     * implements, so it yields null whenever hasCommon is false.
     */
    public val com.p81.yarkon.agent.common.AgentCommonAttributesKt.Dsl.commonOrNull: com.p81.yarkon.common.CommonAttributes?
      get() = _builder.commonOrNull

    public var action: kotlin.String
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    public fun clearAction() {
      _builder.clearAction()
    }

    public var tenantId: kotlin.String
      @JvmName("getTenantId")
      get() = _builder.getTenantId()
      @JvmName("setTenantId")
      set(value) {
        _builder.setTenantId(value)
      }
    public fun clearTenantId() {
      _builder.clearTenantId()
    }

    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    public fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * userType and userTypeValue share one stored number. Setting userTypeValue to a number with
     * no enum constant keeps that number, and reading userType then gives UNRECOGNIZED.
     */
    public var userType: com.p81.yarkon.agent.common.AgentCommonAttributes.UserType
      @JvmName("getUserType")
      get() = _builder.getUserType()
      @JvmName("setUserType")
      set(value) {
        _builder.setUserType(value)
      }
    public var userTypeValue: kotlin.Int
      @JvmName("getUserTypeValue")
      get() = _builder.getUserTypeValue()
      @JvmName("setUserTypeValue")
      set(value) {
        _builder.setUserTypeValue(value)
      }
    /**
     * Clears both views of the field, since userType and userTypeValue read the same stored
     * number.
     */
    public fun clearUserType() {
      _builder.clearUserType()
    }

    public var deviceId: kotlin.String
      @JvmName("getDeviceId")
      get() = _builder.getDeviceId()
      @JvmName("setDeviceId")
      set(value) {
        _builder.setDeviceId(value)
      }
    public fun clearDeviceId() {
      _builder.clearDeviceId()
    }

    public var appVersion: kotlin.String
      @JvmName("getAppVersion")
      get() = _builder.getAppVersion()
      @JvmName("setAppVersion")
      set(value) {
        _builder.setAppVersion(value)
      }
    public fun clearAppVersion() {
      _builder.clearAppVersion()
    }

    /**
     * deviceType and deviceTypeValue likewise read and write one stored number, and
     * clearDeviceType resets both.
     */
    public var deviceType: com.p81.yarkon.agent.common.AgentCommonAttributes.DeviceType
      @JvmName("getDeviceType")
      get() = _builder.getDeviceType()
      @JvmName("setDeviceType")
      set(value) {
        _builder.setDeviceType(value)
      }
    public var deviceTypeValue: kotlin.Int
      @JvmName("getDeviceTypeValue")
      get() = _builder.getDeviceTypeValue()
      @JvmName("setDeviceTypeValue")
      set(value) {
        _builder.setDeviceTypeValue(value)
      }
    public fun clearDeviceType() {
      _builder.clearDeviceType()
    }

    public var os: kotlin.String
      @JvmName("getOs")
      get() = _builder.getOs()
      @JvmName("setOs")
      set(value) {
        _builder.setOs(value)
      }
    public fun clearOs() {
      _builder.clearOs()
    }

    public var osVersion: kotlin.String
      @JvmName("getOsVersion")
      get() = _builder.getOsVersion()
      @JvmName("setOsVersion")
      set(value) {
        _builder.setOsVersion(value)
      }
    public fun clearOsVersion() {
      _builder.clearOsVersion()
    }

    public var clientTimeZone: kotlin.String
      @JvmName("getClientTimeZone")
      get() = _builder.getClientTimeZone()
      @JvmName("setClientTimeZone")
      set(value) {
        _builder.setClientTimeZone(value)
      }
    public fun clearClientTimeZone() {
      _builder.clearClientTimeZone()
    }

    public var publicIp: kotlin.String
      @JvmName("getPublicIp")
      get() = _builder.getPublicIp()
      @JvmName("setPublicIp")
      set(value) {
        _builder.setPublicIp(value)
      }
    public fun clearPublicIp() {
      _builder.clearPublicIp()
    }

    public var sessionId: kotlin.String
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    public fun clearSessionId() {
      _builder.clearSessionId()
    }
  }
}
