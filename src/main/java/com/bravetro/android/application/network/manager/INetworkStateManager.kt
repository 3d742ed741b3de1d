/*
 * Contract for a component that begins observing network state changes.
 */
package com.bravetro.android.application.network.manager

interface INetworkStateManager {
    fun startListen()
}
