/*
 * Holds a tenant id together with its nested Auth0 client ids for app and web.
 */
package com.velrolio.sdk.smb.response;

import java.io.Serializable;

@SuppressWarnings({"unused", "FieldCanBeLocal"})
public class TenantData implements Serializable {

    // A static nested type, so it can be built without a TenantData instance.
    public static class Auth0Credentials implements Serializable {

        /**
         * Two separate client ids, one for the app and one for web; either may be null.
         */
        private String appClientId;
        private String webClientId;

        public String getAppClientId() {
            return appClientId;
        }

        public String getWebClientId() {
            return webClientId;
        }

        public void setAppClientId(String appClientId) {
            this.appClientId = appClientId;
        }

        public void setWebClientId(String webClientId) {
            this.webClientId = webClientId;
        }

    }

    private Auth0Credentials auth0;
    private String tenantId;

    // Takes the id first and the credentials second; with no no-arg constructor, both are given at
    // creation, though the setters can change them later.
    public TenantData(String tenantId, Auth0Credentials auth0) {
        this.tenantId = tenantId;
        this.auth0 = auth0;
    }

    // -- Getter --

    public Auth0Credentials getAuth0() {
        return auth0;
    }

    public String getTenantId() {
        return tenantId;
    }

    // -- Setter --

    public void setAuth0(Auth0Credentials auth0) {
        this.auth0 = auth0;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
}
