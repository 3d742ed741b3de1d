/*
 * Contract for publishing AlwaysOnSettingUpdatedEvent values: callers emit through the method, and
 * observers collect the read-only SharedFlow.
 */
package com.velrolio.sdk.publishers.api

import com.velrolio.sdk.sdp.event.AlwaysOnSettingUpdatedEvent

import kotlinx.coroutines.flow.SharedFlow

interface IAlwaysOnSettingUpdatedPublisher {

    fun emitAlwaysOnSettingUpdatedEventFlow(alwaysOnSettingUpdatedEvent: AlwaysOnSettingUpdatedEvent)

    val alwaysOnSettingUpdatedFlow: SharedFlow<AlwaysOnSettingUpdatedEvent>

}
