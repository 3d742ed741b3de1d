/*
 * Defines the commands and notifications that drive the socket producer; SDPManager consumes them
 * through SocketProducerInEventCollector.
 */
package com.velrolio.sdk.producers.impl

import com.velrolio.sdk.Proto
import com.velrolio.sdk.sdp_socket.api.SdpSocketState

/**
 * Because the class is sealed, the when in the collector covers all subclasses without an else
 * branch, and adding a subclass means adding a branch there.
 */
sealed class SocketProducerInEvent {
    /**
     * Only this event carries the protocol, network id and public flag that are needed to open a
     * connection.
     */
    data class OnConnectSocket(val proto: Proto, val networkId: String, val isPublic: Boolean) :
        SocketProducerInEvent()

    data class OnTryConnectSocket(val silentStart: Boolean) : SocketProducerInEvent()

    object OnDisconnectSocket : SocketProducerInEvent()

    object OnTerminateSocket : SocketProducerInEvent()

    object OnRestartSocketThread : SocketProducerInEvent()

    object OnRestartSocketIfNeeded : SocketProducerInEvent()

    data class OnRestartSocket(val simpleStart: Boolean) : SocketProducerInEvent()

    data class OnStartSocket(val simpleStart: Boolean) : SocketProducerInEvent()

    object OnStopSocket : SocketProducerInEvent()

    data class OnSocketStateChanged(val newState: SdpSocketState) : SocketProducerInEvent()
}
