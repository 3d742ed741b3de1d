package com.velrolio.sdk.di

import com.google.gson.Gson
import com.velrolio.sdk.analytics.IAnalyticsManager
import com.velrolio.sdk.preferences.interfaces.IAuthorizedUserPreferences
import com.velrolio.sdk.preferences.interfaces.IDevicePreferences
import com.velrolio.sdk.preferences.interfaces.IEncryptedPreferences
import com.velrolio.sdk.preferences.interfaces.IVpnProfilesPreferences
import com.velrolio.sdk.preferences.wrapper.IPreferencesWrapper
import com.velrolio.sdk.protocols.ITunnelManager
import com.velrolio.sdk.publishers.api.IApplicationLifecyclePublisher
import com.velrolio.sdk.publishers.api.IConnectionStateManager
import com.velrolio.sdk.publishers.api.IEventManager
import com.velrolio.sdk.publishers.api.IPerimeterForegroundServicePublisher
import com.velrolio.sdk.sdp_socket.api.ISdpErrorMessagePublisher
import com.velrolio.sdk.smb.BraveTroApi
import com.velrolio.sdk.utils.killApp.api.IAppKillUtils
import dagger.Component
import javax.inject.Singleton

/**
 * Each property returns the same instance for the life of this component. Code that is not
 * injected reads dependencies through SdkInjector.sdkComponent.
 */
@Singleton
@Component(modules = [SdkModule::class, NetworkModule::class])
interface SdkComponent {
    val connectionStateManager: IConnectionStateManager
    val sdpErrorMessagePublisher: ISdpErrorMessagePublisher
    val perimeterForegroundServicePublisher: IPerimeterForegroundServicePublisher
    val applicationLifecyclePublisher: IApplicationLifecyclePublisher
    /**
     * This is the plain Gson from SdkModule, not the configured one inside Retrofit. It has no ACL
     * adapter and no date format.
     */
    val gson: Gson
    val encryptedPreferences: IEncryptedPreferences
    val devicePreferences: IDevicePreferences
    val authorizedUserPreferences: IAuthorizedUserPreferences
    val vpnProfilesPreferences: IVpnProfilesPreferences
    val preferencesWrapper: IPreferencesWrapper
    val eventManager: IEventManager
    val newTunnelManager: ITunnelManager
    val appKillUtils: IAppKillUtils
    val analyticsManager: IAnalyticsManager
    val braveTroApi: BraveTroApi
}
