/*
 * Enterprise login answer whose data holds an access key and a secret key; getData reads null if
 * the answer had no data object.
 */
package com.velrolio.sdk.smb.response;

import java.io.Serializable;

public class EnterpriseAuthResponse extends BaseResponse {
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data implements Serializable {
        private String accessKey;
        private String secretKey;

        public String getAccessKey() {
            return accessKey;
        }

        public String getSecretKey() {
            return secretKey;
        }
    }
}
