/*
 * Closed set of network callback events; every case but the Default singleton carries the Network
 * it concerns.
 */
package com.bravetro.android.application.network.publisher

import android.net.Network

sealed class NetworkCallbackState {
    data class NetworkAvailable(val network: Network) : NetworkCallbackState()
    data class NetworkLost(val network: Network) : NetworkCallbackState()
    data class NetworkActive(val network: Network) : NetworkCallbackState()
    data class NetworkHasChanged(val network: Network) : NetworkCallbackState()
    object Default : NetworkCallbackState()
}
