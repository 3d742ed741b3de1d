/*
 * Logout body that carries only the device token, set at construction.
 */
package com.velrolio.sdk.smb.params;

import java.io.Serializable;

public class LogoutParams implements Serializable {
    private String deviceToken;

    public LogoutParams(String deviceToken) {
        this.deviceToken = deviceToken;
    }
}
