package com.bravetro.android.utils.restartApp

import android.content.Context
import android.content.Intent
import kotlin.system.exitProcess

class RestartAppUtils {
    companion object {
        /**
         * Starts the launcher activity in a fresh task, then ends this process so the app starts anew.
         */
        fun restartApp(context: Context) {
            val launchIntent = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return
            context.startActivity(Intent.makeRestartActivityTask(launchIntent.component))
            exitProcess(0)
        }
    }
}
