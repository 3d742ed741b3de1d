package com.bravetro.android.utils.restartApp

import android.content.Context
import android.content.Intent
import kotlin.system.exitProcess

class RestartAppUtils {
    companion object {
        /**
         * Starts the launcher activity in a new task and ends this process, so the next start
         * builds the Application (and the SDK) anew.
         */
        fun restartApp(context: Context) {
            val launchIntent = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return
            context.startActivity(Intent.makeRestartActivityTask(launchIntent.component))
            exitProcess(0)
        }
    }
}
