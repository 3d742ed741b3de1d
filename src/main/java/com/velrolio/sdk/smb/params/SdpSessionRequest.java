/*
 * Body that asks for an SDP session for the device given by deviceId.
 */
package com.velrolio.sdk.smb.params;

import java.io.Serializable;

public class SdpSessionRequest implements Serializable {
    private String deviceId;

    public SdpSessionRequest(String deviceId) {
        this.deviceId = deviceId;
    }
}
