/*
 * License code redemption body that pairs the code with the device's udid.
 */
package com.velrolio.sdk.smb.params;

import java.io.Serializable;

public class LicenseCodeParams implements Serializable {
    private String code;
    private String udid;

    public LicenseCodeParams(String code, String udid) {
        this.code = code;
        this.udid = udid;
    }
}
