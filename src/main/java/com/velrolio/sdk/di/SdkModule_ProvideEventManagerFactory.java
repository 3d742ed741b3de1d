/*
 * Adapts SdkModule.provideEventManager to a Dagger Factory: get() delegates to the static
 * provideEventManager, which calls the module and rejects a null result. No instance is kept here,
 * so each get() calls the module again.
 */
package com.velrolio.sdk.di;

import com.velrolio.sdk.publishers.api.IEventManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SdkModule_ProvideEventManagerFactory implements Factory<IEventManager> {
  private final SdkModule module;

  public SdkModule_ProvideEventManagerFactory(SdkModule module) {
    this.module = module;
  }

  @Override
  public IEventManager get() {
    return provideEventManager(module);
  }

  public static SdkModule_ProvideEventManagerFactory create(SdkModule module) {
    return new SdkModule_ProvideEventManagerFactory(module);
  }

  public static IEventManager provideEventManager(SdkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideEventManager());
  }
}
