/*
 * Creates the IYarkonAnalyticsEventManager through SdkModule.provideYarkonAnalyticsEventManager,
 * which needs an IPreferencesWrapper. The wrapper's Provider is stored at construction and
 * resolved only inside get(), so the wrapper is not requested until the analytics manager is. The
 * static method makes the module call and throws NullPointerException on a null result.
 */
package com.velrolio.sdk.di;

import com.velrolio.sdk.analytics.yarkon.IYarkonAnalyticsEventManager;
import com.velrolio.sdk.preferences.wrapper.IPreferencesWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SdkModule_ProvideYarkonAnalyticsEventManagerFactory implements Factory<IYarkonAnalyticsEventManager> {
  private final SdkModule module;

  private final Provider<IPreferencesWrapper> preferencesWrapperProvider;

  public SdkModule_ProvideYarkonAnalyticsEventManagerFactory(SdkModule module,
      Provider<IPreferencesWrapper> preferencesWrapperProvider) {
    this.module = module;
    this.preferencesWrapperProvider = preferencesWrapperProvider;
  }

  /**
   * Every call asks the provider for the wrapper again and calls the module again; this class
   * keeps neither the wrapper nor the result.
   */
  @Override
  public IYarkonAnalyticsEventManager get() {
    return provideYarkonAnalyticsEventManager(module, preferencesWrapperProvider.get());
  }

  public static SdkModule_ProvideYarkonAnalyticsEventManagerFactory create(SdkModule module,
      Provider<IPreferencesWrapper> preferencesWrapperProvider) {
    return new SdkModule_ProvideYarkonAnalyticsEventManagerFactory(module, preferencesWrapperProvider);
  }

  public static IYarkonAnalyticsEventManager provideYarkonAnalyticsEventManager(SdkModule instance,
      IPreferencesWrapper preferencesWrapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideYarkonAnalyticsEventManager(preferencesWrapper));
  }
}
