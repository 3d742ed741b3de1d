/*
 * Enterprise login body that carries only the device token; it has no getters.
 */
package com.velrolio.sdk.smb.params;

import java.io.Serializable;

public class EnterpriseAuthParams implements Serializable {
    private String deviceToken;

    public EnterpriseAuthParams(String deviceToken) {
        this.deviceToken = deviceToken;
    }
}
