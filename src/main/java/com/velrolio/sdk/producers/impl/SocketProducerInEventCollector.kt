/*
 * Routes each SocketProducerInEvent to its own handler on SDPManager, one handler per subclass.
 * Flow collection calls emit for one value at a time, so events reach SDPManager in the order they
 * were emitted. The dispatch holds no state of its own, and all decisions are left to the
 * handlers.
 */
package com.velrolio.sdk.producers.impl

import kotlinx.coroutines.flow.FlowCollector

internal class SocketProducerInEventCollector(
    private val sdpManager: SDPManager,
) : FlowCollector<SocketProducerInEvent> {

    override suspend fun emit(value: SocketProducerInEvent) {
        // Each branch passes the event itself, including the object events that carry no data, so
        // every handler has the same shape.
        when (value) {
            is SocketProducerInEvent.OnConnectSocket -> sdpManager.onConnectSocketEvent(value)
            is SocketProducerInEvent.OnSocketStateChanged -> sdpManager.onSocketStateChangedEvent(value)
            is SocketProducerInEvent.OnDisconnectSocket -> sdpManager.onDisconnectSocketEvent(value)
            is SocketProducerInEvent.OnRestartSocket -> sdpManager.onRestartSocketEvent(value)
            is SocketProducerInEvent.OnRestartSocketIfNeeded -> sdpManager.onRestartSocketIfNeededEvent(value)
            is SocketProducerInEvent.OnRestartSocketThread -> sdpManager.onRestartSocketThreadEvent(value)
            is SocketProducerInEvent.OnStartSocket -> sdpManager.onStartSocketEvent(value)
            is SocketProducerInEvent.OnStopSocket -> sdpManager.onStopSocketEvent(value)
            is SocketProducerInEvent.OnTerminateSocket -> sdpManager.onTerminateSocketEvent(value)
            is SocketProducerInEvent.OnTryConnectSocket -> sdpManager.onTryConnectSocketEvent(value)
        }
    }
}
