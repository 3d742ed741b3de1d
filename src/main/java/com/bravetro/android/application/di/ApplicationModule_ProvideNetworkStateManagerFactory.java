/*
 * Creates the network state manager for Dagger from four inputs: a Context, the network callback
 * publisher, the VPN connection manager and the screen-change receiver manager. The factory stores
 * a Provider for each input plus the ApplicationModule, then on get() resolves all four in that
 * order and forwards them to the module's provides method. The static provideNetworkStateManager
 * makes the same call with already-resolved values and rejects a null result.
 */
package com.bravetro.android.application.di;

import android.content.Context;

import com.bravetro.android.application.network.manager.INetworkStateManager;
import com.bravetro.android.application.network.publisher.INetworkCallbackPublisher;
import com.bravetro.android.connections.IVPNConnectionManager;
import com.bravetro.android.receivers.screen.IScreenChangeBroadcastReceiverManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideNetworkStateManagerFactory implements Factory<INetworkStateManager> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<INetworkCallbackPublisher> networkCallbackPublisherProvider;

  private final Provider<IVPNConnectionManager> vpnConnectionProvider;

  /**
   * Provider for the screen-change receiver manager, the last argument passed to the module.
   */
  private final Provider<IScreenChangeBroadcastReceiverManager> screenChangeBroadcastReceiverManagerProvider;

  public ApplicationModule_ProvideNetworkStateManagerFactory(ApplicationModule module,
      Provider<Context> contextProvider,
      Provider<INetworkCallbackPublisher> networkCallbackPublisherProvider,
      Provider<IVPNConnectionManager> vpnConnectionProvider,
      Provider<IScreenChangeBroadcastReceiverManager> screenChangeBroadcastReceiverManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.networkCallbackPublisherProvider = networkCallbackPublisherProvider;
    this.vpnConnectionProvider = vpnConnectionProvider;
    this.screenChangeBroadcastReceiverManagerProvider = screenChangeBroadcastReceiverManagerProvider;
  }

  @Override
  public INetworkStateManager get() {
    // All four Providers are resolved on every call, so their own bindings decide whether the same
    // objects are reused; this class caches nothing.
    return provideNetworkStateManager(module, contextProvider.get(), networkCallbackPublisherProvider.get(), vpnConnectionProvider.get(), screenChangeBroadcastReceiverManagerProvider.get());
  }

  /**
   * Builds the factory without touching any Provider; resolution waits until get().
   */
  public static ApplicationModule_ProvideNetworkStateManagerFactory create(
      ApplicationModule module, Provider<Context> contextProvider,
      Provider<INetworkCallbackPublisher> networkCallbackPublisherProvider,
      Provider<IVPNConnectionManager> vpnConnectionProvider,
      Provider<IScreenChangeBroadcastReceiverManager> screenChangeBroadcastReceiverManagerProvider) {
    return new ApplicationModule_ProvideNetworkStateManagerFactory(module, contextProvider, networkCallbackPublisherProvider, vpnConnectionProvider, screenChangeBroadcastReceiverManagerProvider);
  }

  public static INetworkStateManager provideNetworkStateManager(ApplicationModule instance,
      Context context, INetworkCallbackPublisher iNetworkCallbackPublisher,
      IVPNConnectionManager vpnConnectionManager,
      IScreenChangeBroadcastReceiverManager screenChangeBroadcastReceiverManager) {
    // A null from the module method throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkStateManager(context, iNetworkCallbackPublisher, vpnConnectionManager, screenChangeBroadcastReceiverManager));
  }
}
