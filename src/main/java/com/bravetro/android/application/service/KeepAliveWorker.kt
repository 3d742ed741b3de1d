package com.bravetro.android.application.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.ForegroundInfo
import androidx.work.OneTimeWorkRequest
import androidx.work.OutOfQuotaPolicy
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.velrolio.sdk.entrypoint.impl.SDKManagerProvider
import com.velrolio.sdk.logger.Logger
import com.bravetro.android.R
import com.bravetro.android.user.di.UserInjector
import kotlinx.coroutines.delay

/**
 * Worker that sends a keep-alive message through the SDK and then reschedules itself.
 *
 * @param appContext The application context.
 * @param workerParams Parameters for the worker.
 */
class KeepAliveWorker(appContext: Context, workerParams: WorkerParameters) :
    CoroutineWorker(appContext, workerParams) {
    companion object {
        private const val TAG = "KeepAliveWorker"
        /**
         * Used only for the fallback notification, when no main notification has been published.
         */
        private const val KEEP_ALIVE_WORKER_NOTIFICATION_ID = 234562
        private const val KEEP_ALIVE_WORKER_CHANNEL_ID = "KeepAliveWorkerNotification"
    }

    private val appContext = appContext
    private val notificationManager: NotificationManager
    /**
     * If the expedited quota is used up, this request runs as ordinary work instead of failing.
     */
    private val keepAliveWorkRequest = OneTimeWorkRequest.Builder(KeepAliveWorker::class.java)
        .setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
        .build()

    /**
     * Resolved once for each worker instance. When it is null, the worker's own fallback
     * notification is used.
     */
    private var foregroundServiceNotificationsPublisher: IForegroundServiceNotificationsPublisher? =
        UserInjector.userComponent.foregroundServiceNotificationsPublisher

    /**
     * Needed only to register the channel for the fallback notification.
     */
    init {
        // Initialize the notification manager
        notificationManager =
            appContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }

    /**
     * Executes the work defined for this worker.
     * Sends a keep-alive message and reschedules itself after a delay.
     */
    override suspend fun doWork(): Result {
        Logger.i(TAG, "sendKeepAliveMessage")
        // Send a keep-alive message via the SDK manager
        val sdkManager = SDKManagerProvider.sdkManager
        // The keep-alive is sent before the wait, so sends are spaced about ten seconds apart,
        // plus scheduling time.
        sdkManager.sendKeepAliveMessage()


        // Delay for 10 seconds
        delay(10000)

        Logger.d(TAG, "doWork: delay 10 sec")

        // Re-enqueue the keep-alive work
        WorkManager.getInstance(appContext).beginUniqueWork(
            "KEEP_ALIVE_WORK_REQUEST_UNIQUE_NAME",
            ExistingWorkPolicy.REPLACE,
            keepAliveWorkRequest,
        ).enqueue()

        // Return success result
        return Result.success()
    }

    /**
     * Defines the foreground information for the worker.
     * Provides the notification to be displayed while the worker is running.
     */
    override suspend fun getForegroundInfo(): ForegroundInfo {
        // Retrieve the foreground service notification data
        val data = foregroundServiceNotificationsPublisher?.mainNotificationFlow?.value

        // Return foreground info with the retrieved notification or a default one
        return if (data?.notificationID != null && data.notification != null) {
            // Reusing the main notification's ID and content avoids showing a second notification
            // while this work runs.
            ForegroundInfo(data.notificationID!!, data.notification!!)
        } else {
            // Both the ID and the notification must be set to reuse the main notification;
            // otherwise the worker builds its own on a channel created here.
            ForegroundInfo(
                KEEP_ALIVE_WORKER_NOTIFICATION_ID,
                KeepAliveWorker@ this.createNotification(),
            )
        }
    }

    /**
     * Creates a notification for the foreground service.
     *
     * @return The created notification.
     */
    private fun createNotification(): Notification {
        // Create the notification channel
        createNotificationChannel()

        // Build the notification
        val builder = NotificationCompat.Builder(appContext, KEEP_ALIVE_WORKER_CHANNEL_ID)
            // Set the notification icon
            .setSmallIcon(R.drawable.harmony_icon_monochrome)
            // Only alert the first time the notification is shown
            .setOnlyAlertOnce(true)
            // Set the priority to LOW
            .setPriority(NotificationCompat.PRIORITY_LOW)
            // Set the category to SERVICE
            .setCategory(Notification.CATEGORY_SERVICE)

        // Return the built notification
        return builder.build()
    }

    /**
     * Creates a notification channel for the foreground service notifications.
     */
    private fun createNotificationChannel() {
        // Create the notification channel
        val notificationChannel = NotificationChannel(
            KEEP_ALIVE_WORKER_CHANNEL_ID,
            "${appContext.getString(R.string.app_short)} keepAlive notification",
            NotificationManager.IMPORTANCE_LOW
        )

        // Register the channel with the system
        notificationManager.createNotificationChannel(notificationChannel)
    }
}
