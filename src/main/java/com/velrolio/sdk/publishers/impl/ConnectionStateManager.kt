package com.velrolio.sdk.publishers.impl

import com.velrolio.sdk.publishers.api.IConnectionStateManager
import com.velrolio.sdk.states.VPNState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

internal class ConnectionStateManager : IConnectionStateManager {
    val scope = CoroutineScope(Dispatchers.IO)
    /**
     * Starts at Unknown. A StateFlow keeps only the latest state and ignores an update equal to
     * the current one.
     */
    private val vpnConnectionStateFlow = MutableStateFlow<VPNState>(VPNState.Unknown)
    override fun emitVpnState(state: VPNState) {
        // The call returns before the state is set, so collectors see it only once the coroutine
        // runs.
        scope.launch {
            vpnConnectionStateFlow.emit(state)
        }
    }

    override val vpnStateFlow: SharedFlow<VPNState>
        get() = vpnConnectionStateFlow.asSharedFlow()
}
