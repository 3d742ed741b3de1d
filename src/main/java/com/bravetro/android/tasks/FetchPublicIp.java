/*
 * A background task that looks up the device's public IP address after a VPN connection and passes
 * it, or null, to a FetchIpCallback on the main thread. doInBackground runs fetchPublicIp and
 * turns any exception into null. onPostExecute hands the result to the callback. fetchPublicIp
 * waits 1.5 seconds, then makes up to three requests to a public IP echo service, reading "ip" or
 * "IP" from the JSON. It retries while the reported address still equals Application's original
 * IP.
 */
package com.bravetro.android.tasks;

import android.os.AsyncTask;
import android.util.Log;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.bravetro.android.Application;
import com.bravetro.android.utils.SimpleHTTPClient;

import java.io.IOException;
import java.util.Map;

public class FetchPublicIp extends AsyncTask<Void, Void, String>
{
    private static final String TAG = FetchPublicIp.class.getSimpleName();
    private FetchIpCallback callback;

    public FetchPublicIp(FetchIpCallback callback)
    {
        this.callback = callback;
    }

    @Override
    protected String doInBackground(Void... voids)
    {
        try
        {
            return fetchPublicIp();
        }
        catch (Exception ex)
        {
            // Interruption or parse failures end up here, so the callback gets null.
            return null;
        }
    }

    @Override
    protected void onPostExecute(String ip)
    {
        callback.fetchCallback(ip);
    }

    private String fetchPublicIp() throws IOException, InterruptedException
    {
        Thread.sleep(1500);
        // Three attempts, i = 0, 1 and 2.
        for (int i = 0; i <= 2; i++)
        {
            try
            {
                String endpoint = "https://www.trackip.net/ip?json";
                final String body = SimpleHTTPClient.connect(endpoint);
                if (body == null)
                {
                    // Sleep for half a second and try again
                    Thread.sleep(500);
                    continue;
                }
                final ObjectMapper mapper = new ObjectMapper();
                Map map = mapper.readValue(body, Map.class);
                String ip = (String) map.get("ip");
                if (ip == null)
                {
                    // Accepts either key casing in the JSON reply.
                    ip = (String) map.get("IP");
                }
                String originalIp = Application.getOriginalIp();
                // The public IP is still the original one, so the tunnel isn't in effect yet
                if (ip != null && originalIp != null && ip.equals(originalIp))
                {
                    // Sleep for a second and try again
                    Thread.sleep(1000);
                }
                else
                    return ip;
            } catch (Throwable throwable)
            {
                // Exceptions on the first two attempts are swallowed and retried at once, with no
                // sleep. Only the third one is logged.
                if (i == 2)
                {
                    Log.e(TAG, "Unexpected exception while checking ip address after VPN connection established.", throwable);
                    return null;
                }
            }
        }
        // Reached when no attempt returned a new IP, for example when the original IP came back
        // all three times.
        return null;
    }
}
