/*
 * Watches for device idle (Doze) mode changes and stops or resumes the VPN connection and its
 * keep-alive in response. startListenIdleMode registers one receiver for the idle-mode-changed
 * broadcast through the receiver manager, and stopListenIdleMode removes it. An atomic flag
 * records whether the receiver is registered. Each broadcast hands the current idle state to
 * updateVpnConnection, which emits keep-alive commands to the foreground service publisher and
 * then disconnects, reconnects or restarts the socket.
 */
package com.bravetro.android.receivers.idleMode

import android.content.IntentFilter
import android.os.PowerManager
import com.velrolio.sdk.di.SdkInjector
import com.velrolio.sdk.entrypoint.impl.SDKManagerProvider
import com.velrolio.sdk.logger.Logger
import com.velrolio.sdk.publishers.model.PerimeterForegroundServiceEvents
import com.bravetro.android.connections.IVPNConnectionManager
import com.bravetro.android.receivers.base.IReceiverManager
import java.util.concurrent.atomic.AtomicBoolean

class IdleModeBroadcastReceiverManager(
    private val receiverManager: IReceiverManager,
    private val powerManager: PowerManager,
    private val vpnConnection: IVPNConnectionManager,
): IIdleModeBroadcastReceiverManager
{
    companion object {
        private const val TAG = "IdleModeBroadcastReceiverManager"
    }

    private val idleModeIntentFilter = IntentFilter(PowerManager.ACTION_DEVICE_IDLE_MODE_CHANGED)
    // True only after a successful registration. It keeps start from registering twice and stop
    // from unregistering when nothing is registered.
    private val idleModeReceiverRegistered = AtomicBoolean(false)
    private val idleModeBroadcastReceiver = IdleModeBroadcastReceiver(powerManager) { updateVpnConnection(it) }
    private var preferencesWrapper = SdkInjector.sdkComponent.preferencesWrapper
    private var perimeterForegroundServicePublisher = SdkInjector.sdkComponent.perimeterForegroundServicePublisher

    override fun startListenIdleMode(): Boolean {
        var result = false

        // When the receiver is already registered, nothing is done and false is returned, so false
        // means either failure or already listening.
        if (!idleModeReceiverRegistered.get()) {
            result = receiverManager.registerReceiver(
                receiver = idleModeBroadcastReceiver,
                filter = idleModeIntentFilter
            )
            idleModeReceiverRegistered.set(result)
        }

        return result
    }

    override fun stopListenIdleMode(): Boolean {
        var result = false

        if (idleModeReceiverRegistered.get()) {
            result = receiverManager.unregisterReceiver(
                receiver = idleModeBroadcastReceiver
            )
            // The flag is cleared even if unregistering failed, so a later start will try to
            // register again.
            idleModeReceiverRegistered.set(false)
        }

        return result
    }

    private fun updateVpnConnection(idleMode: Boolean) {
        Logger.i(TAG, "updateVpnConnection: idleMode=$idleMode")

        // When entering idle, the keep-alive stop is skipped if the publisher is null, but the
        // disconnect happens regardless.
        if (idleMode) {
            Logger.i(TAG, "idleMode, stop keepAlive and vpnConnection")
            perimeterForegroundServicePublisher?.emitPerimeterForegroundEvent(
                PerimeterForegroundServiceEvents.SDPKeepAliveEvent(
                    PerimeterForegroundServiceEvents.SDPKeepAliveCommand.STOP
                )
            )
            vpnConnection.disconnect(true, "$TAG, idle mode on")
        }
        else {
            // Leaving idle while logged out does nothing, so the keep-alive and connection stay as
            // they are.
            if (preferencesWrapper.isLoggedIn()) {
                Logger.i(TAG, "application is logged in!")
                perimeterForegroundServicePublisher?.emitPerimeterForegroundEvent(
                    PerimeterForegroundServiceEvents.SDPKeepAliveEvent(
                        PerimeterForegroundServiceEvents.SDPKeepAliveCommand.START
                    )
                )

                // Reconnect when VPN always-on is set or wasConnected reports true. Otherwise just
                // make sure the socket is up, restarting it only when it is down.
                if (preferencesWrapper.isVpnAlwaysOn() || preferencesWrapper.wasConnected()) {
                    Logger.i(TAG, "trying to connect to vpn...")
                    vpnConnection.tryToConnect(false, "$TAG, idle mode off")
                }
                else {
                    if (!SDKManagerProvider.sdkManager.isSocketConnected()) {
                        Logger.i(TAG, "restarting socket...")
                        SDKManagerProvider.sdkManager.restartSocket(true)
                    }
                }
            }
        }
    }
}
