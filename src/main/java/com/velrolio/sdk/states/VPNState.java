/*
 * Lists the connection states a VPN session can report, including error states.
 */
package com.velrolio.sdk.states;

public enum VPNState {
    Connected,
    Disconnected,
    Reconnecting,
    Connecting,
    Unknown,
    ConnectionError,
    OpenVPN_ConnectionErrorNeedRestart
}
