/*
 * Supplies the Rx schedulers utility to Dagger straight from the ApplicationModule, which needs no
 * other inputs.
 */
package com.bravetro.android.application.di;

import com.velrolio.sdk.utils.rx.IRxSchedulersUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideRxSchedulersUtilsFactory implements Factory<IRxSchedulersUtils> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideRxSchedulersUtilsFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public IRxSchedulersUtils get() {
    return provideRxSchedulersUtils(module);
  }

  public static ApplicationModule_ProvideRxSchedulersUtilsFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideRxSchedulersUtilsFactory(module);
  }

  public static IRxSchedulersUtils provideRxSchedulersUtils(ApplicationModule instance) {
    // Each call goes back to the module method; a null return throws NullPointerException instead
    // of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideRxSchedulersUtils());
  }
}
