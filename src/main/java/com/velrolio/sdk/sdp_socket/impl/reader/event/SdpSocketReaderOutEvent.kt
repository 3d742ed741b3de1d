/*
 * Lists the events the socket reader emits: a received message, a read failure, and a signal to
 * stop the send-check timer.
 */
package com.velrolio.sdk.sdp_socket.impl.reader.event

import com.velrolio.sdk.sdp_socket.api.data.SdpSocketOutMessage

internal sealed class SdpSocketReaderOutEvent {
    class NewMessage(val message: SdpSocketOutMessage): SdpSocketReaderOutEvent()
    class ReadError(val error: Throwable): SdpSocketReaderOutEvent()
    object SendMessageStopCheckTimer: SdpSocketReaderOutEvent()
}
