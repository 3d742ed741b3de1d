/*
 * Relays network callback states to collectors; each set call emits from its own coroutine on an
 * IO scope, so callers never suspend.
 */
package com.bravetro.android.application.network.publisher

import com.velrolio.sdk.logger.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

class NetworkCallbackPublisher : INetworkCallbackPublisher {

    companion object {
        const val TAG = "NetworkCallbackPublisher"
    }

    /**
     * No replay or buffer: states set while nobody collects are lost, and emit waits for every
     * current collector.
     */
    private val mutableNetworkCallbackFlow =
        MutableSharedFlow<NetworkCallbackState>()

    override val networkCallbackFlow: SharedFlow<NetworkCallbackState>
        get() = mutableNetworkCallbackFlow

    /**
     * SupervisorJob keeps one failed emit from cancelling later ones.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    override fun setNetworkCallbackState(state: NetworkCallbackState) {
        scope.launch {
            try {
                mutableNetworkCallbackFlow.emit(state)
            } catch (e: Exception) {
                Logger.e(TAG, "Error emitting network state: ${e.message}")
            }
        }
    }

}
