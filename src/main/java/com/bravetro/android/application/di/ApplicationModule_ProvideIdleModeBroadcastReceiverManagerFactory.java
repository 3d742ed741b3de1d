/*
 * Builds the idle-mode broadcast receiver manager for Dagger from the ApplicationModule, a
 * Context, a receiver manager and a VPN connection manager. The three dependencies are held as
 * Providers and resolved only when get() runs, so each get() asks those Providers afresh before
 * handing the values to the module method.
 */
package com.bravetro.android.application.di;

import android.content.Context;

import com.bravetro.android.connections.IVPNConnectionManager;
import com.bravetro.android.receivers.base.IReceiverManager;
import com.bravetro.android.receivers.idleMode.IIdleModeBroadcastReceiverManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideIdleModeBroadcastReceiverManagerFactory implements Factory<IIdleModeBroadcastReceiverManager> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<IReceiverManager> receiverManagerProvider;

  private final Provider<IVPNConnectionManager> vpnConnectionProvider;

  public ApplicationModule_ProvideIdleModeBroadcastReceiverManagerFactory(ApplicationModule module,
      Provider<Context> contextProvider, Provider<IReceiverManager> receiverManagerProvider,
      Provider<IVPNConnectionManager> vpnConnectionProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.receiverManagerProvider = receiverManagerProvider;
    this.vpnConnectionProvider = vpnConnectionProvider;
  }

  @Override
  public IIdleModeBroadcastReceiverManager get() {
    // Provider order here must match the static method's parameter order: context, receiver
    // manager, then VPN connection manager, and the calls run left to right.
    return provideIdleModeBroadcastReceiverManager(module, contextProvider.get(), receiverManagerProvider.get(), vpnConnectionProvider.get());
  }

  /**
   * Static entry point for building the factory; it only stores the arguments, so no Provider is
   * queried until get().
   */
  public static ApplicationModule_ProvideIdleModeBroadcastReceiverManagerFactory create(
      ApplicationModule module, Provider<Context> contextProvider,
      Provider<IReceiverManager> receiverManagerProvider,
      Provider<IVPNConnectionManager> vpnConnectionProvider) {
    return new ApplicationModule_ProvideIdleModeBroadcastReceiverManagerFactory(module, contextProvider, receiverManagerProvider, vpnConnectionProvider);
  }

  public static IIdleModeBroadcastReceiverManager provideIdleModeBroadcastReceiverManager(
      ApplicationModule instance, Context context, IReceiverManager receiverManager,
      IVPNConnectionManager vpnConnectionManager) {
    // A null from the module method makes checkNotNullFromProvides throw NullPointerException
    // instead of injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideIdleModeBroadcastReceiverManager(context, receiverManager, vpnConnectionManager));
  }
}
