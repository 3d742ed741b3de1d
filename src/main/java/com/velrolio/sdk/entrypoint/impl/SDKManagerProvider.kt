/*
 * Keeps one shared ISDKManager that callers reach through sdkManager or getSdkManager, and builds
 * it only when invoke runs. invoke with a lambda first swaps in a new factory, and invoke without
 * arguments reuses whichever factory is current. The default factory assembles an SDKManager from
 * dependencies pulled out of SdkInjector.sdkComponent and SaferApplication. One VPNProfileProducer
 * instance is handed to the SDKManager, to the SDPManager, and to the SDPManager as a method
 * reference, so all three use the same object. Reading the manager before any invoke call throws.
 */
package com.velrolio.sdk.entrypoint.impl

import com.velrolio.sdk.SaferApplication
import com.velrolio.sdk.di.SdkInjector
import com.velrolio.sdk.entrypoint.api.ISDKManager
import com.velrolio.sdk.producers.impl.NetworkRepository
import com.velrolio.sdk.producers.impl.ProtocolsProducer
import com.velrolio.sdk.producers.impl.SDPManager
import com.velrolio.sdk.producers.impl.VPNProfileProducer
import com.velrolio.sdk.sdp_socket.impl.SdpSocketImpl

import kotlinx.coroutines.Dispatchers

object SDKManagerProvider {
    /**
     * Stays null until createInstance runs. Each later invoke stores a newly built manager here,
     * and any caller still holding an earlier reference keeps the old object.
     */
    private var _sdkManager: ISDKManager? = null

    // Default factory: wires the SDK manager from the SDK component's dependencies
    private var sdkManagerFactory: () -> ISDKManager = {
        val appContext = SaferApplication.getAppContext()
        val preferencesWrapper = SdkInjector.sdkComponent.getPreferencesWrapper()

        val vpnProfileProducer = VPNProfileProducer(appContext, preferencesWrapper)
        val connectionStateManager = SdkInjector.sdkComponent.getConnectionStateManager()
        val perimeterForegroundServicePublisher =
            SdkInjector.sdkComponent.getPerimeterForegroundServicePublisher()

        SDKManager(
            protocolsProducer = ProtocolsProducer(),
            vpnProfileProducer = vpnProfileProducer,
            networkProducer = NetworkRepository(
                context = SaferApplication.getAppContext(),
                braveTroApi = SdkInjector.sdkComponent.getBraveTroApi(),
                preferencesWrapper = SdkInjector.sdkComponent.getPreferencesWrapper()
            ),
            socketProducer = SDPManager(
                sdpSocket = SdpSocketImpl(
                    socketDispatcher = Dispatchers.IO,
                    analyticsManager = SdkInjector.sdkComponent.getAnalyticsManager()
                ),
                protoProvider = { SdkInjector.sdkComponent.getPreferencesWrapper().getProtocol() },
                appContextProvider = { SaferApplication.getAppContext() },
                IWireguardGoProvider = { SaferApplication.getWireguardGo() },
                getVpnProfileByKeyRequest = vpnProfileProducer::getVpnProfileByKey,
                eventManager = SdkInjector.sdkComponent.getEventManager(),
                sdpErrorMessagePublisher = SdkInjector.sdkComponent.getSdpErrorMessagePublisher(),
                connectionStateManager = connectionStateManager,
                tunnelManager = SdkInjector.sdkComponent.getNewTunnelManager(),
                vpnProfileProducer = vpnProfileProducer,
                perimeterForegroundServicePublisher = perimeterForegroundServicePublisher,
                analyticsManager = SdkInjector.sdkComponent.getAnalyticsManager(),
                preferencesWrapper = SdkInjector.sdkComponent.getPreferencesWrapper()
            ),
            perimeterForegroundServicePublisher = perimeterForegroundServicePublisher,
            tunnelManager = SdkInjector.sdkComponent.getNewTunnelManager(),
            applicationLifecyclePublisher = SdkInjector.sdkComponent.getApplicationLifecyclePublisher()
        )
    }

    /**
     * Java callers see this getter as sdkManagerOf(). It throws a plain Throwable rather than an
     * Exception, so a catch (Exception) block will not catch the not-yet-created case.
     */
    @get:JvmName("sdkManagerOf")
    val sdkManager: ISDKManager
        get() = _sdkManager ?: throw Throwable("SDK Manager must be implemented!")

    /**
     * Static accessor for Java that goes through the same getter, so it throws in the same way
     * before initialisation.
     */
    @JvmStatic
    fun getSdkManager(): ISDKManager = sdkManager

    /**
     * The new factory stays in place afterwards, so later calls to the no-argument invoke also
     * build from it. The instance is created immediately after the swap.
     */
    operator fun invoke(factory: () -> ISDKManager) {
        sdkManagerFactory = factory
        invoke()
    }

    /**
     * Builds from the default factory unless invoke(factory) has replaced it earlier.
     */
    operator fun invoke() {
        createInstance()
    }

    private fun createInstance() {
        _sdkManager = sdkManagerFactory()
    }
}
