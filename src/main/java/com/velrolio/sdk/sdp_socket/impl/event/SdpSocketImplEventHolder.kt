/*
 * Queues SdpSocketImplEvent values in a buffered channel; onNewEvent suspends while the buffer is
 * full, and each event reaches only one collector of eventsFlow.
 */
package com.velrolio.sdk.sdp_socket.impl.event

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class SdpSocketImplEventHolder {
    private val eventsChannel = Channel<SdpSocketImplEvent>(capacity = Channel.BUFFERED)

    val eventsFlow: Flow<SdpSocketImplEvent>
        get() = eventsChannel.receiveAsFlow()

    suspend fun onNewEvent(event: SdpSocketImplEvent) {
        eventsChannel.send(event)
    }
}
