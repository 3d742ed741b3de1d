/*
 * Screen states: nothing yet, empty search, not available, or a list of network rows.
 */
package com.bravetro.android.ui.networks.data

sealed class NetworkState {

    object None : NetworkState()
    object EmptySearch : NetworkState()
    object NotAvailable : NetworkState()
    data class NetworksList(val items: List<NetworkItem>) : NetworkState()
}
