// Stand-in for the Auth0 Android SDK 1.x calls (com.auth0.android:auth0 2.x on Central dropped them): the tokens of a finished sign-in.
package com.auth0.android.result;

public class Credentials {
    private final String idToken;

    public Credentials(String idToken) {
        this.idToken = idToken;
    }

    public String getIdToken() {
        return idToken;
    }
}
