/*
 * Connection states of a socket; only Failed carries data, the raised Throwable.
 */
package com.velrolio.sdk.sdp_socket.api

sealed class SdpSocketState {

    object Idle : SdpSocketState()

    object Connecting : SdpSocketState()

    object Connected : SdpSocketState()

    data class Failed(val error: Throwable) : SdpSocketState()

}
