/*
 * Contract for publishing SdpNetworksUpdatedEvent values: callers emit through the method, and
 * observers collect the read-only SharedFlow property.
 */
package com.velrolio.sdk.publishers.api

import com.velrolio.sdk.sdp.event.SdpNetworksUpdatedEvent

import kotlinx.coroutines.flow.SharedFlow

interface ISdpNetworksUpdatedPublisher {

    fun emitSdpNetworksUpdatedEventFlow(sdpNetworksUpdatedEvent: SdpNetworksUpdatedEvent)

    val sdpNetworksUpdatedFlow: SharedFlow<SdpNetworksUpdatedEvent>
}
