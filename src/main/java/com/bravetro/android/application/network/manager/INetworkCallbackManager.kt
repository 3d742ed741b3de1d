/*
 * Contract for starting and stopping delivery of system network callbacks.
 */
package com.bravetro.android.application.network.manager

interface INetworkCallbackManager {
    fun registerNetworkCallback()
    fun unregisterNetworkCallback()
}
