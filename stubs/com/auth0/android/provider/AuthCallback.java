// Stand-in for the Auth0 Android SDK 1.x calls (com.auth0.android:auth0 2.x on Central dropped them): the web sign-in's result.
package com.auth0.android.provider;

import android.app.Dialog;

import com.auth0.android.authentication.AuthenticationException;
import com.auth0.android.result.Credentials;

public interface AuthCallback {
    void onFailure(Dialog dialog);

    void onFailure(AuthenticationException exception);

    void onSuccess(Credentials credentials);
}
