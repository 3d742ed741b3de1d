/*
 * Error report: a required SdpErrorType with optional text and numeric code.
 */
package com.velrolio.sdk.sdp_socket.api.data

import com.velrolio.sdk.data.SdpErrorType

data class SdpErrorMessage(
    val errorType: SdpErrorType,
    val message: String? = null,
    val messageCode: Int? = null,
)
