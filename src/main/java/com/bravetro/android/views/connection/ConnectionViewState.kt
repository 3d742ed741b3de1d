/*
 * Three singleton connection states that choose which animation renderers run.
 */
package com.bravetro.android.views.connection

sealed class ConnectionViewState {

    object NotConnected : ConnectionViewState()

    object Connecting : ConnectionViewState()

    object Connected : ConnectionViewState()

}
