/*
 * Relays perimeter foreground service events from emitPerimeterForegroundEvent to collectors of
 * perimeterForegroundEvent through one private shared flow. Each emit is launched on the class's
 * own IO scope, so the caller never waits. The flow has no replay, so events emitted with no
 * active collector are dropped, and new collectors see only later events.
 */
package com.velrolio.sdk.publishers.impl

import com.velrolio.sdk.publishers.api.IPerimeterForegroundServicePublisher
import com.velrolio.sdk.publishers.model.PerimeterForegroundServiceEvents
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

internal class PerimeterForegroundServicePublisher: IPerimeterForegroundServicePublisher {
    private val perimeterForegroundServiceEventsFlow = MutableSharedFlow<PerimeterForegroundServiceEvents>()
    override val perimeterForegroundEvent: Flow<PerimeterForegroundServiceEvents> get() = perimeterForegroundServiceEventsFlow.asSharedFlow()

    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    override fun emitPerimeterForegroundEvent(event: PerimeterForegroundServiceEvents) {
        scope.launch { perimeterForegroundServiceEventsFlow.emit(event) }
    }
}
