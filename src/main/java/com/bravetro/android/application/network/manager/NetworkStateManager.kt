/*
 * Keeps a record of the device's one active network, built from a flow of connectivity callbacks,
 * and reacts when it changes: it restarts the SDK socket, reconnects or disconnects the VPN,
 * refreshes Wi-Fi info or wakes a Chromebook. startListen starts one collector on an IO scope, and
 * each event runs in its own child coroutine, so handlers can overlap and interleave. The state
 * they share is activeNetworkModel and isFirstState, which are changed only inside @Synchronized
 * methods. The first add or remove that succeeds after creation only updates the model and
 * triggers no reaction.
 */
package com.bravetro.android.application.network.manager

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities

import com.velrolio.sdk.analytics.IAnalyticsManager
import com.velrolio.sdk.di.SdkInjector
import com.velrolio.sdk.entrypoint.impl.SDKManagerProvider
import com.velrolio.sdk.logger.Logger
import com.velrolio.sdk.preferences.wrapper.IPreferencesWrapper
import com.velrolio.sdk.publishers.api.IConnectionStateManager
import com.velrolio.sdk.publishers.api.IPerimeterForegroundServicePublisher
import com.velrolio.sdk.publishers.model.PerimeterForegroundServiceEvents
import com.velrolio.sdk.states.VPNState
import com.velrolio.sdk.utils.chromebook.ChromebookUtils
import com.bravetro.android.application.network.publisher.INetworkCallbackPublisher
import com.bravetro.android.application.network.publisher.NetworkCallbackState
import com.bravetro.android.connections.IVPNConnectionManager
import com.bravetro.android.receivers.screen.IScreenChangeBroadcastReceiverManager

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class NetworkStateManager(private val networkCallbackPublisher: INetworkCallbackPublisher,
                          val vpnConnection: IVPNConnectionManager,
                          val connectivityManager: ConnectivityManager,
                          val screenChangeBroadcastReceiverManager: IScreenChangeBroadcastReceiverManager): INetworkStateManager {


    companion object {
        private const val TAG = "NetworkStateManager"
        /**
         * Passed as the only argument of the Wi-Fi command event emitted by updateWifiInfo.
         */
        private const val UPDATE_WIFI_INFO_CODE = 542
    }
    /**
     * This handler only logs. Because the scope uses a SupervisorJob, a failing per-event child
     * does not cancel the collector or the other children.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        Logger.e(TAG, "Coroutine exception, scope cancelled: ${throwable.localizedMessage}")
    }
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob() + exceptionHandler)
    /**
     * Volatile because the Lost handler reads this outside any lock, on whichever IO thread it
     * runs on, while the synchronized add and remove methods write it from other threads.
     */
    @Volatile
    private var activeNetworkModel: NetworkModel? = null
    /**
     * The log reads the property after the assignment, so it prints the new value.
     */
    private set(value) {
        field = value
        Logger.i(TAG,"activeNetworkModel: $activeNetworkModel")
    }
    /**
     * Stays true until the first takeFirstState call. It never becomes true again for this
     * instance.
     */
    private var isFirstState = true

    /**
     * The read and the clear happen under one lock, so exactly one caller across concurrent Active
     * and Lost handlers gets true.
     */
    @Synchronized
    private fun takeFirstState(): Boolean {
        val first = isFirstState
        isFirstState = false
        return first
    }
    /**
     * These SDK dependencies are resolved once, at construction. Every use goes through a safe
     * call, so a null one makes its step a no-op.
     */
    private var analyticsManager: IAnalyticsManager? = SdkInjector.sdkComponent.analyticsManager
    private var connectionStateManager: IConnectionStateManager? = SdkInjector.sdkComponent.connectionStateManager
    private var preferencesWrapper: IPreferencesWrapper? = SdkInjector.sdkComponent.preferencesWrapper
    private var perimeterForegroundServicePublisher: IPerimeterForegroundServicePublisher? = SdkInjector.sdkComponent.perimeterForegroundServicePublisher

    /**
     * Returns at once. The collection runs in the scope for as long as the flow keeps emitting.
     */
    override fun startListen() {
        listenNetworkCallback()
    }
    private fun listenNetworkCallback() {
        scope.launch {
            networkCallbackPublisher.networkCallbackFlow.collect { state ->
                Logger.i(TAG, "New network state: $state")
                when (state) {
                    NetworkCallbackState.Default -> { /* ignore it */ }
                    is NetworkCallbackState.NetworkAvailable -> {
                        /* ignored, NetworkActive is handled instead */
                    }
                    is NetworkCallbackState.NetworkActive -> {
                        // Handling each event in a new coroutine keeps the collector free, for
                        // example during the 10-second wait in the Lost branch. The cost is that
                        // handlers of consecutive events may finish out of order.
                        scope.launch {
                            // Reads the latest replayed VPN state without suspending. last() needs
                            // the replay cache to hold at least one value.
                            val connectionState = connectionStateManager?.vpnStateFlow?.replayCache?.last()
                            // While the VPN is connecting, reconnecting or connected, the new
                            // network is not recorded at all. A null state, such as when there is
                            // no connectionStateManager, does not match and handling continues.
                            if (connectionState in listOf(VPNState.Reconnecting, VPNState.Connecting, VPNState.Connected)) {
                                return@launch
                            }
                            val transportType = getTransportType(state.network)
                            // A null transport means the network has none of the three listed
                            // transports, so the model is left as it was.
                            transportType?.let {
                                logTransportType(transportType = it, true)
                                // With a non-null network this always returns true and replaces
                                // any earlier model.
                                if (addNetworkModel(network = state.network, transportType = transportType)) {
                                    if (transportType == TransportType.WIFI) {
                                        updateWifiInfo()
                                    }
                                    // The first recorded state only stores the model, with no
                                    // socket or VPN action.
                                    if(takeFirstState()) {
                                    } else {
                                        if(preferencesWrapper?.isLoggedIn() == true) {
                                            Logger.i(TAG,"listenNetworkCallback: application is logged in!")
                                            // If the socket is down, it is restarted and no VPN
                                            // connect is tried for this event. A connect is
                                            // attempted only while the socket is already up.
                                            if (!SDKManagerProvider.sdkManager.isSocketConnected()) {
                                                Logger.i(TAG, "listenNetworkCallback: restarting socket...")
                                                SDKManagerProvider.sdkManager.restartSocket(true)
                                            }  else if(preferencesWrapper?.isVpnAlwaysOn()!! || preferencesWrapper?.wasConnected()!!) {
                                                Logger.i(TAG,"listenNetworkCallback: trying to connect to vpn...")
                                                vpnConnection.tryToConnect(connectRequestCaller = "IdleModeBroadcastReceiverManager, idle mode off")
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    is NetworkCallbackState.NetworkLost -> {
                        scope.launch {
                            // The lost network's capabilities may no longer be available, so this
                            // can be null. Removal then depends on matching the network itself.
                            val transportType = getTransportType(state.network)
                            logTransportType(transportType = transportType,false)
                            // Nothing happens unless the lost network matches the recorded one,
                            // either as the same Network or by transport type.
                            if (removeNetworkModel(state.network, transportType = transportType)) {
                                if(takeFirstState()) {
                                } else {
                                    // A 10-second grace period, during which an Active event for a
                                    // replacement network can set the model. Only this child
                                    // coroutine suspends.
                                    delay(10000L)
                                    Logger.d(TAG,"listenNetworkCallback: NetworkLost - delay 10 sec")
                                    if (activeNetworkModel == null) {
                                        // If no Active event arrived, the current default network
                                        // is asked for directly and recorded when its transport is
                                        // known.
                                        val activeNetwork: Network? = connectivityManager.activeNetwork
                                        val activeTransportType: TransportType? = activeNetwork?.let { getTransportType(it) }
                                        activeTransportType?.let {
                                            Logger.i(TAG, "trying to manually add active network after Lost event")
                                            addNetworkModel(activeNetwork, it)
                                        }
                                    }
                                    if (activeNetworkModel == null) {
                                        if(preferencesWrapper?.isLoggedIn() == true) {
                                            Logger.i(TAG,"listenNetworkCallback: application is logged in!")
                                            Logger.i(TAG, "activeNetwork is null, disconnect VPN and stop keepAlive")
                                            // The keep-alive stop is emitted before the VPN
                                            // disconnect, and the analytics event is sent last.
                                            perimeterForegroundServicePublisher?.emitPerimeterForegroundEvent(
                                                PerimeterForegroundServiceEvents.SDPKeepAliveEvent(
                                                    PerimeterForegroundServiceEvents.SDPKeepAliveCommand.STOP
                                                )
                                            )
                                            vpnConnection.disconnect(true, "NetworkStateManager, Network connection lost")
                                            analyticsManager?.sendNetworkDisconnectAppInitiatedEvent()
                                        }
                                    }
                                }
                            }
                        }
                    }
                    is NetworkCallbackState.NetworkHasChanged -> {
                        scope.launch {
                            /*
                            * wakes a Chromebook up when its screen is on and
                            * the changed network has internet access
                            * */
                            val hasActiveInternetAccess: Boolean = state.network.hasActiveInternetAccess(connectivityManager)
                            // Only a changed network with internet access can trigger the
                            // Chromebook wake-up, and only while the preferences report the screen
                            // as on.
                            if(hasActiveInternetAccess) {
                                if (ChromebookUtils.isChromebook() && preferencesWrapper?.isScreenTurnedOn() == true) {
                                    Logger.i(TAG,"Chromebook screen is turned on and internet is active")
                                    screenChangeBroadcastReceiverManager.handleChromebookWakeup()
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Both fields default to null. A model with both fields null is never stored, because
     * addNetworkModel rejects that case.
     */
    data class NetworkModel(
        val network: Network? = null,
        val transportType: TransportType? = null
    )

    /**
     * Declaration order decides the match in getTransportType. A network reporting both cellular
     * and Wi-Fi transports maps to CELLULAR.
     */
    enum class TransportType(val transport: Int) {
        CELLULAR(NetworkCapabilities.TRANSPORT_CELLULAR),
        WIFI(NetworkCapabilities.TRANSPORT_WIFI),
        ETHERNET(NetworkCapabilities.TRANSPORT_ETHERNET)
    }

    private fun logTransportType(transportType: TransportType?, isAvailable: Boolean) {
        transportType?.let {
            Logger.i(TAG,"network available = $isAvailable, transport type is: ${transportType.name}")
        }
    }

    /**
     * A null network or missing capabilities gives no match, so the result is null.
     */
    internal fun getTransportType(network: Network?): TransportType? {
        val networkCapabilities = connectivityManager.getNetworkCapabilities(network)
        return TransportType.entries.firstOrNull {
            networkCapabilities?.hasTransport(it.transport) == true
        }
    }
    @Synchronized
    internal fun addNetworkModel(network: Network? = null, transportType: TransportType? = null): Boolean {
        var isChanged = false
        if (network != null || transportType != null) {
            isChanged = true
            activeNetworkModel = NetworkModel(network = network, transportType = transportType)
        }
        return isChanged
    }
    @Synchronized
    internal fun removeNetworkModel(network: Network? = null, transportType: TransportType? = null): Boolean {
        var isChanged = false
        activeNetworkModel?.let { networkModel ->
            networkModel.network?.let { networkInList ->
                network?.let {
                    if (network == networkInList) {
                        activeNetworkModel = null
                        isChanged = true
                    }
                }
            }
            if (!isChanged) {
                networkModel.transportType?.let { transportTypeInList ->
                    transportType?.let {
                        if (transportType == transportTypeInList) {
                            activeNetworkModel = null
                            isChanged = true
                        }
                    }
                }
            }
        }
        return isChanged
    }

    /**
     * Sends the event through the SDK manager, not through the perimeterForegroundServicePublisher
     * field. This method is called only after a Wi-Fi network has been recorded.
     */
    internal fun updateWifiInfo() {
        SDKManagerProvider.sdkManager.emitPerimeterForegroundEvent(
            PerimeterForegroundServiceEvents.WifiCommandEvent(
                UPDATE_WIFI_INFO_CODE
            )
        )
    }
}
