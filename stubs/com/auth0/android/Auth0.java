// Stand-in for the Auth0 Android SDK 1.x calls (com.auth0.android:auth0 2.x on Central dropped them): an Auth0 application (client id, domain).
package com.auth0.android;

public class Auth0 {
    private final String clientId;
    private final String domain;
    private boolean oidcConformant;

    public Auth0(String clientId, String domain) {
        this.clientId = clientId;
        this.domain = domain;
    }

    public void setOIDCConformant(boolean oidcConformant) {
        this.oidcConformant = oidcConformant;
    }

    public String getDomain() {
        return domain;
    }
}
