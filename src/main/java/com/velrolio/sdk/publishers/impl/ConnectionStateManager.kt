package com.velrolio.sdk.publishers.impl

import com.velrolio.sdk.publishers.api.IConnectionStateManager
import com.velrolio.sdk.states.VPNState

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

internal class ConnectionStateManager : IConnectionStateManager {
    /**
     * Starts at Unknown. A StateFlow keeps only the latest state and ignores an update equal to
     * the current one.
     */
    private val vpnConnectionStateFlow = MutableStateFlow<VPNState>(VPNState.Unknown)
    override fun emitVpnState(state: VPNState) {
        // The state is set before the call returns, so updates keep the order they were reported
        // in.
        vpnConnectionStateFlow.value = state
    }

    override val vpnStateFlow: SharedFlow<VPNState>
        get() = vpnConnectionStateFlow.asSharedFlow()
}
