/*
 * Forwards the socket events that SDPManager acts on and drops every other kind.
 */
package com.velrolio.sdk.producers.impl

import com.velrolio.sdk.sdp_socket.api.data.SdpSocketEvent
import kotlinx.coroutines.flow.FlowCollector

internal class SdpSocketEventCollector(
    private val sdpManager: SDPManager,
) : FlowCollector<SdpSocketEvent> {

    override suspend fun emit(value: SdpSocketEvent) {
        // Only new messages and message-check timer alerts reach SDPManager; other events fall
        // into the else branch and are discarded.
        when (value) {
            is SdpSocketEvent.OnNewMessage -> sdpManager.onNewMessageEvent(value)
            is SdpSocketEvent.MessageCheckTimerAlert -> sdpManager.onMessageCheckTimerAlert()
            else -> Unit
        }
    }
}
