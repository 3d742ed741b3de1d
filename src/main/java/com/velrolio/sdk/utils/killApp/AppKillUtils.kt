/*
 * Passes kill-application requests from any caller to all collectors of killApplicationRequest.
 * Each emitKillApplicationRequest call emits its value on a background I/O coroutine, so the
 * caller never blocks.
 */
package com.velrolio.sdk.utils.killApp

import com.velrolio.sdk.utils.killApp.api.IAppKillUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class AppKillUtils : IAppKillUtils {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * This flow keeps no replay and no buffer. A value emitted while nothing collects is lost, and
     * each emit waits until every current collector has received the value.
     */
    private val killRequestStateFlow = MutableSharedFlow<Boolean>()

    override fun emitKillApplicationRequest(request: Boolean) {
        // Each call starts its own coroutine. The SupervisorJob means one failed emit does not
        // cancel the scope for later emits.
        scope.launch { killRequestStateFlow.emit(request) }
    }

    override val killApplicationRequest: Flow<Boolean>
        get() = killRequestStateFlow.asSharedFlow()
}
