/*
 * Socket events: a received SdpSocketOutMessage, or a message-check timer alert.
 */
package com.velrolio.sdk.sdp_socket.api.data

sealed class SdpSocketEvent {

    class OnNewMessage(val message: SdpSocketOutMessage) : SdpSocketEvent()

    object MessageCheckTimerAlert : SdpSocketEvent()

}
