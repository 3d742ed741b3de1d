/*
 * Pairs a success flag with an optional error cause.
 */
package com.velrolio.sdk.sdp

import java.net.SocketTimeoutException
import java.net.UnknownHostException

class RequestResponse(
    val error: Throwable?,
    val success: Boolean) {

    /**
     * is unknown host or socket timeout error
     */
    fun isInternetConnectionError(): Boolean {
        // Subclasses of either exception also count, and a null error returns false.
        return error != null && (error is UnknownHostException || error is SocketTimeoutException)
    }
}
