/*
 * Exposes the current foreground-service notification as a state flow and lets callers replace it.
 */
package com.bravetro.android.application.service

import kotlinx.coroutines.flow.StateFlow

interface IForegroundServiceNotificationsPublisher {
    val mainNotificationFlow: StateFlow<ForegroundServiceNotificationsPublisher.NotificationData>
    fun emitMainNotificationFlow(mainNotification: ForegroundServiceNotificationsPublisher.NotificationData)
}
