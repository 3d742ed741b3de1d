/*
 * Holds one service status update: the network it concerns, its state, and a nested connection.
 * The connection carries the gateway's address, endpoint, public key, allowed range, DNS and
 * region, plus the client's tunnel address. TunnelBackend.connectWireguard passes the whole
 * update, together with a KeyPair, to the tunnel manager. Only state has a setter, so the other
 * fields stay null unless deserialization fills them.
 */
package com.velrolio.sdk.sdp.response;

import java.io.Serializable;

/**
 * Service update (3,0): state 0 closed, 1 connected, 2 close requested; the connection carries the
 * WireGuard gateway parameters.
 */
public class SdpServiceUpdated implements Serializable {
    private int state;
    private String networkId;
    private ServiceConnection serviceConnection;

    public int getState() {
        return state;
    }

    /**
     * The only mutator, so code can mark the update's state, for example closed (0), without
     * building a new object.
     */
    public void setState(int state) {
        this.state = state;
    }

    public String getNetworkId() {
        return networkId;
    }

    public ServiceConnection getServiceConnection() {
        return serviceConnection;
    }

    public static class ServiceConnection implements Serializable {
        private String serviceId;
        private String gatewayIp;
        private String gatewayEndpoint;
        private String gatewayPublicKey;
        private String gatewayAllowedIp;
        private String clientAddress;
        private String gatewayDNS;
        private GatewayRegion gatewayRegion;

        public String getServiceId() {
            return serviceId;
        }

        public String getGatewayIp() {
            return gatewayIp;
        }

        public String getGatewayEndpoint() {
            return gatewayEndpoint;
        }

        public String getGatewayPublicKey() {
            return gatewayPublicKey;
        }

        public String getGatewayAllowedIp() {
            return gatewayAllowedIp;
        }

        public String getClientAddress() {
            return clientAddress;
        }

        public String getGatewayDNS() {
            return gatewayDNS;
        }

        public GatewayRegion getGatewayRegion() {
            return gatewayRegion;
        }
    }

    /**
     * Display region of the gateway; name and countryCode are plain strings and no format is
     * checked here.
     */
    public static class GatewayRegion implements Serializable {
        private String name;
        private String countryCode;

        public String getName() {
            return name;
        }

        public String getCountryCode() {
            return countryCode;
        }
    }
}
