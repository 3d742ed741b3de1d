/*
 * Produces the network callback manager for Dagger by passing a Context and the network callback
 * publisher to the ApplicationModule's provides method. Both inputs are fetched from their
 * Providers inside get(), not in the constructor, so nothing is resolved until an instance is
 * requested.
 */
package com.bravetro.android.application.di;

import android.content.Context;

import com.bravetro.android.application.network.manager.INetworkCallbackManager;
import com.bravetro.android.application.network.publisher.INetworkCallbackPublisher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideNetworkCallbackManagerFactory implements Factory<INetworkCallbackManager> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<INetworkCallbackPublisher> networkCallbackPublisherProvider;

  public ApplicationModule_ProvideNetworkCallbackManagerFactory(ApplicationModule module,
      Provider<Context> contextProvider,
      Provider<INetworkCallbackPublisher> networkCallbackPublisherProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.networkCallbackPublisherProvider = networkCallbackPublisherProvider;
  }

  @Override
  public INetworkCallbackManager get() {
    // Every call resolves both Providers and calls the module again; this factory keeps no
    // instance between calls.
    return provideNetworkCallbackManager(module, contextProvider.get(), networkCallbackPublisherProvider.get());
  }

  public static ApplicationModule_ProvideNetworkCallbackManagerFactory create(
      ApplicationModule module, Provider<Context> contextProvider,
      Provider<INetworkCallbackPublisher> networkCallbackPublisherProvider) {
    return new ApplicationModule_ProvideNetworkCallbackManagerFactory(module, contextProvider, networkCallbackPublisherProvider);
  }

  public static INetworkCallbackManager provideNetworkCallbackManager(ApplicationModule instance,
      Context context, INetworkCallbackPublisher iNetworkCallbackPublisher) {
    // Fails with NullPointerException if the module returns null, so a null manager is never
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkCallbackManager(context, iNetworkCallbackPublisher));
  }
}
