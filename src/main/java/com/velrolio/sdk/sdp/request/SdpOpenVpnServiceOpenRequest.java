/*
 * Request to open an OpenVPN service on a network; accessType is optional and stays null until
 * setAccessType assigns it.
 */
package com.velrolio.sdk.sdp.request;

import java.io.Serializable;

public class SdpOpenVpnServiceOpenRequest implements Serializable {
    private String networkId;
    private Integer accessType = null;

    public SdpOpenVpnServiceOpenRequest(String networkId) {
        this.networkId = networkId;
    }

    public void setAccessType(Integer accessType) {
        this.accessType = accessType;
    }
}
