/*
 * Stores the current SdpSocketState in a StateFlow starting at Idle, readable as a flow or
 * synchronously.
 */
package com.velrolio.sdk.sdp_socket.impl

import com.velrolio.sdk.sdp_socket.api.SdpSocketState

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class SdpSocketStateHolder {

    private val socketStateStateFlow = MutableStateFlow<SdpSocketState>(SdpSocketState.Idle)

    val socketStateFlow: StateFlow<SdpSocketState>
        get() = socketStateStateFlow

    val socketState: SdpSocketState
        get() = socketStateStateFlow.value

    fun onNewSocketState(newState: SdpSocketState) {
        updateSocketState(newState)
    }

    private fun updateSocketState(newState: SdpSocketState) {
        // StateFlow ignores an equal value: a second Connected notifies nobody, and Failed states
        // match only when they hold the same Throwable instance.
        socketStateStateFlow.value = newState
    }

}
