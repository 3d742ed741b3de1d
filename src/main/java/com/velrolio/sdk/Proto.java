package com.velrolio.sdk;

/**
 * Tunnel protocols the SDK knows; the current code runs WireGuard only, OpenVPN and IKEv2 are the old classes'.
 */
public enum Proto {
    WIREGUARD,
    OpenVPN,
    IKEv2
}
