/*
 * Single-method callback that receives a RequestResponse when an operation completes.
 */
package com.velrolio.sdk.wireguard.util

import com.velrolio.sdk.sdp.RequestResponse

interface CompletionResponseCallback {
    fun onComplete(result: RequestResponse)
}
