/*
 * Produces the IPreferencesWrapper by combining device, authorized-user and VPN profile
 * preferences through SdkModule.providePreferencesWrapper. The three Providers are stored at
 * construction and resolved only when get() runs, left to right, before the module call. The
 * static providePreferencesWrapper does the module call and the null check, so it can also be used
 * when the three preference objects are already at hand.
 */
package com.velrolio.sdk.di;

import com.velrolio.sdk.preferences.interfaces.IAuthorizedUserPreferences;
import com.velrolio.sdk.preferences.interfaces.IDevicePreferences;
import com.velrolio.sdk.preferences.interfaces.IVpnProfilesPreferences;
import com.velrolio.sdk.preferences.wrapper.IPreferencesWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SdkModule_ProvidePreferencesWrapperFactory implements Factory<IPreferencesWrapper> {
  private final SdkModule module;

  private final Provider<IDevicePreferences> devicePreferencesProvider;

  private final Provider<IAuthorizedUserPreferences> userPreferencesProvider;

  private final Provider<IVpnProfilesPreferences> vpnProfilesPreferencesProvider;

  public SdkModule_ProvidePreferencesWrapperFactory(SdkModule module,
      Provider<IDevicePreferences> devicePreferencesProvider,
      Provider<IAuthorizedUserPreferences> userPreferencesProvider,
      Provider<IVpnProfilesPreferences> vpnProfilesPreferencesProvider) {
    this.module = module;
    this.devicePreferencesProvider = devicePreferencesProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.vpnProfilesPreferencesProvider = vpnProfilesPreferencesProvider;
  }

  /**
   * Nothing is kept between calls: each get() resolves the three providers again and calls the
   * module again, so whether callers share one wrapper depends on the module and the providers,
   * not on this class.
   */
  @Override
  public IPreferencesWrapper get() {
    return providePreferencesWrapper(module, devicePreferencesProvider.get(), userPreferencesProvider.get(), vpnProfilesPreferencesProvider.get());
  }

  public static SdkModule_ProvidePreferencesWrapperFactory create(SdkModule module,
      Provider<IDevicePreferences> devicePreferencesProvider,
      Provider<IAuthorizedUserPreferences> userPreferencesProvider,
      Provider<IVpnProfilesPreferences> vpnProfilesPreferencesProvider) {
    return new SdkModule_ProvidePreferencesWrapperFactory(module, devicePreferencesProvider, userPreferencesProvider, vpnProfilesPreferencesProvider);
  }

  /**
   * Throws NullPointerException when the module returns null, so callers of this method never
   * receive a null wrapper.
   */
  public static IPreferencesWrapper providePreferencesWrapper(SdkModule instance,
      IDevicePreferences devicePreferences, IAuthorizedUserPreferences userPreferences,
      IVpnProfilesPreferences vpnProfilesPreferences) {
    return Preconditions.checkNotNullFromProvides(instance.providePreferencesWrapper(devicePreferences, userPreferences, vpnProfilesPreferences));
  }
}
