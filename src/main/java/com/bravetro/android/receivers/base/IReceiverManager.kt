/*
 * Registers and unregisters broadcast receivers, returning whether each call succeeded instead of
 * throwing.
 */
package com.bravetro.android.receivers.base

import android.content.BroadcastReceiver
import android.content.IntentFilter

interface IReceiverManager {
    fun registerReceiver(receiver: BroadcastReceiver, filter: IntentFilter): Boolean
    fun unregisterReceiver(receiver: BroadcastReceiver): Boolean
}
