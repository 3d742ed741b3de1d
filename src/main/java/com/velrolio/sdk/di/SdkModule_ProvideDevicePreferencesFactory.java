/*
 * Supplies IDevicePreferences from SdkModule with no dependencies. The component caches it and
 * also feeds it to the preferences wrapper.
 */
package com.velrolio.sdk.di;

import com.velrolio.sdk.preferences.interfaces.IDevicePreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SdkModule_ProvideDevicePreferencesFactory implements Factory<IDevicePreferences> {
  private final SdkModule module;

  public SdkModule_ProvideDevicePreferencesFactory(SdkModule module) {
    this.module = module;
  }

  @Override
  public IDevicePreferences get() {
    return provideDevicePreferences(module);
  }

  public static SdkModule_ProvideDevicePreferencesFactory create(SdkModule module) {
    return new SdkModule_ProvideDevicePreferencesFactory(module);
  }

  public static IDevicePreferences provideDevicePreferences(SdkModule instance) {
    // A null module result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDevicePreferences());
  }
}
