/*
 * Contract for starting and stopping screen-change listening and for handling a Chromebook wakeup.
 */
package com.bravetro.android.receivers.screen

interface IScreenChangeBroadcastReceiverManager {
    fun startListenScreenChanges(): Boolean
    fun stopListenScreenChanges(): Boolean
    fun handleChromebookWakeup()
}
