// Stand-in for the Auth0 Android SDK 1.x calls (com.auth0.android:auth0 2.x on Central dropped them): a failed sign-in, with its code.
package com.auth0.android.authentication;

public class AuthenticationException extends RuntimeException {
    private final String code;

    public AuthenticationException(String code, String description) {
        super(description);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
