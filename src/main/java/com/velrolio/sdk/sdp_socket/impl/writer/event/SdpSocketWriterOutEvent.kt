/*
 * Socket writer output events: start a check timer on send, or report a send failure.
 */
package com.velrolio.sdk.sdp_socket.impl.writer.event

internal sealed class SdpSocketWriterOutEvent {
    object SendMessageStartCheckTimer : SdpSocketWriterOutEvent()
    class SendMessageError(val error: Throwable) : SdpSocketWriterOutEvent()
}
