/*
 * Receives the public IP found by FetchPublicIp, or null, on the main thread.
 */
package com.bravetro.android.tasks;

public interface FetchIpCallback
{
    void fetchCallback(String ip);
}
