/*
 * Holds one VPN endpoint: a numeric ID, a hostname, and separate OpenVPN and IKEv2 settings
 * objects, all changeable through plain setters.
 */
package com.velrolio.sdk.configs;

public class VPNConfig {
    private int id;
    private String hostname;
    private OpenVpnConfig openVpnConfig;
    private IKEv2Config ikev2Config;

    /**
     * Stores the given references as they are, with no null or range checks, so either protocol
     * config may be null.
     */
    public VPNConfig(int id, String hostname, OpenVpnConfig openVpnConfig, IKEv2Config ikev2Config) {
        this.id = id;
        this.hostname = hostname;
        this.openVpnConfig = openVpnConfig;
        this.ikev2Config = ikev2Config;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getHostname() {
        return hostname;
    }

    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    public OpenVpnConfig getOpenVpnConfig() {
        return openVpnConfig;
    }

    public void setOpenVpnConfig(OpenVpnConfig openVpnConfig) {
        this.openVpnConfig = openVpnConfig;
    }

    public IKEv2Config getIkev2Config() {
        return ikev2Config;
    }

    public void setIkev2Config(IKEv2Config ikev2Config) {
        this.ikev2Config = ikev2Config;
    }
}
