/*
 * Body for the token refresh call, holding only the refresh token given at construction.
 */
package com.velrolio.sdk.smb.params;

import java.io.Serializable;

public class SdpRefreshTokenRequest implements Serializable {

    private String refreshToken;

    public SdpRefreshTokenRequest(String refreshToken) {
        this.refreshToken = refreshToken;
    }


}
