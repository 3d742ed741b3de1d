/*
 * Wraps SdkModule.provideVpnProfilesPreferences, which takes no arguments, as a Dagger Factory.
 * get() forwards to the static method; that method calls the module on each use and throws
 * NullPointerException if it returns null, keeping no copy.
 */
package com.velrolio.sdk.di;

import com.velrolio.sdk.preferences.interfaces.IVpnProfilesPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SdkModule_ProvideVpnProfilesPreferencesFactory implements Factory<IVpnProfilesPreferences> {
  private final SdkModule module;

  public SdkModule_ProvideVpnProfilesPreferencesFactory(SdkModule module) {
    this.module = module;
  }

  @Override
  public IVpnProfilesPreferences get() {
    return provideVpnProfilesPreferences(module);
  }

  public static SdkModule_ProvideVpnProfilesPreferencesFactory create(SdkModule module) {
    return new SdkModule_ProvideVpnProfilesPreferencesFactory(module);
  }

  public static IVpnProfilesPreferences provideVpnProfilesPreferences(SdkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideVpnProfilesPreferences());
  }
}
