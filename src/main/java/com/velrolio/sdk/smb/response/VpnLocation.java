/*
 * Describes one selectable network: its identifiers and name, primary and alternate DNS, OpenVPN
 * configuration text, an icon URL and three feature switches. The split-tunneling ranges sit three
 * objects deep, reached through getAttributes().getSplitTunneling().getAttributes().getCidr(). No
 * level of that chain checks for a missing object.
 */
package com.velrolio.sdk.smb.response;

import java.io.Serializable;
import java.util.List;

/**
 * A network offered by the gateway, with its feature flags and the split-tunneling CIDR list.
 */
public class VpnLocation implements Serializable {

    public static class Icon implements Serializable {
        private String url;

        public String getUrl() {
            return url;
        }
    }

    public static class SplitTunnelingAttributes implements Serializable {
        private List<String> cidr;

        public List<String> getCidr() {
            return cidr;
        }
    }

    public static class SplitTunneling implements Serializable {
        private SplitTunnelingAttributes attributes;

        public SplitTunnelingAttributes getAttributes() {
            return attributes;
        }
    }

    public static class Attributes implements Serializable {
        private SplitTunneling splitTunneling;

        public SplitTunneling getSplitTunneling() {
            return splitTunneling;
        }
    }

    private String objectId;
    private String id;
    private String name;
    private String dns;
    private String alternateDns;
    private String ovpnConfig;
    private Icon icon;
    private Attributes attributes;
    /**
     * These flags read false when unset. splitTunnelingEnabled is separate from whether a CIDR
     * list is present, so the flag can be true while the list is absent.
     */
    private boolean splitTunnelingEnabled;
    private boolean dnsFilteringEnabled;
    private boolean customDnsEnabled;

    public String getObjectId() {
        return objectId;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDns() {
        return dns;
    }

    public String getAlternateDns() {
        return alternateDns;
    }

    public String getOvpnConfig() {
        return ovpnConfig;
    }

    public Icon getIcon() {
        return icon;
    }

    public Attributes getAttributes() {
        return attributes;
    }

    public boolean isSplitTunnelingEnabled() {
        return splitTunnelingEnabled;
    }

    public boolean isDnsFilteringEnabled() {
        return dnsFilteringEnabled;
    }

    public boolean isCustomDnsEnabled() {
        return customDnsEnabled;
    }
}
