/*
 * Message delivered in SdpSocketEvent.OnNewMessage: integer code plus text payload.
 */
package com.velrolio.sdk.sdp_socket.api.data

data class SdpSocketOutMessage(
    val code: Int,
    val payload: String
)
