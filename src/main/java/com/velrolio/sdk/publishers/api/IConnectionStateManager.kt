/*
 * Contract for pushing VPNState updates and exposing them to observers as a SharedFlow.
 */
package com.velrolio.sdk.publishers.api

import com.velrolio.sdk.states.VPNState

import kotlinx.coroutines.flow.SharedFlow

interface IConnectionStateManager {

    fun emitVpnState(state: VPNState)

    val vpnStateFlow: SharedFlow<VPNState>
}
