/*
 * Records application lifecycle events in a shared flow that replays the latest one, so late
 * collectors and the hidden-state check both see the most recent event. Emission is asynchronous
 * on an IO coroutine scope, while reads go straight to the replay cache.
 */
package com.velrolio.sdk.publishers.impl

import com.velrolio.sdk.publishers.api.IApplicationLifecyclePublisher
import com.velrolio.sdk.publishers.model.ApplicationLifecycleType

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

internal class ApplicationLifecyclePublisher: IApplicationLifecyclePublisher {

    /**
     * SupervisorJob keeps one failed emit coroutine from cancelling the scope, so later emissions
     * can still launch.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * replay = 1 keeps only the last event, and the hidden-state check reads that event from
     * replayCache.
     */
    private val applicationLifecycleEventsFlow = MutableSharedFlow<ApplicationLifecycleType>(replay = 1)

    override fun emitApplicationLifecycleEvent(event: ApplicationLifecycleType) {
        // Emitting inside a launched coroutine means the event may not be in the replay cache yet
        // when this returns, and concurrent calls need not arrive in call order.
        scope.launch {
            applicationLifecycleEventsFlow.emit(event)
        }
    }

    override val applicationLifecycleFlow: SharedFlow<ApplicationLifecycleType>
        get() = applicationLifecycleEventsFlow.asSharedFlow()

    /**
     * Hidden means the last replayed event is STOP or DESTROY; before any event is emitted the
     * cache is empty, so the result is false.
     */
    override fun isApplicationLifecycleOnHiddenState(): Boolean {
        //check if application is in hidden state
        return (
                applicationLifecycleEventsFlow.replayCache.isNotEmpty() &&
                        (
                                ((applicationLifecycleEventsFlow.replayCache.last() == ApplicationLifecycleType.STOP)) ||
                                        ((applicationLifecycleEventsFlow.replayCache.last() == ApplicationLifecycleType.DESTROY))
                                )
                )
    }
}
