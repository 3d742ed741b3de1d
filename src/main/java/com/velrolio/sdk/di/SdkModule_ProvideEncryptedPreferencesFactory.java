/*
 * Supplies IEncryptedPreferences, built by SdkModule from a Gson instance. get() resolves the Gson
 * provider first, then calls the module, and a null result throws NullPointerException. In the
 * component, the Gson given here is the same cached instance that the user preferences receive.
 */
package com.velrolio.sdk.di;

import com.google.gson.Gson;
import com.velrolio.sdk.preferences.interfaces.IEncryptedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SdkModule_ProvideEncryptedPreferencesFactory implements Factory<IEncryptedPreferences> {
  private final SdkModule module;

  private final Provider<Gson> gsonProvider;

  public SdkModule_ProvideEncryptedPreferencesFactory(SdkModule module,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public IEncryptedPreferences get() {
    // Gson is resolved only when preferences are requested, not when the factory is created.
    return provideEncryptedPreferences(module, gsonProvider.get());
  }

  public static SdkModule_ProvideEncryptedPreferencesFactory create(SdkModule module,
      Provider<Gson> gsonProvider) {
    return new SdkModule_ProvideEncryptedPreferencesFactory(module, gsonProvider);
  }

  public static IEncryptedPreferences provideEncryptedPreferences(SdkModule instance, Gson gson) {
    return Preconditions.checkNotNullFromProvides(instance.provideEncryptedPreferences(gson));
  }
}
