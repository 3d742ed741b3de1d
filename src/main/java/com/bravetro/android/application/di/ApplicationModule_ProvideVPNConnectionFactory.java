/*
 * Provides the VPN connection manager to Dagger by calling the ApplicationModule with a Context
 * taken from its Provider.
 */
package com.bravetro.android.application.di;

import android.content.Context;

import com.bravetro.android.connections.IVPNConnectionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideVPNConnectionFactory implements Factory<IVPNConnectionManager> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideVPNConnectionFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IVPNConnectionManager get() {
    // Resolves the Context at call time, then delegates; each call reaches the module again and
    // nothing is cached in this class.
    return provideVPNConnection(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideVPNConnectionFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideVPNConnectionFactory(module, contextProvider);
  }

  public static IVPNConnectionManager provideVPNConnection(ApplicationModule instance,
      Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideVPNConnection(context));
  }
}
