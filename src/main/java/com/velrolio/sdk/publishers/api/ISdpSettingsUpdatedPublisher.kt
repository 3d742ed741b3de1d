/*
 * Contract for publishing SdpSettingsUpdatedEvent values: callers emit through the method, and
 * observers collect the read-only SharedFlow property.
 */
package com.velrolio.sdk.publishers.api

import com.velrolio.sdk.sdp.event.SdpSettingsUpdatedEvent

import kotlinx.coroutines.flow.SharedFlow

interface ISdpSettingsUpdatedPublisher {

    fun emitSdpSettingsUpdatedEventFlow(sdpSettingsUpdatedEvent: SdpSettingsUpdatedEvent)

    val sdpSettingsUpdatedFlow: SharedFlow<SdpSettingsUpdatedEvent>
}
