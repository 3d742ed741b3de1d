/*
 * A broadcast receiver, woken by a repeating alarm, that asks the server whether the logged-in
 * user's session and plan are still valid, and logs the user out when they are not.
 * initAlarmManager schedules the alarm and cancelAlarmManager removes it. Both build the same
 * PendingIntent, keyed by the alarm id, so the two calls match. onReceive does nothing while
 * Application.loggedIn is false. Otherwise it sends the stored session token to loginCheck and
 * acts on the response headers. handleLastDeploy re-imports private VPN locations when the
 * deploy-date header reports them as outdated, keeping each location's earlier enabled state.
 */
package com.bravetro.android.receivers;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.util.Log;

import com.velrolio.sdk.ProfileManager;
import com.velrolio.sdk.smb.SaferSmb;
import com.velrolio.sdk.smb.response.VpnLocation;
import com.velrolio.sdk.smb.response.VpnLocationsResponse;
import com.bravetro.android.AppSettings;
import com.bravetro.android.Application;
import com.bravetro.android.utils.ApiUtils;
import com.bravetro.android.utils.CmdLogout;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ExpiredReceiver extends BroadcastReceiver {
    private static final String TAG = ExpiredReceiver.class.getSimpleName();
    /**
     * Used as the PendingIntent request code and as the "alarmId" extra, so scheduling and
     * cancelling with this id address the same alarm.
     */
    public final static int AUTHENTICATE_ID = 667;

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d(TAG, "onReceive");
        // Logs the id that initAlarmManager put into the intent extras.
        Log.d("MIINE", "ExpiredReceiver onReceive, alarmId " + intent.getExtras().getInt("alarmId"));

        // Without a logged-in user there is no session to check, so the periodic alarm is ignored.
        if (!Application.loggedIn) {
            return;
        }

        SaferSmb.instance().loginCheck(AppSettings.getSessionToken(), new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {

                Log.d("MIINE", "ExpiredReceiver onResponse: " + response);

                // When this helper reports that it has dealt with the response, nothing further is
                // done here.
                if (ApiUtils.checkUserExpired(context, response)) {
                    return;
                }

                if (response.isSuccessful()) {
                    // Check if user plan is expired
                    if (ApiUtils.isUserExpired(response.headers())) {
                        // A successful check can still carry an expired-plan header, which forces
                        // a logout flagged as expired.
                        CmdLogout.execute(context, true);
                        return;
                    }
                } else {
                    // Any non-successful status is treated as a lost session and always logs out;
                    // the flag only tells whether the plan header also reports expiry.
                    Log.e(TAG, "User is not authenticated. Logout.");
                    // Check if user plan is expired
                    CmdLogout.execute(context, ApiUtils.isUserExpired(response.headers()));
                }
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                // A network failure only logs; the user stays logged in and the next alarm tick
                // checks again.
                Log.e(TAG, "Failure to check status of authentication");
            }
        });
    }

    private void handleLastDeploy(Response response, Context context) {
        if (ApiUtils.isDeployDateExpired(response.headers())) {
            ApiUtils.loadPrivateLocations(new Callback<VpnLocationsResponse>() {
                @Override
                public void onResponse(Call<VpnLocationsResponse> call, retrofit2.Response<VpnLocationsResponse> res) {
                    if (!res.isSuccessful()) {
                        Log.e(TAG, "error getting private servers.");
                        return;
                    }

                    // With no private list in the body, the existing private profiles are left in
                    // place.
                    if (res.body().getData().getPrivate() == null) {
                        return;
                    }
                    // The returned map, keyed by location object id, holds the enabled state of
                    // the removed profiles so it can be restored on re-import.
                    final HashMap<String, Boolean> privateProfileList = ProfileManager.getInstance(context).removePrivateProfiles();

                    for (VpnLocation loc : res.body().getData().getPrivate()) {
                        Boolean previous = privateProfileList.get(loc.getObjectId());
                        // A location missing from the map, or mapped to null, is imported
                        // disabled. Only an explicit true keeps it enabled.
                        boolean enabled = previous != null && previous;
                        SaferSmb.instance().importVpnLocation(context, loc, AppSettings.getConfig(), enabled, true, false, false, false);
                    }
                    Log.i(TAG, "Imported " + res.body().getData().getPrivate().size() + " vpn profiles");

                    // Stores the server's last-deploy header value after a successful import.
                    AppSettings.setLastPrivateDeploy(res.headers().get("X-SVPNAPI-Last-Deploy-At"));
                }

                @Override
                public void onFailure(Call<VpnLocationsResponse> call, Throwable t) {
                    Log.e(TAG, "error getting private servers");
                }
            });
        }
    }

    public static void initAlarmManager(Context context, int minutes) {
        // Converts minutes to milliseconds in int arithmetic, for example 15 minutes becomes 15 *
        // 60 * 1000 = 900000 ms.
        initAlarmManager(context, minutes * 60 * 1000, AUTHENTICATE_ID);
    }

    public static void cancelAlarmManager(Context context) {
        cancelAlarmManager(context, AUTHENTICATE_ID);
    }

    private static void initAlarmManager(Context ctx, int updatePeriod, int alarmId) {
        Intent intent = new Intent(ctx, ExpiredReceiver.class);
        intent.putExtra("alarmId", alarmId);
        // FLAG_UPDATE_CURRENT reuses a matching PendingIntent and refreshes its extras instead of
        // creating a second one.
        PendingIntent pi = PendingIntent.getBroadcast(ctx, alarmId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager am = (AlarmManager) ctx.getSystemService(Context.ALARM_SERVICE);

        // Replace any alarm already scheduled for this id
        am.cancel(pi);
        // Validate plan every X minutes
        am.setRepeating(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + updatePeriod, updatePeriod, pi);
    }

    private static void cancelAlarmManager(Context ctx, int alarmID) {
        Intent intent = new Intent(ctx, ExpiredReceiver.class);
        intent.putExtra("alarmId", alarmID);
        // The intent is rebuilt exactly as in initAlarmManager, because cancel only removes an
        // alarm whose PendingIntent matches by component and request code.
        PendingIntent pi = PendingIntent.getBroadcast(ctx, alarmID, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager am = (AlarmManager) ctx.getSystemService(Context.ALARM_SERVICE);
        am.cancel(pi);
    }

    /**
     * Builds the same broadcast PendingIntent as the schedule and cancel methods for the given id.
     */
    private static PendingIntent preparePendingIntent(Context ctx, int alarmID) {
        Intent intent = new Intent(ctx, ExpiredReceiver.class);
        intent.putExtra("alarmId", alarmID);
        return PendingIntent.getBroadcast(ctx, alarmID, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }
}
