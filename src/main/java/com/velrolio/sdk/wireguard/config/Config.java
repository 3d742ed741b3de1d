package com.velrolio.sdk.wireguard.config;

/**
 * A WireGuard tunnel configuration, as the old Backend interface passes it.
 */
public class Config {
}
