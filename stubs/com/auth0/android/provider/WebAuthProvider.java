// Stand-in for the Auth0 Android SDK 1.x calls (com.auth0.android:auth0 2.x on Central dropped them): the web sign-in. No Auth0 tenant or browser
// hand-back exists here, so start reports that the web sign-in is not available.
package com.auth0.android.provider;

import android.app.Activity;

import com.auth0.android.Auth0;
import com.auth0.android.authentication.AuthenticationException;

import java.util.Map;

public class WebAuthProvider {
    private final Auth0 account;
    private String scheme = "https";
    private Map<String, Object> parameters;

    private WebAuthProvider(Auth0 account) {
        this.account = account;
    }

    public static WebAuthProvider init(Auth0 account) {
        return new WebAuthProvider(account);
    }

    public WebAuthProvider withScheme(String scheme) {
        this.scheme = scheme;
        return this;
    }

    public WebAuthProvider withParameters(Map<String, Object> parameters) {
        this.parameters = parameters;
        return this;
    }

    public void start(Activity activity, AuthCallback callback) {
        callback.onFailure(new AuthenticationException("a0.browser_not_available",
                "No web sign-in for " + account.getDomain() + " (" + scheme + " callback)"));
    }
}
