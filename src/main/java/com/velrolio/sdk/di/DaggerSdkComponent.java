/*
 * Builds the SDK's dependency graph with Dagger. The Builder takes a required SdkModule and an
 * optional NetworkModule, and build() hands both to SdkComponentImpl. That class wraps every
 * module factory in DoubleCheck, so each dependency is created on its first request and the same
 * instance is returned afterwards. Factories that need other objects are given providers rather
 * than instances, so nothing is built until a getter asks. For example, getNewTunnelManager can
 * pull in the context, connection-state, event, analytics and preferences objects on demand.
 */
package com.velrolio.sdk.di;

import android.content.Context;

import com.google.gson.Gson;
import com.velrolio.sdk.analytics.IAnalyticsManager;
import com.velrolio.sdk.analytics.yarkon.IYarkonAnalyticsEventManager;
import com.velrolio.sdk.preferences.interfaces.IAuthorizedUserPreferences;
import com.velrolio.sdk.preferences.interfaces.IDevicePreferences;
import com.velrolio.sdk.preferences.interfaces.IEncryptedPreferences;
import com.velrolio.sdk.preferences.interfaces.IVpnProfilesPreferences;
import com.velrolio.sdk.preferences.wrapper.IPreferencesWrapper;
import com.velrolio.sdk.protocols.ITunnelManager;
import com.velrolio.sdk.publishers.api.IApplicationLifecyclePublisher;
import com.velrolio.sdk.publishers.api.IConnectionStateManager;
import com.velrolio.sdk.publishers.api.IEventManager;
import com.velrolio.sdk.publishers.api.IPerimeterForegroundServicePublisher;
import com.velrolio.sdk.sdp_socket.api.ISdpErrorMessagePublisher;
import com.velrolio.sdk.smb.BraveTroApi;
import com.velrolio.sdk.utils.killApp.api.IAppKillUtils;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class DaggerSdkComponent {
  /**
   * Private, so the component can only be obtained through builder().
   */
  private DaggerSdkComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private SdkModule sdkModule;

    private NetworkModule networkModule;

    private Builder() {
    }

    public Builder sdkModule(SdkModule sdkModule) {
      // A null module fails here with NullPointerException rather than later at build time.
      this.sdkModule = Preconditions.checkNotNull(sdkModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    public SdkComponent build() {
      // Throws IllegalStateException when sdkModule was never supplied.
      Preconditions.checkBuilderRequirement(sdkModule, SdkModule.class);
      if (networkModule == null) {
        // NetworkModule can be omitted; a default instance is used.
        this.networkModule = new NetworkModule();
      }
      return new SdkComponentImpl(sdkModule, networkModule);
    }
  }

  private static final class SdkComponentImpl implements SdkComponent {
    private final SdkComponentImpl sdkComponentImpl = this;

    private Provider<IEventManager> provideEventManagerProvider;

    private Provider<IConnectionStateManager> provideConnectionStateManagerProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<BraveTroApi> provideBraveTroApiProvider;

    private Provider<ISdpErrorMessagePublisher> provideSdpErrorMessagePublisherProvider;

    private Provider<IDevicePreferences> provideDevicePreferencesProvider;

    private Provider<Gson> provideGsonProvider;

    private Provider<IEncryptedPreferences> provideEncryptedPreferencesProvider;

    private Provider<IAuthorizedUserPreferences> provideUserPreferencesProvider;

    private Provider<IVpnProfilesPreferences> provideVpnProfilesPreferencesProvider;

    private Provider<IYarkonAnalyticsEventManager> provideYarkonAnalyticsEventManagerProvider;

    private Provider<IPreferencesWrapper> providePreferencesWrapperProvider;

    private Provider<IAnalyticsManager> provideAnalyticsManagerProvider;

    private Provider<IAppKillUtils> provideAppKillUtilsProvider;

    private Provider<Context> provideContextProvider;

    private Provider<ITunnelManager> provideNewTunnelManagerProvider;

    private Provider<IPerimeterForegroundServicePublisher> providePerimeterForegroundServicePublisherProvider;

    private Provider<IApplicationLifecyclePublisher> provideApplicationLifecyclePublisherProvider;

    private SdkComponentImpl(SdkModule sdkModuleParam, NetworkModule networkModuleParam) {

      // Every provider is assigned before the constructor returns, so the getters work as soon as
      // build() returns.
      initialize(sdkModuleParam, networkModuleParam);
    }

    /**
     * Order matters: each provider must be assigned before a later line passes it as a dependency,
     * otherwise that factory captures null. Here Retrofit comes before BraveTroApi, Gson before
     * the encrypted and user preferences, and the preferences wrapper before analytics and the
     * tunnel manager.
     */
    private void initialize(final SdkModule sdkModuleParam,
        final NetworkModule networkModuleParam) {
      this.provideEventManagerProvider = DoubleCheck.provider(SdkModule_ProvideEventManagerFactory.create(sdkModuleParam));
      this.provideConnectionStateManagerProvider = DoubleCheck.provider(SdkModule_ProvideConnectionStateManagerFactory.create(sdkModuleParam));
      this.provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(networkModuleParam));
      // BraveTroApi is made from the single cached Retrofit, not a fresh one per request.
      this.provideBraveTroApiProvider = DoubleCheck.provider(NetworkModule_ProvideBraveTroApiFactory.create(networkModuleParam, provideRetrofitProvider));
      this.provideSdpErrorMessagePublisherProvider = DoubleCheck.provider(SdkModule_ProvideSdpErrorMessagePublisherFactory.create(sdkModuleParam));
      this.provideDevicePreferencesProvider = DoubleCheck.provider(SdkModule_ProvideDevicePreferencesFactory.create(sdkModuleParam));
      this.provideGsonProvider = DoubleCheck.provider(SdkModule_ProvideGsonFactory.create(sdkModuleParam));
      this.provideEncryptedPreferencesProvider = DoubleCheck.provider(SdkModule_ProvideEncryptedPreferencesFactory.create(sdkModuleParam, provideGsonProvider));
      // Shares the same cached Gson and encrypted-preferences instances that getGson and
      // getEncryptedPreferences return.
      this.provideUserPreferencesProvider = DoubleCheck.provider(SdkModule_ProvideUserPreferencesFactory.create(sdkModuleParam, provideGsonProvider, provideEncryptedPreferencesProvider));
      this.provideVpnProfilesPreferencesProvider = DoubleCheck.provider(SdkModule_ProvideVpnProfilesPreferencesFactory.create(sdkModuleParam));
      // Combines the device, user and VPN-profile preference providers; analytics and the tunnel
      // manager both depend on it.
      this.providePreferencesWrapperProvider = DoubleCheck.provider(SdkModule_ProvidePreferencesWrapperFactory.create(sdkModuleParam, provideDevicePreferencesProvider, provideUserPreferencesProvider, provideVpnProfilesPreferencesProvider));
      this.provideYarkonAnalyticsEventManagerProvider = DoubleCheck.provider(SdkModule_ProvideYarkonAnalyticsEventManagerFactory.create(sdkModuleParam, providePreferencesWrapperProvider));
      // Chain: preferences wrapper, then event manager, then analytics manager. A first call to
      // getAnalyticsManager may create all of the preferences objects.
      this.provideAnalyticsManagerProvider = DoubleCheck.provider(SdkModule_ProvideAnalyticsManagerFactory.create(sdkModuleParam, provideYarkonAnalyticsEventManagerProvider));
      this.provideAppKillUtilsProvider = DoubleCheck.provider(SdkModule_ProvideAppKillUtilsFactory.create(sdkModuleParam));
      this.provideContextProvider = DoubleCheck.provider(SdkModule_ProvideContextFactory.create(sdkModuleParam));
      // Takes five providers. Asking for the tunnel manager builds any of those that do not yet
      // exist, then caches the manager.
      this.provideNewTunnelManagerProvider = DoubleCheck.provider(SdkModule_ProvideNewTunnelManagerFactory.create(sdkModuleParam, provideContextProvider, provideConnectionStateManagerProvider, provideEventManagerProvider, provideAnalyticsManagerProvider, providePreferencesWrapperProvider));
      this.providePerimeterForegroundServicePublisherProvider = DoubleCheck.provider(SdkModule_ProvidePerimeterForegroundServicePublisherFactory.create(sdkModuleParam));
      this.provideApplicationLifecyclePublisherProvider = DoubleCheck.provider(SdkModule_ProvideApplicationLifecyclePublisherFactory.create(sdkModuleParam));
    }

    @Override
    public IEventManager getEventManager() {
      // Each getter delegates to its DoubleCheck provider, so repeated calls return one shared
      // instance.
      return provideEventManagerProvider.get();
    }

    @Override
    public IConnectionStateManager getConnectionStateManager() {
      return provideConnectionStateManagerProvider.get();
    }

    @Override
    public BraveTroApi getBraveTroApi() {
      return provideBraveTroApiProvider.get();
    }

    @Override
    public ISdpErrorMessagePublisher getSdpErrorMessagePublisher() {
      return provideSdpErrorMessagePublisherProvider.get();
    }

    @Override
    public IAnalyticsManager getAnalyticsManager() {
      return provideAnalyticsManagerProvider.get();
    }

    @Override
    public IAppKillUtils getAppKillUtils() {
      return provideAppKillUtilsProvider.get();
    }

    @Override
    public ITunnelManager getNewTunnelManager() {
      // SaferApplication.getBackend obtains its tunnel manager through this getter.
      return provideNewTunnelManagerProvider.get();
    }

    @Override
    public IPerimeterForegroundServicePublisher getPerimeterForegroundServicePublisher() {
      return providePerimeterForegroundServicePublisherProvider.get();
    }

    @Override
    public IApplicationLifecyclePublisher getApplicationLifecyclePublisher() {
      return provideApplicationLifecyclePublisherProvider.get();
    }

    @Override
    public Gson getGson() {
      return provideGsonProvider.get();
    }

    @Override
    public IVpnProfilesPreferences getVpnProfilesPreferences() {
      return provideVpnProfilesPreferencesProvider.get();
    }

    @Override
    public IEncryptedPreferences getEncryptedPreferences() {
      return provideEncryptedPreferencesProvider.get();
    }

    @Override
    public IDevicePreferences getDevicePreferences() {
      return provideDevicePreferencesProvider.get();
    }

    @Override
    public IAuthorizedUserPreferences getAuthorizedUserPreferences() {
      return provideUserPreferencesProvider.get();
    }

    @Override
    public IPreferencesWrapper getPreferencesWrapper() {
      return providePreferencesWrapperProvider.get();
    }
  }
}
