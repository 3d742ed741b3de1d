package com.velrolio.sdk;

/**
 * Tunnel protocols the SDK knows; WireGuard is the only value.
 */
public enum Proto {
    WIREGUARD
}
