/*
 * Declares tunnel control: connect a protocol from service data and an optional key pair,
 * disconnect one or all protocols, destroy them, and protect a socket.
 */
package com.velrolio.sdk.protocols

import com.velrolio.sdk.Proto
import com.velrolio.sdk.sdp.response.SdpServiceUpdated
import com.velrolio.sdk.wireguard.crypto.KeyPair

interface ITunnelManager {
    fun connectToProtocol(
        data: SdpServiceUpdated,
        wireguardKeyPair: KeyPair? = null
    )

    fun disconnectFromProtocol(proto: Proto? = null)
    fun disconnectAllProtocols()
    fun destroyAllProtocols()

    fun protectSocket()
}
