/*
 * Region and client IP details, with every field defaulting to an empty string.
 */
package com.velrolio.sdk.sdp

data class CurrentConnectionInfo(
    val regionName: String = "",
    val regionCountryCode: String = "",
    val clientInternalIP: String = ""
)
