/*
 * Builds an ITunnelManager from SdkModule.provideNewTunnelManager, taking its five dependencies
 * from injected Providers. The constructor and create only store the module and providers; nothing
 * is resolved until get(). get() calls each provider's get() in argument order and hands the
 * results to the static provideNewTunnelManager. That static method calls the module and throws
 * NullPointerException if the module returns null, and it can be called directly when the five
 * instances are already available.
 */
package com.velrolio.sdk.di;

import android.content.Context;

import com.velrolio.sdk.analytics.IAnalyticsManager;
import com.velrolio.sdk.preferences.wrapper.IPreferencesWrapper;
import com.velrolio.sdk.protocols.ITunnelManager;
import com.velrolio.sdk.publishers.api.IConnectionStateManager;
import com.velrolio.sdk.publishers.api.IEventManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SdkModule_ProvideNewTunnelManagerFactory implements Factory<ITunnelManager> {
  private final SdkModule module;

  private final Provider<Context> contextProvider;

  private final Provider<IConnectionStateManager> connectionStateManagerProvider;

  private final Provider<IEventManager> eventManagerProvider;

  private final Provider<IAnalyticsManager> analyticsManagerProvider;

  private final Provider<IPreferencesWrapper> preferencesWrapperProvider;

  public SdkModule_ProvideNewTunnelManagerFactory(SdkModule module,
      Provider<Context> contextProvider,
      Provider<IConnectionStateManager> connectionStateManagerProvider,
      Provider<IEventManager> eventManagerProvider,
      Provider<IAnalyticsManager> analyticsManagerProvider,
      Provider<IPreferencesWrapper> preferencesWrapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.connectionStateManagerProvider = connectionStateManagerProvider;
    this.eventManagerProvider = eventManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.preferencesWrapperProvider = preferencesWrapperProvider;
  }

  /**
   * Each call resolves all five providers again and calls the module again, so whether callers
   * share one tunnel manager or its dependencies depends on the module and the providers passed
   * in, not on this class.
   */
  @Override
  public ITunnelManager get() {
    return provideNewTunnelManager(module, contextProvider.get(), connectionStateManagerProvider.get(), eventManagerProvider.get(), analyticsManagerProvider.get(), preferencesWrapperProvider.get());
  }

  public static SdkModule_ProvideNewTunnelManagerFactory create(SdkModule module,
      Provider<Context> contextProvider,
      Provider<IConnectionStateManager> connectionStateManagerProvider,
      Provider<IEventManager> eventManagerProvider,
      Provider<IAnalyticsManager> analyticsManagerProvider,
      Provider<IPreferencesWrapper> preferencesWrapperProvider) {
    return new SdkModule_ProvideNewTunnelManagerFactory(module, contextProvider, connectionStateManagerProvider, eventManagerProvider, analyticsManagerProvider, preferencesWrapperProvider);
  }

  /**
   * The parameters named publisher and winston are the IEventManager and IAnalyticsManager
   * arguments; they go to the module unchanged and in the same position.
   */
  public static ITunnelManager provideNewTunnelManager(SdkModule instance, Context context,
      IConnectionStateManager connectionStateManager, IEventManager publisher,
      IAnalyticsManager winston, IPreferencesWrapper preferencesWrapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewTunnelManager(context, connectionStateManager, publisher, winston, preferencesWrapper));
  }
}
