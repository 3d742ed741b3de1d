/*
 * A mutable holder that the login view model sends to LoginActivity inside the start-Auth0-flow
 * event. The activity starts the Auth0 web login only when launchFlow is true. It then passes the
 * auth0 account to WebAuthProvider.init and the parameters map to withParameters. The installation
 * and tenant ids travel with the same object.
 */
package com.bravetro.android.ui.login;

import com.auth0.android.Auth0;

import java.util.Map;

public class Auth0LoginParameters {
    private boolean launchFlow;
    private String installationId;
    private String tenantId;
    private Auth0 auth0;
    /**
     * Extra key/value pairs that the Auth0 web login adds to its authorize request.
     */
    private Map<String, Object> parameters;

    /**
     * Leaves the ids, account and parameters null, so it suits only an event with launchFlow
     * false.
     */
    public Auth0LoginParameters(boolean launchFlow) {
        this.launchFlow = launchFlow;
    }

    public Auth0LoginParameters(boolean launchFlow, String installationId, String tenantId,
                                Auth0 auth0, Map<String, Object> parameters) {
        this.launchFlow = launchFlow;
        this.installationId = installationId;
        this.tenantId = tenantId;
        this.auth0 = auth0;
        this.parameters = parameters;
    }

    public boolean isLaunchFlow() {
        return launchFlow;
    }

    public void setLaunchFlow(boolean launchFlow) {
        this.launchFlow = launchFlow;
    }

    public Auth0 getAuth0() {
        return auth0;
    }

    public void setAuth0(Auth0 auth0) {
        this.auth0 = auth0;
    }

    public String getInstallationId() {
        return installationId;
    }

    public void setInstallationId(String installationId) {
        this.installationId = installationId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public Map<String, Object> getParameters() {
        return parameters;
    }

    public void setParameters(Map<String, Object> parameters) {
        this.parameters = parameters;
    }
}
