/*
 * Request to open an IKEv2 service on a network; accessType stays null unless setAccessType is
 * called before sending.
 */
package com.velrolio.sdk.sdp.request;

import java.io.Serializable;

public class SdpIkeV2ServiceOpenRequest implements Serializable {
    private String networkId;
    private Integer accessType = null;

    public SdpIkeV2ServiceOpenRequest(String networkId) {
        this.networkId = networkId;
    }

    public void setAccessType(Integer accessType) {
        this.accessType = accessType;
    }
}
