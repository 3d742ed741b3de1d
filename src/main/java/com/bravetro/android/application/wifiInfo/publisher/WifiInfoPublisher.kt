/*
 * Holds the current Wi-Fi secure state in a MutableStateFlow that starts at DEFAULT and hands
 * collectors a read-only view of it. setWifiSecureState logs each new value and replaces the held
 * one.
 */
package com.bravetro.android.application.wifiInfo.publisher

import com.velrolio.sdk.logger.Logger
import com.bravetro.android.application.wifiInfo.models.WifiSecureState

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class WifiInfoPublisher : IWifiInfoPublisher {

    private val mutableWifiSecureStateFlow = MutableStateFlow(WifiSecureState.DEFAULT)

    override val wifiSecureStateFlow: StateFlow<WifiSecureState>
        get() = mutableWifiSecureStateFlow.asStateFlow()

    override fun setWifiSecureState(secureState: WifiSecureState) {
        Logger.i(TAG, "setWifiSecureState: $secureState")
        // StateFlow ignores a value equal to the current one, so setting the same state again does
        // not notify collectors.
        mutableWifiSecureStateFlow.value = secureState
    }

    companion object {
        private const val TAG = "WifiInfoPublisher"
    }
}
