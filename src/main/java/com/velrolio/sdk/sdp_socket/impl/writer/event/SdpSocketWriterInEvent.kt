/*
 * Sealed event type that carries a message for the socket writer to send.
 */
package com.velrolio.sdk.sdp_socket.impl.writer.event

import com.velrolio.sdk.sdp_socket.api.data.SdpSocketInMessage

internal sealed class SdpSocketWriterInEvent {
    class SendMessage(val message: SdpSocketInMessage) : SdpSocketWriterInEvent()
}
