/*
 * Keeps the current foreground-service notification in a state flow; each emit replaces it, and
 * readers see only the latest value.
 */
package com.bravetro.android.application.service

import android.app.Notification
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class ForegroundServiceNotificationsPublisher : IForegroundServiceNotificationsPublisher {

    data class NotificationData(val notificationID: Int? = null, val notification: Notification? = null)


    /**
     * Starts with both fields null, so readers must null-check them.
     */
    private val mutableMainNotificationFlow = MutableStateFlow(NotificationData())

    override val mainNotificationFlow: StateFlow<NotificationData>
        get() = mutableMainNotificationFlow.asStateFlow()

    override fun emitMainNotificationFlow(mainNotification: NotificationData) {
        /**
         * StateFlow skips a NotificationData equal to the current one, so it reaches no collector.
         */
        mutableMainNotificationFlow.value = mainNotification
    }

}
