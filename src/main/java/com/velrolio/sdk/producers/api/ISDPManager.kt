package com.velrolio.sdk.producers.api

import com.velrolio.sdk.Proto
import com.velrolio.sdk.data.SdpSocketState

import java.net.Socket

/**
 * Contains helper methods for threading and socket
 */
interface ISDPManager {

    /**
     * Socket connection checker
     * @return [true] if the socket is connected or [false] if the socket is not connected
     */
    fun isSocketConnected(): Boolean

    /**
     * Getter for the socket state
     */
    fun getSocketState(): SdpSocketState

    /**
     * Getter for the socket
     */
    val socket: Socket?

    /**
     * Connects the socket
     * @param proto The protocol used for the connection
     * @param networkId The network id
     * @param isPublic Whether the network is public
     */
    fun connectSocket(proto: Proto, networkId: String, isPublic: Boolean)

    /**
     * Connects the socket
     * @param silentStart Whether the socket is started silently
     */
    fun connectSocket(silentStart: Boolean)

    /**
     * Socket starter
     */
    fun startSocket(simpleStart: Boolean)

    /**
     * Socket stopper
     */
    fun stopSocket()

    /**
     * Socket restarter
     */
    fun restartSocket(simpleStart: Boolean)

    /**
     * Stops and starts again the socket thread
     */
    fun restartSocketThread()

    /**
     * Terminates the socket.
     */
    fun terminateSocket()

    /**
     * Disconnects the socket
     */
    fun disconnectSocket()

    /**
     * Send the keepAlive messages in the socket
     */
    suspend fun sendKeepAliveMessage()

    /**
     * Close all connections
     */
    suspend fun closeConnectionsForLogout(): Boolean

    /**
     * Close connections for forced logout
     */
    suspend fun closeConnectionsForForceStop(): Boolean

    /**
     * Restart socket if needed
     */
    fun restartSocketIfNeeded()
}
