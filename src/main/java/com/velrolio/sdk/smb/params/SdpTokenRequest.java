/*
 * Body for the authorize call; the grant type is always master_token, sent beside the given master
 * token.
 */
package com.velrolio.sdk.smb.params;

import java.io.Serializable;

public class SdpTokenRequest implements Serializable {

    private String grantType;
    private String masterToken;

    public SdpTokenRequest(String masterToken) {
        this.grantType = "master_token";
        this.masterToken = masterToken;
    }
}
