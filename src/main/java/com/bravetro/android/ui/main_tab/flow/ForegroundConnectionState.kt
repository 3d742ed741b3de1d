/*
 * Sealed set of four singleton connection phases, so a when over it can cover every case without
 * an else.
 */
package com.bravetro.android.ui.main_tab.flow

sealed class ForegroundConnectionState {
    object Connecting : ForegroundConnectionState()

    object Connected : ForegroundConnectionState()

    object Disconnected : ForegroundConnectionState()

    object Closing : ForegroundConnectionState()
}
