/*
 * Reacts to a flow of reconnection models by restarting the service through SDPManager: it tears
 * down the SDP and local VPN, waits, then asks for the service to be opened again on the same
 * protocol.
 */
package com.velrolio.sdk.producers.impl

import com.velrolio.sdk.logger.Logger
import com.velrolio.sdk.publishers.model.ReconnectionModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal class ReconnectionModelCollector(
    private val sdpManager: SDPManager,
) : FlowCollector<ReconnectionModel> {

    override suspend fun emit(value: ReconnectionModel) {
        // Models that do not ask to reconnect, or that name a protocol other than the one stored
        // in preferences, are ignored.
        if (value.shouldReconnect && value.protocol == sdpManager.preferencesWrapper.protocol) {
            Logger.i("SDPManager", "Closing and reopening service...")
            sdpManager.disconnectSDPVpnAndLocalVpn()
            // This pause suspends emit, so the collector takes no further model until the reopen
            // request has been sent.
            delay(2_000)
            Logger.d("SDPManager", "init: delay 2 sec")
            sdpManager.sendServiceOpen(
                proto = value.protocol,
            )
        }
    }
}
