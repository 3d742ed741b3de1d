package com.velrolio.sdk.wireguard.model;

/**
 * A WireGuard tunnel, as the old Backend interface names it.
 */
public class Tunnel {
    public enum State { DOWN, UP }

    public static class Statistics {
    }
}
