/*
 * Provides the receiver manager to Dagger by passing a Context, obtained from its Provider on each
 * get(), to the ApplicationModule.
 */
package com.bravetro.android.application.di;

import android.content.Context;

import com.bravetro.android.receivers.base.IReceiverManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideReceiverManagerFactory implements Factory<IReceiverManager> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideReceiverManagerFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IReceiverManager get() {
    // The Context Provider is queried on every call, and the module is asked for a result each
    // time; this factory holds no instance.
    return provideReceiverManager(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideReceiverManagerFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideReceiverManagerFactory(module, contextProvider);
  }

  public static IReceiverManager provideReceiverManager(ApplicationModule instance,
      Context context) {
    // A null result throws NullPointerException rather than reaching the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideReceiverManager(context));
  }
}
