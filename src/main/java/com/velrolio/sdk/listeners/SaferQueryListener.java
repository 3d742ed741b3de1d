/*
 * Base callback for an asynchronous query with success, cancel and fault outcomes; each default
 * only logs, so subclasses override what they need.
 */
package com.velrolio.sdk.listeners;

import android.util.Log;

public abstract class SaferQueryListener<T> {
    private static final String TAG = "SaferQueryListener";

    public void onSuccess(T data) {
        Log.i(TAG, "onSuccess");
    }

    public void onCancelled() {
        Log.i(TAG, "onCancelled");
    }

    public void onFaulted(Exception exception) {
        Log.i(TAG, "onFaulted", exception);
    }

}
