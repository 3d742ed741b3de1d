/*
 * Supplies the application lifecycle publisher from SdkModule with no dependencies. get() calls
 * the module each time, and the component wraps this factory so that only one publisher is
 * created. A null from the module throws NullPointerException.
 */
package com.velrolio.sdk.di;

import com.velrolio.sdk.publishers.api.IApplicationLifecyclePublisher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SdkModule_ProvideApplicationLifecyclePublisherFactory implements Factory<IApplicationLifecyclePublisher> {
  private final SdkModule module;

  public SdkModule_ProvideApplicationLifecyclePublisherFactory(SdkModule module) {
    this.module = module;
  }

  @Override
  public IApplicationLifecyclePublisher get() {
    return provideApplicationLifecyclePublisher(module);
  }

  public static SdkModule_ProvideApplicationLifecyclePublisherFactory create(SdkModule module) {
    return new SdkModule_ProvideApplicationLifecyclePublisherFactory(module);
  }

  public static IApplicationLifecyclePublisher provideApplicationLifecyclePublisher(SdkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideApplicationLifecyclePublisher());
  }
}
