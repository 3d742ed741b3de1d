/*
 * Hands Dagger the network callback publisher returned by the ApplicationModule; it takes no
 * dependencies beyond the module itself.
 */
package com.bravetro.android.application.di;

import com.bravetro.android.application.network.publisher.INetworkCallbackPublisher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideNetworkCallbackPublisherFactory implements Factory<INetworkCallbackPublisher> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideNetworkCallbackPublisherFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public INetworkCallbackPublisher get() {
    return provideNetworkCallbackPublisher(module);
  }

  public static ApplicationModule_ProvideNetworkCallbackPublisherFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvideNetworkCallbackPublisherFactory(module);
  }

  public static INetworkCallbackPublisher provideNetworkCallbackPublisher(
      ApplicationModule instance) {
    // checkNotNullFromProvides turns a null result into a NullPointerException; each call reaches
    // the module again, so whether callers share one publisher depends on what the module returns.
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkCallbackPublisher());
  }
}
