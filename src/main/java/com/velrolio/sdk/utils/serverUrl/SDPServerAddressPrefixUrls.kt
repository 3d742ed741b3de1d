/*
 * Maps a server-address prefix choice to its URL prefix string.
 */
package com.velrolio.sdk.utils.serverUrl

enum class SDPServerAddressPrefixUrls(val sdpPrefixUrl: String) {
    SDP("sdp"),
    SDPT("sdpt");

    companion object {
        /**
         * Matches the enum constant name exactly, so "SDPT" gives SDPT, while null or an unknown
         * name gives SDP.
         */
        fun getSDPServerAddressPrefixUrlByName(name: String?): SDPServerAddressPrefixUrls {
            for (env in entries) {
                if (env.name == name) {
                    return env
                }
            }

            return SDP
        }
    }
}
