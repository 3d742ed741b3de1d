package com.velrolio.sdk.callbacks;

import java.util.HashMap;

public interface ValidateCallback {
    void onSuccess(HashMap result);

    void onError(String message);
}
