/*
 * Builds IAuthorizedUserPreferences from a Gson and an IEncryptedPreferences via
 * SdkModule.provideUserPreferences. Both come through Providers held since construction and are
 * resolved, Gson first, on each get(), then passed to the static provideUserPreferences, which
 * makes the module call and throws NullPointerException on a null result.
 */
package com.velrolio.sdk.di;

import com.google.gson.Gson;
import com.velrolio.sdk.preferences.interfaces.IAuthorizedUserPreferences;
import com.velrolio.sdk.preferences.interfaces.IEncryptedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SdkModule_ProvideUserPreferencesFactory implements Factory<IAuthorizedUserPreferences> {
  private final SdkModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<IEncryptedPreferences> encryptedPreferencesProvider;

  /**
   * The constructor only stores references and resolves neither provider, so creating the factory
   * does not create the Gson or the encrypted store.
   */
  public SdkModule_ProvideUserPreferencesFactory(SdkModule module, Provider<Gson> gsonProvider,
      Provider<IEncryptedPreferences> encryptedPreferencesProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.encryptedPreferencesProvider = encryptedPreferencesProvider;
  }

  /**
   * No value is kept here: two calls resolve both providers twice and call the module twice.
   */
  @Override
  public IAuthorizedUserPreferences get() {
    return provideUserPreferences(module, gsonProvider.get(), encryptedPreferencesProvider.get());
  }

  public static SdkModule_ProvideUserPreferencesFactory create(SdkModule module,
      Provider<Gson> gsonProvider,
      Provider<IEncryptedPreferences> encryptedPreferencesProvider) {
    return new SdkModule_ProvideUserPreferencesFactory(module, gsonProvider, encryptedPreferencesProvider);
  }

  public static IAuthorizedUserPreferences provideUserPreferences(SdkModule instance, Gson gson,
      IEncryptedPreferences preferences) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserPreferences(gson, preferences));
  }
}
