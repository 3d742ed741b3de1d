/*
 * Wraps SdkModule.provideGson as a Dagger Factory; get() goes through the static provideGson,
 * which calls the module on every use and throws NullPointerException if it returns null, since
 * nothing here keeps the Gson.
 */
package com.velrolio.sdk.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SdkModule_ProvideGsonFactory implements Factory<Gson> {
  private final SdkModule module;

  public SdkModule_ProvideGsonFactory(SdkModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideGson(module);
  }

  public static SdkModule_ProvideGsonFactory create(SdkModule module) {
    return new SdkModule_ProvideGsonFactory(module);
  }

  public static Gson provideGson(SdkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGson());
  }
}
