/*
 * Email and password login body, tied to the device by udid; the fields are set once and have no
 * getters.
 */
package com.velrolio.sdk.smb.params;

import java.io.Serializable;

public class AuthParams implements Serializable {
    private String email;
    private String password;
    private String udid;

    public AuthParams(String email, String password, String udid) {
        this.email = email;
        this.password = password;
        this.udid = udid;
    }
}
