/*
 * Supplies the screen-change broadcast receiver manager to Dagger by giving the ApplicationModule
 * a Context and a receiver manager. Both come from Providers that are only queried inside get(),
 * once per call.
 */
package com.bravetro.android.application.di;

import android.content.Context;

import com.bravetro.android.receivers.base.IReceiverManager;
import com.bravetro.android.receivers.screen.IScreenChangeBroadcastReceiverManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideOnScreenChangeBroadcastReceiverManagerFactory implements Factory<IScreenChangeBroadcastReceiverManager> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<IReceiverManager> receiverManagerProvider;

  public ApplicationModule_ProvideOnScreenChangeBroadcastReceiverManagerFactory(
      ApplicationModule module, Provider<Context> contextProvider,
      Provider<IReceiverManager> receiverManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.receiverManagerProvider = receiverManagerProvider;
  }

  @Override
  public IScreenChangeBroadcastReceiverManager get() {
    // Resolves the Context first, then the receiver manager, matching the parameter order of the
    // static method below; no result is kept between calls.
    return provideOnScreenChangeBroadcastReceiverManager(module, contextProvider.get(), receiverManagerProvider.get());
  }

  public static ApplicationModule_ProvideOnScreenChangeBroadcastReceiverManagerFactory create(
      ApplicationModule module, Provider<Context> contextProvider,
      Provider<IReceiverManager> receiverManagerProvider) {
    return new ApplicationModule_ProvideOnScreenChangeBroadcastReceiverManagerFactory(module, contextProvider, receiverManagerProvider);
  }

  /**
   * Static form usable with already-resolved values; a null from the module method raises
   * NullPointerException through checkNotNullFromProvides.
   */
  public static IScreenChangeBroadcastReceiverManager provideOnScreenChangeBroadcastReceiverManager(
      ApplicationModule instance, Context context, IReceiverManager receiverManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideOnScreenChangeBroadcastReceiverManager(context, receiverManager));
  }
}
