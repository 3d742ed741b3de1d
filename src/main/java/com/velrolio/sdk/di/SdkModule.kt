/*
 * Binds the SDK's interfaces to their implementations for Dagger, each one a singleton within the
 * component. The Application passed in supplies the Context. The other providers wire objects
 * together through their constructors. A single Gson feeds the encrypted and authorized-user
 * preferences, and the device, user and VPN-profile stores are combined into a PreferencesWrapper.
 * That wrapper then feeds the analytics event manager and TunnelManager. Dagger works out the
 * build order from parameter types, so the providers may appear in any order in the class.
 */
package com.velrolio.sdk.di

import android.app.Application
import android.content.Context
import com.google.gson.Gson
import com.velrolio.sdk.analytics.AnalyticsManager
import com.velrolio.sdk.analytics.IAnalyticsManager
import com.velrolio.sdk.analytics.yarkon.IYarkonAnalyticsEventManager
import com.velrolio.sdk.analytics.yarkon.YarkonAnalyticsEventManager
import com.velrolio.sdk.preferences.impl.AuthorizedUserPreferences
import com.velrolio.sdk.preferences.impl.DevicePreferences
import com.velrolio.sdk.preferences.impl.EncryptedPreferences
import com.velrolio.sdk.preferences.impl.VpnProfilesPreferences
import com.velrolio.sdk.preferences.interfaces.IAuthorizedUserPreferences
import com.velrolio.sdk.preferences.interfaces.IDevicePreferences
import com.velrolio.sdk.preferences.interfaces.IEncryptedPreferences
import com.velrolio.sdk.preferences.interfaces.IVpnProfilesPreferences
import com.velrolio.sdk.preferences.wrapper.IPreferencesWrapper
import com.velrolio.sdk.preferences.wrapper.PreferencesWrapper
import com.velrolio.sdk.protocols.ITunnelManager
import com.velrolio.sdk.protocols.TunnelManager
import com.velrolio.sdk.publishers.api.IApplicationLifecyclePublisher
import com.velrolio.sdk.publishers.api.IConnectionStateManager
import com.velrolio.sdk.publishers.api.IEventManager
import com.velrolio.sdk.publishers.api.IPerimeterForegroundServicePublisher
import com.velrolio.sdk.publishers.impl.ApplicationLifecyclePublisher
import com.velrolio.sdk.publishers.impl.ConnectionStateManager
import com.velrolio.sdk.publishers.impl.EventManager
import com.velrolio.sdk.publishers.impl.PerimeterForegroundServicePublisher
import com.velrolio.sdk.sdp_socket.api.ISdpErrorMessagePublisher
import com.velrolio.sdk.sdp_socket.impl.SdpErrorMessagePublisher
import com.velrolio.sdk.utils.killApp.AppKillUtils
import com.velrolio.sdk.utils.killApp.api.IAppKillUtils
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class SdkModule(private val app: Application) {

    @Provides
    @Singleton
    fun provideContext(): Context {
        // The application context lives as long as the process, so singletons that keep it do not
        // hold on to an Activity.
        return app.applicationContext
    }

    @Provides
    @Singleton
    fun provideEventManager(): IEventManager {
        return EventManager()
    }

    @Provides
    @Singleton
    fun provideConnectionStateManager(): IConnectionStateManager {
        return ConnectionStateManager()
    }

    @Provides
    @Singleton
    fun provideSdpErrorMessagePublisher(): ISdpErrorMessagePublisher {
        return SdpErrorMessagePublisher()
    }

    @Provides
    @Singleton
    fun provideYarkonAnalyticsEventManager(
        preferencesWrapper: IPreferencesWrapper
    ): IYarkonAnalyticsEventManager {
        return YarkonAnalyticsEventManager(preferencesWrapper)
    }

    @Provides
    @Singleton
    fun provideAnalyticsManager(
        yarkonAnalyticsEventManager: IYarkonAnalyticsEventManager
    ): IAnalyticsManager {
        return AnalyticsManager(yarkonAnalyticsEventManager)
    }

    @Provides
    @Singleton
    fun provideAppKillUtils(): IAppKillUtils {
        return AppKillUtils()
    }

    @Provides
    @Singleton
    fun provideNewTunnelManager(
        context: Context,
        connectionStateManager: IConnectionStateManager,
        eventManager: IEventManager,
        analyticsManager: IAnalyticsManager,
        preferencesWrapper: IPreferencesWrapper
    ): ITunnelManager {
        return TunnelManager(
            context,
            connectionStateManager,
            eventManager,
            analyticsManager,
            preferencesWrapper
        )
    }

    @Provides
    @Singleton
    fun providePerimeterForegroundServicePublisher(): IPerimeterForegroundServicePublisher {
        return PerimeterForegroundServicePublisher()
    }

    @Provides
    @Singleton
    fun provideApplicationLifecyclePublisher(): IApplicationLifecyclePublisher {
        return ApplicationLifecyclePublisher()
    }

    @Provides
    @Singleton
    fun provideGson(): Gson {
        return Gson()
    }

    @Provides
    @Singleton
    fun provideDevicePreferences(): IDevicePreferences {
        return DevicePreferences()
    }

    @Provides
    @Singleton
    fun provideUserPreferences(
        gson: Gson,
        encryptedPreferences: IEncryptedPreferences
    ): IAuthorizedUserPreferences {
        // User preferences go through the encrypted store, and both use this same Gson instance.
        return AuthorizedUserPreferences(gson, encryptedPreferences)
    }

    @Provides
    @Singleton
    fun provideEncryptedPreferences(
        gson: Gson
    ): IEncryptedPreferences {
        return EncryptedPreferences(gson)
    }

    @Provides
    @Singleton
    fun provideVpnProfilesPreferences(): IVpnProfilesPreferences {
        // The VPN-profile store, like the device store, takes no dependencies from this module.
        return VpnProfilesPreferences()
    }

    @Provides
    @Singleton
    fun providePreferencesWrapper(
        devicePreferences: IDevicePreferences,
        userPreferences: IAuthorizedUserPreferences,
        vpnProfilesPreferences: IVpnProfilesPreferences
    ): IPreferencesWrapper {
        // In this module, analytics and tunnel providers take this wrapper rather than the
        // individual stores.
        return PreferencesWrapper(devicePreferences, userPreferences, vpnProfilesPreferences)
    }

}
