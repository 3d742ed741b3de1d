package com.velrolio.sdk.di;

import com.google.gson.Gson;
import com.velrolio.sdk.analytics.IAnalyticsManager;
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
import dagger.Component;
import javax.inject.Singleton;

/**
 * Each getter returns the same instance for the life of this component. Code that is not
 * injected reads dependencies through SdkInjector.sdkComponent.
 */
@Singleton
@Component(modules = {SdkModule.class, NetworkModule.class})
public interface SdkComponent {
    IConnectionStateManager getConnectionStateManager();
    ISdpErrorMessagePublisher getSdpErrorMessagePublisher();
    IPerimeterForegroundServicePublisher getPerimeterForegroundServicePublisher();
    IApplicationLifecyclePublisher getApplicationLifecyclePublisher();
    /**
     * This is the plain Gson from SdkModule, not the configured one inside Retrofit. It has no ACL
     * adapter and no date format.
     */
    Gson getGson();
    IEncryptedPreferences getEncryptedPreferences();
    IDevicePreferences getDevicePreferences();
    IAuthorizedUserPreferences getAuthorizedUserPreferences();
    IVpnProfilesPreferences getVpnProfilesPreferences();
    IPreferencesWrapper getPreferencesWrapper();
    IEventManager getEventManager();
    ITunnelManager getNewTunnelManager();
    IAppKillUtils getAppKillUtils();
    IAnalyticsManager getAnalyticsManager();
    BraveTroApi getBraveTroApi();
}
