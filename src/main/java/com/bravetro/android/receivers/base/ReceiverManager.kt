/*
 * Registers and unregisters broadcast receivers on the context it was built with. Any thrown
 * Exception is logged and turned into a false result, so callers branch on the Boolean instead of
 * catching.
 */
package com.bravetro.android.receivers.base

import android.content.BroadcastReceiver
import android.content.Context
import android.content.IntentFilter
import com.velrolio.sdk.logger.Logger

class ReceiverManager(
    private val context: Context
) : IReceiverManager
{
    companion object {
        private const val TAG = "ReceiverManager"
    }

    override fun registerReceiver(receiver: BroadcastReceiver, filter: IntentFilter): Boolean {
        return try {
            context.registerReceiver(receiver, filter)
            true
        }
        catch (e: Exception) {
            Logger.e(TAG, "registerReceiver: $e")
            false
        }
    }

    // Unregistering a receiver that the context does not hold throws IllegalArgumentException, and
    // that case returns false here.
    override fun unregisterReceiver(receiver: BroadcastReceiver): Boolean {
        return try {
            context.unregisterReceiver(receiver)
            true
        }
        catch (e: Exception) {
            Logger.e(TAG, "unregisterReceiver: $e")
            false
        }
    }
}
