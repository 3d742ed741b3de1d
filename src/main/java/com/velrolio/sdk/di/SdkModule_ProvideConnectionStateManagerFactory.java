/*
 * Supplies IConnectionStateManager from SdkModule with no dependencies. The component caches it,
 * and both the tunnel manager and SaferApplication.getBackend receive that same instance.
 */
package com.velrolio.sdk.di;

import com.velrolio.sdk.publishers.api.IConnectionStateManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SdkModule_ProvideConnectionStateManagerFactory implements Factory<IConnectionStateManager> {
  private final SdkModule module;

  public SdkModule_ProvideConnectionStateManagerFactory(SdkModule module) {
    this.module = module;
  }

  @Override
  public IConnectionStateManager get() {
    return provideConnectionStateManager(module);
  }

  public static SdkModule_ProvideConnectionStateManagerFactory create(SdkModule module) {
    return new SdkModule_ProvideConnectionStateManagerFactory(module);
  }

  public static IConnectionStateManager provideConnectionStateManager(SdkModule instance) {
    // A null return from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideConnectionStateManager());
  }
}
