/*
 * Contract for a socket connection: callers connect, send SdpSocketInMessage values, stop or
 * restart it, and observe incoming events through eventsFlow and connection state through
 * socketStateFlow.
 */
package com.velrolio.sdk.sdp_socket.api

import com.velrolio.sdk.sdp_socket.api.data.SdpSocketEvent
import com.velrolio.sdk.sdp_socket.api.data.SdpSocketInMessage

import java.net.Socket

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

interface SdpSocket {

    fun connect(recreateSocket: Boolean)

    fun sendMessage(message: SdpSocketInMessage)

    fun stop()

    fun restart()

    val socket: Socket?

    val eventsFlow: Flow<SdpSocketEvent>

    val socketStateFlow: StateFlow<SdpSocketState>

}
