/*
 * Callback that receives the new WiFiState whenever the Wi-Fi state changes.
 */
package com.velrolio.sdk.listeners;

import com.velrolio.sdk.states.WiFiState;

public interface WiFiListener {
    void onWifiStateChanged(WiFiState newState);
}
