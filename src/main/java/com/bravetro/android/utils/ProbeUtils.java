/*
 * Checks for a captive portal by fetching a configured URL without following redirects. Only a 2xx
 * answer within the timeouts counts as direct access. A missing URL, a redirect or any error
 * returns false.
 */
package com.bravetro.android.utils;

import android.content.Context;

import com.bravetro.android.Application;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Captive-portal probe: true when the config's probe URL ("wifi_probeurl") answers directly, with no redirect.
 */
public class ProbeUtils {

    public static boolean doProbe(Context context) {
        String probeUrl = Application.preferences.getString("wifi_probeurl", "");
        if (probeUrl == null || probeUrl.isEmpty()) {
            return false;
        }
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(probeUrl).openConnection();
            // With redirects off, a portal's 3xx answer shows up as a non-2xx code instead of the
            // portal page's own 200.
            connection.setInstanceFollowRedirects(false);
            // The timeouts allow 5 s to connect and 5 s per read. The call blocks, so it has to
            // run off the main thread.
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            int code = connection.getResponseCode();
            return code >= 200 && code < 300;
        } catch (Exception e) {
            return false;
        } finally {
            if (connection != null) {
                // disconnect runs on every path, success or failure, once a connection object
                // exists.
                connection.disconnect();
            }
        }
    }
}
