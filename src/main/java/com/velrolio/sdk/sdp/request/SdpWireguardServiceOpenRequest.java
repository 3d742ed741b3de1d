/*
 * Mutable, serializable request that carries a network id and a client public key, plus an access
 * type that is optional.
 */
package com.velrolio.sdk.sdp.request;

import java.io.Serializable;

public class SdpWireguardServiceOpenRequest implements Serializable {
    private String networkId;
    private String clientPublicKey;
    /**
     * Null means no access type was given. Only setAccessType sets it, so the two-argument
     * constructor leaves it null.
     */
    private Integer accessType = null;

    public SdpWireguardServiceOpenRequest(String networkId, String clientPublicKey) {
        this.networkId = networkId;
        this.clientPublicKey = clientPublicKey;
    }

    public Integer getAccessType() {
        return accessType;
    }

    public String getClientPublicKey() {
        return clientPublicKey;
    }

    public String getNetworkId() {
        return networkId;
    }

    public void setAccessType(Integer accessType) {
        this.accessType = accessType;
    }

    public void setClientPublicKey(String clientPublicKey) {
        this.clientPublicKey = clientPublicKey;
    }

    public void setNetworkId(String networkId) {
        this.networkId = networkId;
    }
}
