/*
 * Starts the SDK's application service when the device boots or when the app sends its own start
 * broadcast. start() sends that broadcast, and onReceive matches the action and calls
 * SaferApplication.startApplicationService().
 */
package com.velrolio.sdk.app_start

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.velrolio.sdk.SaferApplication
import com.velrolio.sdk.logger.Logger

class AppStartReceiver : BroadcastReceiver() {

    companion object {
        private const val TAG = "AppStartReceiver"
        private const val ACTION_START = "com.velrolio.sdk.start"

        @JvmStatic
        fun start(context: Context) {
            // setPackage delivers the broadcast only to receivers inside this app's own package.
            context.sendBroadcast(Intent(ACTION_START).setPackage(context.packageName))
        }
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        Logger.i(TAG, "AppStartReceiver onReceive")
        // Any other action, or a null intent, falls through and nothing is started.
        when (intent?.action) {
            ACTION_START,
            Intent.ACTION_BOOT_COMPLETED,
            "android.intent.action.QUICKBOOT_POWERON",
            "com.htc.intent.action.QUICKBOOT_POWERON" -> {
                Logger.i(TAG, "AppStartReceiver start service")
                SaferApplication.startApplicationService()
            }
        }
    }
}
