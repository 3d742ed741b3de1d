/*
 * Hands Dagger the Wi-Fi info publisher produced by the ApplicationModule, with no dependencies
 * other than the module.
 */
package com.bravetro.android.application.di;

import com.bravetro.android.application.wifiInfo.publisher.IWifiInfoPublisher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideWifiInfoPublisherFactory implements Factory<IWifiInfoPublisher> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideWifiInfoPublisherFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public IWifiInfoPublisher get() {
    return provideWifiInfoPublisher(module);
  }

  public static ApplicationModule_ProvideWifiInfoPublisherFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideWifiInfoPublisherFactory(module);
  }

  public static IWifiInfoPublisher provideWifiInfoPublisher(ApplicationModule instance) {
    // A null return throws NullPointerException; since every call re-enters the module, whether
    // one publisher is shared depends on what the module returns.
    return Preconditions.checkNotNullFromProvides(instance.provideWifiInfoPublisher());
  }
}
