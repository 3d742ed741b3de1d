package com.velrolio.sdk.callbacks;

public interface LoginCallback {
    void onSuccess(String value, boolean expired);

    void onLoginFailure();

    void onConnectionFailure(String message);
}
