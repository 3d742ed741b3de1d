package com.velrolio.sdk.states;

/**
 * Wi-Fi state passed to a WiFiListener.
 */
public enum WiFiState {
}
