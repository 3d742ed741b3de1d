/*
 * Carries the device's certificate signing request as one Base64 string, used as the body of the
 * device registration call.
 */
package com.velrolio.sdk.smb.params;

import java.io.Serializable;

public class SdpDeviceRegisterRequest implements Serializable {

    private String csrBase64;

    public SdpDeviceRegisterRequest(String csrBase64) {
        this.csrBase64 = csrBase64;
    }

    // -- Getter --

    public String getCsrBase64() {
        return csrBase64;
    }

    // -- Setter --

    public void setCsrBase64(String csrBase64) {
        this.csrBase64 = csrBase64;
    }
}
