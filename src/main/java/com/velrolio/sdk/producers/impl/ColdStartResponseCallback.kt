/*
 * Bridges a callback-style completion into a coroutine: the response handed to onComplete is
 * logged and then resumes the suspended caller that built this callback around its continuation.
 */
package com.velrolio.sdk.producers.impl

import com.velrolio.sdk.logger.Logger
import com.velrolio.sdk.sdp.RequestResponse
import com.velrolio.sdk.wireguard.util.CompletionResponseCallback
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

internal class ColdStartResponseCallback(
    private val continuation: CancellableContinuation<RequestResponse>,
) : CompletionResponseCallback {

    override fun onComplete(response: RequestResponse) {
        Logger.i("SDPManager", "connectSocket cold start result: $response")
        // A CancellableContinuation may be resumed only once, so onComplete must run at most once
        // per instance; a second call throws, and if the caller was already cancelled the response
        // is dropped.
        continuation.resume(response)
    }
}
