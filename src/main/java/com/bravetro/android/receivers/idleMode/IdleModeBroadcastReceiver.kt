/*
 * Broadcast receiver that, for each broadcast it gets, reads the current device idle state from
 * PowerManager and passes it to the callback given at construction.
 */
package com.bravetro.android.receivers.idleMode

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.PowerManager
import com.velrolio.sdk.logger.Logger

class IdleModeBroadcastReceiver(
    private val powerManager: PowerManager,
    private val isIdleMode: (Boolean) -> Unit
): BroadcastReceiver()
{
    companion object {
        private const val TAG = "IdleModeBroadcastReceiver"
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        // The intent's contents are never read, so null context or intent arguments are never
        // touched.
        val idleMode = powerManager.isDeviceIdleMode
        Logger.i(TAG, "idleMode: $idleMode")

        isIdleMode(idleMode)
    }
}
