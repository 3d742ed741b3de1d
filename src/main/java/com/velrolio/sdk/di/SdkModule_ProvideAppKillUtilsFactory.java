/*
 * Supplies IAppKillUtils from SdkModule.provideAppKillUtils, which takes no dependencies. A null
 * result becomes a NullPointerException.
 */
package com.velrolio.sdk.di;

import com.velrolio.sdk.utils.killApp.api.IAppKillUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SdkModule_ProvideAppKillUtilsFactory implements Factory<IAppKillUtils> {
  private final SdkModule module;

  public SdkModule_ProvideAppKillUtilsFactory(SdkModule module) {
    this.module = module;
  }

  @Override
  public IAppKillUtils get() {
    // Calls the module on every invocation; any caching comes from the wrapper the component adds.
    return provideAppKillUtils(module);
  }

  public static SdkModule_ProvideAppKillUtilsFactory create(SdkModule module) {
    return new SdkModule_ProvideAppKillUtilsFactory(module);
  }

  public static IAppKillUtils provideAppKillUtils(SdkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppKillUtils());
  }
}
