/*
 * Stores each screen on/off broadcast as a flag in shared preferences, where other code reads the
 * last known screen state.
 */
package com.bravetro.android.receivers.screen

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.velrolio.sdk.di.SdkInjector
import com.velrolio.sdk.logger.Logger
import com.velrolio.sdk.preferences.wrapper.IPreferencesWrapper

class ScreenChangeBroadcastReceiver : BroadcastReceiver() {

    /**
     * Resolved when the receiver is constructed, so the SDK injector must be ready before then.
     */
    private var preferencesWrapper: IPreferencesWrapper = SdkInjector.sdkComponent.preferencesWrapper

    companion object {
        private const val TAG = "ScreenChangeBroadcastReceiver"
    }

    override fun onReceive(context: Context, intent: Intent) {
        // Any action other than SCREEN_ON is stored as off.
        val screenTurnedOn = intent.action == Intent.ACTION_SCREEN_ON
        Logger.d(TAG, "Screen has turned ${if (screenTurnedOn) "on" else "off"}")
        preferencesWrapper.setScreenTurnedOn(screenTurnedOn)
    }
}
