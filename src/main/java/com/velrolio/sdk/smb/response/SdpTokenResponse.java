/*
 * Wraps the token set from the server: a TCP token, plus access and refresh tokens with their
 * expiries.
 */
package com.velrolio.sdk.smb.response;

import java.io.Serializable;

/**
 * Tokens from authorize and refresh; the expiries are epoch seconds.
 */
public class SdpTokenResponse extends BaseResponse {

    public static class SdpTokenData implements Serializable {
        private String tcpToken;
        private String accessToken;
        private String refreshToken;
        /**
         * These are seconds, not milliseconds: compare them with System.currentTimeMillis() /
         * 1000. A missing value reads 0, which is already past.
         */
        private long accessTokenExpire;
        private long refreshTokenExpire;

        public String getTcpToken() {
            return tcpToken;
        }

        public String getAccessToken() {
            return accessToken;
        }

        public String getRefreshToken() {
            return refreshToken;
        }

        public long getAccessTokenExpire() {
            return accessTokenExpire;
        }

        public long getRefreshTokenExpire() {
            return refreshTokenExpire;
        }
    }

    private SdpTokenData data;

    public SdpTokenData getData() {
        return data;
    }
}
