/*
 * Holds one mutable Socket reference: setSocket stores it, clear drops it, and actionSafe runs a
 * callback only when one is set, logging any Exception the callback throws instead of rethrowing.
 */
package com.velrolio.sdk.sdp_socket.impl

import com.velrolio.sdk.logger.Logger

import java.net.Socket

class SdpSocketHolder {

    private var sdpSocket: Socket? = null

    val socket
        get() = sdpSocket

    fun actionSafe(action: (Socket) -> Unit) {
        try {
            sdpSocket?.let(action)
        } catch (exc: Exception) {
            Logger.e(TAG, "actionSafe error: $exc")
        }
    }

    fun setSocket(socket: Socket) {
        this.sdpSocket = socket
    }

    fun clear() {
        sdpSocket = null
    }

    companion object {
        private const val TAG = "SdpSocketHolder"
    }

}
