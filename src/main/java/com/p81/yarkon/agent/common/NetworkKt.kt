/*
 * Provides a Kotlin DSL over a Network builder whose two string properties, networkId and
 * networkName, read and write the wrapped builder directly. The functions in NetworkKtKt bracket
 * the caller's block with _create and _build.
 */
package com.p81.yarkon.agent.common

public object NetworkKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.p81.yarkon.agent.common.Network.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.p81.yarkon.agent.common.Network.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.p81.yarkon.agent.common.Network = _builder.build()

    public var networkId: kotlin.String
      @JvmName("getNetworkId")
      get() = _builder.getNetworkId()
      @JvmName("setNetworkId")
      set(value) {
        _builder.setNetworkId(value)
      }
    /**
     * After clearing, reads return the empty-string default rather than null.
     */
    public fun clearNetworkId() {
      _builder.clearNetworkId()
    }

    public var networkName: kotlin.String
      @JvmName("getNetworkName")
      get() = _builder.getNetworkName()
      @JvmName("setNetworkName")
      set(value) {
        _builder.setNetworkName(value)
      }
    public fun clearNetworkName() {
      _builder.clearNetworkName()
    }
  }
}
