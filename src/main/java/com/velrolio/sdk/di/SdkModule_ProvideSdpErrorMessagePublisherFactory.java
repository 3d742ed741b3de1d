/*
 * Supplies an ISdpErrorMessagePublisher by calling SdkModule.provideSdpErrorMessagePublisher.
 * get() and the static method do the same work; the static one needs no Factory object. Either
 * throws NullPointerException when the module returns null, and neither keeps the result.
 */
package com.velrolio.sdk.di;

import com.velrolio.sdk.sdp_socket.api.ISdpErrorMessagePublisher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SdkModule_ProvideSdpErrorMessagePublisherFactory implements Factory<ISdpErrorMessagePublisher> {
  private final SdkModule module;

  public SdkModule_ProvideSdpErrorMessagePublisherFactory(SdkModule module) {
    this.module = module;
  }

  @Override
  public ISdpErrorMessagePublisher get() {
    return provideSdpErrorMessagePublisher(module);
  }

  public static SdkModule_ProvideSdpErrorMessagePublisherFactory create(SdkModule module) {
    return new SdkModule_ProvideSdpErrorMessagePublisherFactory(module);
  }

  public static ISdpErrorMessagePublisher provideSdpErrorMessagePublisher(SdkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSdpErrorMessagePublisher());
  }
}
