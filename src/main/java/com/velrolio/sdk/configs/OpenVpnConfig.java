/*
 * Empty type for OpenVPN settings; it has no fields and only a no-argument constructor.
 */
package com.velrolio.sdk.configs;

public class OpenVpnConfig {

    public OpenVpnConfig() {}
}
