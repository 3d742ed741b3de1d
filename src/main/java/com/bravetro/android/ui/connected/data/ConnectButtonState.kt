/*
 * These are the connect button states. Connecting and Connected carry an enabled flag, and
 * copyWithIsEnabled changes only that flag, returning Inactive and Connect unchanged.
 */
package com.bravetro.android.ui.connected.data

sealed class ConnectButtonState {
    object Inactive : ConnectButtonState()

    data class Connecting(val isEnabled: Boolean) : ConnectButtonState()

    object Connect : ConnectButtonState()

    data class Connected(val isEnabled: Boolean) : ConnectButtonState()

    fun copyWithIsEnabled(newValue: Boolean): ConnectButtonState = when (this) {
        Inactive -> Inactive
        Connect -> Connect
        is Connecting -> copy(isEnabled = newValue)
        is Connected -> copy(isEnabled = newValue)
    }
}
