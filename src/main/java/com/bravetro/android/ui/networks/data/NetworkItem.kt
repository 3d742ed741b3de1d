/*
 * Rows for a networks list: section headers keyed by type, and network entries with a profile,
 * connection flag and search highlight bounds.
 */
package com.bravetro.android.ui.networks.data

import com.velrolio.sdk.VpnProfile

sealed class NetworkItem {

    data class Header(val type: NetworkType, val isExpanded: Boolean = true) : NetworkItem()

    data class Network(
        val profile: VpnProfile,
        val isConnected: Boolean,
        val searchNameHighlightStart: Int,
        val searchNameHighlightEnd: Int
    ) : NetworkItem() {
        /**
         * True only when both bounds are set; -1 in either bound means no name highlight.
         */
        val highlightName: Boolean
            get() = searchNameHighlightStart != -1 && searchNameHighlightEnd != -1
    }
}
