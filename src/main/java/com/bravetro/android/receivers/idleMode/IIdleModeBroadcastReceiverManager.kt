/*
 * Starts and stops listening for device idle mode changes, reporting success.
 */
package com.bravetro.android.receivers.idleMode

interface IIdleModeBroadcastReceiverManager {
    fun startListenIdleMode(): Boolean
    fun stopListenIdleMode(): Boolean
}
