package com.velrolio.sdk.smb.response;

import java.io.Serializable;
import java.util.List;

/**
 * A network offered by the gateway. Each feature (split tunneling, DNS filtering, custom DNS) is
 * an object with an enabled flag and its own attributes.
 */
public class VpnLocation implements Serializable {

    public static class Icon implements Serializable {
        private String url;

        public String getUrl() {
            return url;
        }
    }

    public static class FeatureAttributes implements Serializable {
        private List<String> cidr;

        public List<String> getCidr() {
            return cidr;
        }
    }

    public static class Feature implements Serializable {
        private boolean enabled;
        private FeatureAttributes attributes;

        public FeatureAttributes getAttributes() {
            return attributes;
        }
    }

    public static class Attributes implements Serializable {
        private Feature splitTunneling;
        private Feature dnsFiltering;
        private Feature customDns;

        public Feature getSplitTunneling() {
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
        return attributes != null && attributes.splitTunneling != null && attributes.splitTunneling.enabled;
    }

    public boolean isDnsFilteringEnabled() {
        return attributes != null && attributes.dnsFiltering != null && attributes.dnsFiltering.enabled;
    }

    public boolean isCustomDnsEnabled() {
        return attributes != null && attributes.customDns != null && attributes.customDns.enabled;
    }
}
