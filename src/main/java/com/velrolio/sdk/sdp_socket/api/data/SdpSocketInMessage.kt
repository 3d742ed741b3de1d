/*
 * Message passed to SdpSocket.sendMessage: an integer code and text payload.
 */
package com.velrolio.sdk.sdp_socket.api.data

data class SdpSocketInMessage(
    val code: Int,
    val payload: String,
)
