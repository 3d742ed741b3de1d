/*
 * Tenant check answer; getData reads null when the answer had no data.
 */
package com.velrolio.sdk.smb.response;

public class TenantCheckResponse extends BaseResponse {
    private TenantData data;

    public TenantData getData() {
        return data;
    }
}
