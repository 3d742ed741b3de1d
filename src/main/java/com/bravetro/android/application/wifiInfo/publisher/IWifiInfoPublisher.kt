/*
 * Contract for reading the current Wi-Fi secure state as a StateFlow and setting it from outside.
 */
package com.bravetro.android.application.wifiInfo.publisher

import com.bravetro.android.application.wifiInfo.models.WifiSecureState

import kotlinx.coroutines.flow.StateFlow

interface IWifiInfoPublisher {

    val wifiSecureStateFlow: StateFlow<WifiSecureState>

    fun setWifiSecureState(secureState: WifiSecureState)
}
