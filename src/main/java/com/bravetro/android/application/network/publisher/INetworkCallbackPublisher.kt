/*
 * Lets callers push network callback states and collect them from one shared stream.
 */
package com.bravetro.android.application.network.publisher

import kotlinx.coroutines.flow.SharedFlow

interface INetworkCallbackPublisher {
    val networkCallbackFlow: SharedFlow<NetworkCallbackState>
    fun setNetworkCallbackState(state: NetworkCallbackState)
}
