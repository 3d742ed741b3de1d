/*
 * Contract for starting and stopping the VPN connection, with caller labels, and for
 * force-stopping the app's background work.
 */
package com.bravetro.android.connections

interface IVPNConnectionManager {
    fun disconnect(
        overrideWasConnectedState: Boolean = false,
        disconnectRequestCaller: String
    )

    fun forceStopApplicationBackground()

    fun forceStopApplicationBackgroundForLogoutProcess()

    fun tryToConnect(insecure: Boolean = false, connectRequestCaller: String)
}
