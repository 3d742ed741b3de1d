/*
 * Owns one screen-change receiver and a filter for SCREEN_OFF and SCREEN_ON, and hands both to an
 * IReceiverManager to register or unregister them. Connection state and preferences come from the
 * SDK injector through lazy properties. On a wakeup in normal UI mode, it may push the VPN state
 * back to Connecting, and it then clears the stored screen-on flag.
 */
package com.bravetro.android.receivers.screen

import android.app.UiModeManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Configuration
import com.velrolio.sdk.di.SdkInjector
import com.velrolio.sdk.logger.Logger
import com.velrolio.sdk.preferences.wrapper.IPreferencesWrapper
import com.velrolio.sdk.publishers.api.IConnectionStateManager
import com.velrolio.sdk.states.VPNState
import com.bravetro.android.receivers.base.IReceiverManager

class ScreenChangeBroadcastReceiverManager(
    private val context: Context,
    private val receiverManager: IReceiverManager
) : IScreenChangeBroadcastReceiverManager {

    private val screenStateFilter = IntentFilter()
    /**
     * A single instance is kept so that unregistering removes the same object that was registered.
     */
    private val onScreenChangeBroadcastReceiver = ScreenChangeBroadcastReceiver()

    private val connectionStateManager: IConnectionStateManager by lazy {
        SdkInjector.sdkComponent.connectionStateManager
    }
    private val preferencesWrapper: IPreferencesWrapper by lazy {
        SdkInjector.sdkComponent.preferencesWrapper
    }

    init {
        // Reading the lazy property here resolves preferences at construction rather than on the
        // first wakeup.
        preferencesWrapper
        screenStateFilter.addAction(Intent.ACTION_SCREEN_OFF)
        screenStateFilter.addAction(Intent.ACTION_SCREEN_ON)
    }

    companion object {
        private const val TAG = "ScreenChangeBroadcastReceiverManager"
    }

    override fun startListenScreenChanges(): Boolean {
        return receiverManager.registerReceiver(
            onScreenChangeBroadcastReceiver,
            screenStateFilter
        )
    }

    override fun stopListenScreenChanges(): Boolean {
        return receiverManager.unregisterReceiver(onScreenChangeBroadcastReceiver)
    }

    override fun handleChromebookWakeup() {
        val uiModeManager = context.getSystemService(Context.UI_MODE_SERVICE) as UiModeManager
        // Only the normal UI mode type goes on; other mode types, such as television or car, leave
        // all state untouched.
        if (uiModeManager.currentModeType == Configuration.UI_MODE_TYPE_NORMAL) {
            Logger.i(TAG, "Chromebook is in laptop mode")
            // Takes the newest state the flow has replayed, without collecting the flow.
            val connectionState = connectionStateManager.vpnStateFlow.replayCache.last()
            // For example, when wasConnected is true and the state is anything but Connected,
            // Connecting is emitted; when the state is already Connected, nothing is emitted.
            if (preferencesWrapper.wasConnected() && connectionState != VPNState.Connected)
                connectionStateManager.emitVpnState(VPNState.Connecting)
            // Runs whenever the mode check passes, whether or not a state was emitted.
            preferencesWrapper.setScreenTurnedOn(false)
        }
    }
}
