/*
 * Turns Android connectivity callbacks into NetworkCallbackState values pushed to a shared
 * publisher, logging each event with the network's type. One callback object is built with the
 * instance and reused for both registration and removal, so registerNetworkCallback must run
 * before unregisterNetworkCallback, and neither should be repeated without the other.
 * Availability, loss and link-property changes are always published. A capabilities change is
 * published only when the network reports active internet access.
 */
package com.bravetro.android.application.network.manager

import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager
import android.net.LinkProperties
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import com.velrolio.sdk.logger.Logger
import com.bravetro.android.application.network.publisher.INetworkCallbackPublisher
import com.bravetro.android.application.network.publisher.NetworkCallbackState

class NetworkCallbackManager(
    private val connectivityManager: ConnectivityManager,
    private val networkCallbackPublisher: INetworkCallbackPublisher,
    private val context: Context
) : INetworkCallbackManager {

    companion object {
        private const val TAG = "NetworkCallbackManager"
    }

    @SuppressLint("MissingPermission")
    override fun registerNetworkCallback() {
        // Adding several transport types matches a network that carries any of them, so Wi-Fi,
        // cellular and VPN networks all trigger the callback.
        val networkRequest = NetworkRequest.Builder()
            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
            .addTransportType(NetworkCapabilities.TRANSPORT_VPN)
            .build()

        connectivityManager.registerNetworkCallback(networkRequest, networkCallback)
        Logger.i(TAG, "registerNetworkCallback: ")
    }

    @SuppressLint("MissingPermission")
    override fun unregisterNetworkCallback() {
        connectivityManager.unregisterNetworkCallback(networkCallback)
        Logger.i(TAG, "unregisterNetworkCallback: ")
    }

    /**
     * This object is created at construction, so the same instance is passed to register and
     * unregister, and the platform rejects a second registration of it.
     */
    private val networkCallback = object : ConnectivityManager.NetworkCallback() {

        override fun onAvailable(network: Network) {
            super.onAvailable(network)
            Logger.i(TAG, "onAvailable: ${getType(network, context)} ($network)")
            networkCallbackPublisher.setNetworkCallbackState(NetworkCallbackState.NetworkAvailable(network))
        }

        override fun onLost(network: Network) {
            super.onLost(network)
            networkCallbackPublisher.setNetworkCallbackState(NetworkCallbackState.NetworkLost(network))
            Logger.i(TAG, "onLost: ${getType(network, context)} ($network)")
        }

        override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
            super.onCapabilitiesChanged(network, networkCapabilities)
            Logger.i(TAG, "onCapabilitiesChanged: ${getType(network, context)} ($network)")

            // Without confirmed access, only a log line is written and no state is emitted for
            // this change.
            if (network.hasActiveInternetAccess(connectivityManager)) {
                Logger.i(TAG, "onCapabilitiesChanged: Network connection confirmed: ${getType(network, context)} has active internet access.")
                networkCallbackPublisher.setNetworkCallbackState(NetworkCallbackState.NetworkActive(network))
                return
            }

            Logger.i(TAG, "Lost internet connection on network: ${getType(network, context)}")
        }

        override fun onLinkPropertiesChanged(network: Network, linkProperties: LinkProperties) {
            Logger.i(TAG, "onLinkPropertiesChanged: ${getType(network, context)} ($network), properties: $linkProperties")
            // This state is emitted on every link-property update, for example an address or DNS
            // change, whether or not the network has internet access.
            networkCallbackPublisher.setNetworkCallbackState(NetworkCallbackState.NetworkHasChanged(network))
        }
    }
}
