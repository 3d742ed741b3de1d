/*
 * Reports an operation's outcome as a single success flag.
 */
package com.velrolio.sdk.wireguard.util;

public interface CompletionCallback {
    void onComplete(boolean successful);
}
