/*
 * Events passed through SdpSocketImplEventHolder: connect, optionally recreating the socket, stop,
 * restart, or send an inbound message.
 */
package com.velrolio.sdk.sdp_socket.impl.event

import com.velrolio.sdk.sdp_socket.api.data.SdpSocketInMessage

sealed class SdpSocketImplEvent {
    class Connect(val recreateSocket: Boolean = false) : SdpSocketImplEvent()

    object Stop : SdpSocketImplEvent()

    object Restart : SdpSocketImplEvent()

    class SendMessage(val message: SdpSocketInMessage) : SdpSocketImplEvent()
}
