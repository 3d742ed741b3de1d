/*
 * Signs the user out: it clears stored login state, then restarts the app at its dispatch screen
 * in a new task. execute calls clearPreferences before starting the new activity, so that screen
 * sees the logged-out state. clearPreferences can also be called alone to reset state without any
 * navigation. The reset covers the global login flags, saved profiles, the password, the client
 * and CA certificates, the expiry alarm and the analytics user id. It ends by asking the VPN
 * service to disconnect.
 */
package com.bravetro.android.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.velrolio.sdk.ProfileManager;
import com.velrolio.sdk.SaferSettings;
import com.bravetro.android.AppSettings;
import com.bravetro.android.Application;
import com.bravetro.android.VpnDispatcherService;
import com.bravetro.android.activities.DispatchActivity;
import com.bravetro.android.receivers.ExpiredReceiver;
import com.snowplowanalytics.snowplow.event.Structured;

public class CmdLogout {

    public static void execute(Context context, boolean loggedOutAsExpired) {
        Log.d("MIINE", "CmdLogout execute");
        clearPreferences(context, loggedOutAsExpired);
        Intent viewIntent = new Intent(context, DispatchActivity.class);
        // With NEW_TASK plus CLEAR_TASK the existing back stack is discarded, so Back cannot
        // return to signed-in screens. NEW_TASK is also needed when the context is not an
        // Activity.
        viewIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(viewIntent);

        // Only an Activity context can be finished; a service or application context skips this
        // step.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            activity.finish();
        }
    }

    public static void clearPreferences(Context context, boolean flag) {
        Log.d("MIINE", "CmdLogout clearPreferences");
        Application.loggedIn = false;
        // Records whether this logout came from expiry, separately from clearing the logged-in
        // flag.
        Application.logoutAsExpired = flag;
        ProfileManager.getInstance(context).removeAllProfiles(context);
        AppSettings.setPassword("");
        AppSettings.setReconnectUserOnUnsecureWifi(true);
        SaferSettings.setSdpClientCert(null);
        SaferSettings.setSdpCaCert(null);

        // The disconnect is only logged here; the actual request is sent to the VPN service at the
        // end of this method.
        Log.i("CmdLogout", "Action: disconnect VPN");

        ExpiredReceiver.cancelAlarmManager(context);

        // snowplow logout
        Structured event = Structured.builder().category("signed_out").action("user_signed_out").build();
        // The event is tracked before the user id is cleared, so it is sent while the tracker
        // still holds that id.
        SnowplowTrackerBuilder.getTracker().track(event);
        SnowplowTrackerBuilder.setUserId("");

        Intent serviceIntent = new Intent(context, VpnDispatcherService.class);
        serviceIntent.putExtra(VpnDispatcherService.VPN_CMD, VpnDispatcherService.VPN_CMD_DISCONNECT);
        context.startService(serviceIntent);
    }
}
