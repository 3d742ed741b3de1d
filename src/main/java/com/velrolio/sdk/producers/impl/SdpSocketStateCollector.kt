/*
 * Turns each socket state update into a SocketProducerInEvent.
 */
package com.velrolio.sdk.producers.impl

import com.velrolio.sdk.sdp_socket.api.SdpSocketState
import kotlinx.coroutines.flow.FlowCollector

internal class SdpSocketStateCollector(
    private val sdpManager: SDPManager,
) : FlowCollector<SdpSocketState> {

    override suspend fun emit(value: SdpSocketState) {
        // The state is wrapped and sent as an event rather than handled here, so state changes
        // take the same route as socket commands.
        sdpManager.sendEvent(SocketProducerInEvent.OnSocketStateChanged(value))
    }
}
