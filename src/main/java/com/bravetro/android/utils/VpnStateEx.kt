/*
 * Maps SDK VPN states to the UI ConnectionState, then to ForegroundConnectionState and its status
 * string resource. The first step reads the always-on preference, so with always-on VPN the UI
 * never shows a disconnected state.
 */
package com.bravetro.android.utils

import com.velrolio.sdk.di.SdkInjector
import com.velrolio.sdk.states.VPNState
import com.bravetro.android.R
import com.bravetro.android.ui.main_tab.ConnectionState
import com.bravetro.android.ui.main_tab.flow.ForegroundConnectionState

fun VPNState.toUIConnectionState(): ConnectionState {
    // The preference is read on every call, so a change takes effect the next time a state is
    // mapped.
    val preferencesWrapper = SdkInjector.sdkComponent.preferencesWrapper
    // Reconnecting shows as Connecting. Unknown, ConnectionError and any other state fold into
    // Disconnected.
    val connectionState = when(this) {
        VPNState.Connected -> ConnectionState.Connected
        VPNState.Connecting -> ConnectionState.Connecting
        VPNState.Disconnected -> ConnectionState.Disconnected
        VPNState.Reconnecting -> ConnectionState.Connecting
        VPNState.Unknown -> ConnectionState.Disconnected
        VPNState.ConnectionError -> ConnectionState.Disconnected
        else -> ConnectionState.Disconnected
    }
    // With always-on VPN a disconnected state is shown as connecting
    if (preferencesWrapper.isVpnAlwaysOn() && connectionState == ConnectionState.Disconnected) {
        return ConnectionState.Connecting
    }
    return connectionState
}

fun ForegroundConnectionState.toUIStringRes(): Int {
    // This when has no else, so adding a ForegroundConnectionState value breaks compilation until
    // it is mapped here.
    return when (this) {
        ForegroundConnectionState.Connected -> R.string.ui_connected_status
        ForegroundConnectionState.Connecting -> R.string.ui_connecting_status
        ForegroundConnectionState.Disconnected -> R.string.ui_disconnected_status
        ForegroundConnectionState.Closing -> R.string.ui_closing_status
    }
}

fun ConnectionState.toForegroundConnectionState() : ForegroundConnectionState {
    // This is a one-to-one mapping, and the else-free when covers every ConnectionState value.
    return when (this) {
        ConnectionState.Connected -> ForegroundConnectionState.Connected
        ConnectionState.Connecting -> ForegroundConnectionState.Connecting
        ConnectionState.Disconnected -> ForegroundConnectionState.Disconnected
    }
}
