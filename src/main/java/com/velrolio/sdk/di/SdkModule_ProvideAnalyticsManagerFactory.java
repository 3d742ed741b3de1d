/*
 * Supplies IAnalyticsManager by passing the event manager from its provider to
 * SdkModule.provideAnalyticsManager. The event manager is resolved only when get() is called. The
 * static provide method rejects a null result from the module with NullPointerException.
 */
package com.velrolio.sdk.di;

import com.velrolio.sdk.analytics.IAnalyticsManager;
import com.velrolio.sdk.analytics.yarkon.IYarkonAnalyticsEventManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SdkModule_ProvideAnalyticsManagerFactory implements Factory<IAnalyticsManager> {
  private final SdkModule module;

  private final Provider<IYarkonAnalyticsEventManager> yarkonAnalyticsEventManagerProvider;

  public SdkModule_ProvideAnalyticsManagerFactory(SdkModule module,
      Provider<IYarkonAnalyticsEventManager> yarkonAnalyticsEventManagerProvider) {
    this.module = module;
    this.yarkonAnalyticsEventManagerProvider = yarkonAnalyticsEventManagerProvider;
  }

  @Override
  public IAnalyticsManager get() {
    // Each call resolves the event manager again; in the component, both providers are cached, so
    // the same objects come back.
    return provideAnalyticsManager(module, yarkonAnalyticsEventManagerProvider.get());
  }

  public static SdkModule_ProvideAnalyticsManagerFactory create(SdkModule module,
      Provider<IYarkonAnalyticsEventManager> yarkonAnalyticsEventManagerProvider) {
    return new SdkModule_ProvideAnalyticsManagerFactory(module, yarkonAnalyticsEventManagerProvider);
  }

  public static IAnalyticsManager provideAnalyticsManager(SdkModule instance,
      IYarkonAnalyticsEventManager yarkonAnalyticsEventManager) {
    // Usable without a provider when the caller already holds an event manager.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsManager(yarkonAnalyticsEventManager));
  }
}
