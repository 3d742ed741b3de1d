/*
 * None means no stats are shown. Stats holds display strings, and the region parts are exposed
 * only combined, for example "Paris, FR".
 */
package com.bravetro.android.ui.connected.data

sealed class ConnectionStatsInfo {

    object None : ConnectionStatsInfo()

    data class Stats(
        private val regionName: String,
        private val regionCountryCode: String,
        val clientInternalIP: String,
        val externalIp: String,
        val connectionTime: String,
    ) : ConnectionStatsInfo() {

        val fullRegionName: String
            get() = "$regionName, $regionCountryCode"
    }
}
