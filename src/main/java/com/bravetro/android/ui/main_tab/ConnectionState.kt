/*
 * Closed set of UI connection states: Connecting, Connected or Disconnected.
 */
package com.bravetro.android.ui.main_tab

sealed class ConnectionState {
    object Connecting: ConnectionState()
    object Connected: ConnectionState()
    object Disconnected: ConnectionState()
}
