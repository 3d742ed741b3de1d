/*
 * Publishes SDP settings, SDP network, always-on setting and reconnection events to any number of
 * collectors through four shared flows. Each emit method launches a coroutine on the class's own
 * IO scope that pushes the event into a private MutableSharedFlow, and the matching property
 * exposes that flow read-only. The settings, network and always-on flows replay their latest event
 * to each new collector. The reconnection flow keeps nothing, so an attempt emitted while no one
 * collects is lost.
 */
package com.velrolio.sdk.publishers.impl

import com.velrolio.sdk.publishers.api.IEventManager
import com.velrolio.sdk.publishers.model.ReconnectionModel
import com.velrolio.sdk.sdp.event.AlwaysOnSettingUpdatedEvent
import com.velrolio.sdk.sdp.event.SdpNetworksUpdatedEvent
import com.velrolio.sdk.sdp.event.SdpSettingsUpdatedEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

internal class EventManager(): IEventManager {
    /**
     * SupervisorJob keeps one failed emit coroutine from cancelling the scope and the later emits.
     * Emit calls return without waiting, so events from separate calls are not guaranteed to
     * arrive in call order.
     */
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    // TODO: refactor the whole EventManager and delete all duplications.
    // There is no need of multiple mutableFlow when we can write it in generic way.
    private val sdpSettingsUpdatedStateFlow =
        MutableSharedFlow<SdpSettingsUpdatedEvent>(replay = 1)
    /**
     * With replay = 1 and no extra buffer, an emit while a collector still lags behind the
     * previous value suspends inside the launched coroutine, never in the caller.
     */
    override fun emitSdpSettingsUpdatedEventFlow(sdpSettingsUpdatedEvent: SdpSettingsUpdatedEvent) {
        scope.launch { sdpSettingsUpdatedStateFlow.emit(sdpSettingsUpdatedEvent) }
    }

    override val sdpSettingsUpdatedFlow: SharedFlow<SdpSettingsUpdatedEvent> get() {
        return sdpSettingsUpdatedStateFlow.asSharedFlow()
    }

    private val sdpNetworksUpdatedStateFlow =
        MutableSharedFlow<SdpNetworksUpdatedEvent>(replay = 1)
    override fun emitSdpNetworksUpdatedEventFlow(sdpNetworksUpdatedEvent: SdpNetworksUpdatedEvent) {
        scope.launch { sdpNetworksUpdatedStateFlow.emit(sdpNetworksUpdatedEvent) }
    }

    override val sdpNetworksUpdatedFlow: SharedFlow<SdpNetworksUpdatedEvent> get() {
        return sdpNetworksUpdatedStateFlow.asSharedFlow()
    }

    private val alwaysOnSettingsUpdatedStateFlow =
        MutableSharedFlow<AlwaysOnSettingUpdatedEvent>(replay = 1)
    override fun emitAlwaysOnSettingUpdatedEventFlow(alwaysOnSettingUpdatedEvent: AlwaysOnSettingUpdatedEvent) {
        scope.launch { alwaysOnSettingsUpdatedStateFlow.emit(alwaysOnSettingUpdatedEvent) }
    }

    override val alwaysOnSettingUpdatedFlow: SharedFlow<AlwaysOnSettingUpdatedEvent> get() {
        return alwaysOnSettingsUpdatedStateFlow.asSharedFlow()
    }

    private val reconnectProtocolFlow =
        MutableSharedFlow<ReconnectionModel>()
    override fun emitReconnectAttemptFlow(reconnectionModel: ReconnectionModel) {
        scope.launch { reconnectProtocolFlow.emit(reconnectionModel) }
    }

    override val reconnectAttemptFlow: Flow<ReconnectionModel> get() {
        return reconnectProtocolFlow.asSharedFlow()
    }


}
