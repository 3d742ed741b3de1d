/*
 * Adds workspace, Auth0 identifiers, recent VPN profiles, protocol choice, logout reason and last
 * sync time to the settings inherited from AppSettings, all kept in the same shared preferences.
 * Values of richer types are flattened for storage and turned back on read: the profile list
 * becomes Gson JSON text and the logout reason becomes its integer id. Every setter here writes
 * with commit except setLastSyncTime, which uses apply and returns before the write reaches disk.
 */
package com.bravetro.android;

import android.content.SharedPreferences;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.velrolio.sdk.SaferSettings;
import com.velrolio.sdk.smb.response.AppSyncResponse;
import com.bravetro.android.data.MostRecentVpnProfileInfo;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EnterpriseAppSettings extends AppSettings {
    /**
     * Each reason carries a fixed integer id, and that id is what gets stored. Renumbering would
     * make values already saved on devices map to different reasons.
     */
    public enum LogoutReason {
        REASON_NONE(0),
        REASON_EXPIRED(1),
        REASON_UNAUTHORIZED(2),
        REASON_SDP_USER_DELETED(3),
        REASON_SDP_NETWORK_DEVICE_DELETED(4),
        REASON_SDP_SESSION_REVOKED(5),
        REASON_SDP_CHANNEL_ERROR(6),
        REASON_DEVICE_LIMIT_REACHED(7),
        REASON_DEVICE_POSTURE_DENIED(8);

        public int id;

        private LogoutReason(int id){
            this.id = id;
        }

        /**
         * Maps a stored id back to its constant. Any value outside zero to eight returns null
         * rather than throwing.
         */
        public static LogoutReason fromInteger(int id)
        {
            switch (id)
            {
                case 0: return REASON_NONE;
                case 1: return REASON_EXPIRED;
                case 2: return REASON_UNAUTHORIZED;
                case 3: return REASON_SDP_USER_DELETED;
                case 4: return REASON_SDP_NETWORK_DEVICE_DELETED;
                case 5: return REASON_SDP_SESSION_REVOKED;
                case 6: return REASON_SDP_CHANNEL_ERROR;
                case 7: return REASON_DEVICE_LIMIT_REACHED;
                case 8: return REASON_DEVICE_POSTURE_DENIED;
            }
            return null;
        }
    }

    private static final String WORKSPACE = "workspace";
    private static final String AUTH0_CLIENT_ID = "auth0_client_id";
    private static final String KEY_MOST_RECENT_PROFILES = "key_most_recent_profiles";
    private static final String VPN_PROTOCOL = "VPN_PROTOCOL";
    private static final String LOGOUT_REASON = "logoutReason";
    private static final String AUTH0_USER_ID = "auth0UserId";

    private static final String LAST_SYNC_TIME = "lastSyncTime";

    public static String getWorkspace() {
        return Application.preferences.getString(WORKSPACE, "");
    }

    public static void setWorkspace(String workspace) {
        SharedPreferences.Editor editor = Application.preferences.edit();
        editor.putString(WORKSPACE, workspace);
        editor.commit();
    }

    public static String getAuth0ClientId() {
        return Application.preferences.getString(AUTH0_CLIENT_ID, "");
    }

    public static void setAuth0ClientId(String clientId) {
        SharedPreferences.Editor editor = Application.preferences.edit();
        editor.putString(AUTH0_CLIENT_ID, clientId);
        editor.commit();
    }

    /**
     * One shared Gson instance serves both reading and writing of the profile list.
     */
    private static final Gson gson = new Gson();

    public static List<MostRecentVpnProfileInfo> getMostRecentProfiles() {
        final String json = Application.preferences.getString(KEY_MOST_RECENT_PROFILES, "");
        // An absent key arrives as the empty default and yields a fresh empty list without calling
        // Gson.
        if (json.isEmpty()) {
            return new ArrayList<>();
        }
        // A plain List class cannot carry the element type, but the TypeToken keeps it, so Gson
        // builds MostRecentVpnProfileInfo objects instead of generic maps.
        final Type listType = new TypeToken<ArrayList<MostRecentVpnProfileInfo>>() {}.getType();
        return gson.fromJson(json, listType);
    }

    public static void setMostRecentProfiles(List<MostRecentVpnProfileInfo> mostRecentProfiles) {
        SharedPreferences.Editor editor = Application.preferences.edit();
        editor.putString(KEY_MOST_RECENT_PROFILES, gson.toJson(mostRecentProfiles));
        editor.commit();
    }

    public static SaferSettings.VpnProtocol getProtocol() {
        // When no protocol id is stored, AUTOMATIC's id is read and converted back, so the result
        // is AUTOMATIC.
        return SaferSettings.VpnProtocol.fromInteger(Application.preferences.getInt(VPN_PROTOCOL, SaferSettings.VpnProtocol.AUTOMATIC.id));
    }

    public static void setLogoutReason(LogoutReason reason)
    {
        Log.d("MIINE", "setLogoutReason: " + reason);
        SharedPreferences.Editor editor = Application.preferences.edit();
        // Only the id is persisted, so reason must not be null.
        editor.putInt(LOGOUT_REASON, reason.id);
        editor.commit();
    }

    public static LogoutReason getLogoutReason()
    {
        // With nothing stored, the default 0 maps to REASON_NONE. An unknown stored id comes back
        // as null.
        return LogoutReason.fromInteger(Application.preferences.getInt(LOGOUT_REASON, 0));
    }

    public static void setAuth0UserId(String auth0UserId)
    {
        SharedPreferences.Editor editor = Application.preferences.edit();
        editor.putString(AUTH0_USER_ID, auth0UserId);
        editor.commit();
    }

    public static String getAuth0UserId()
    {
        return Application.preferences.getString(AUTH0_USER_ID, "");
    }

    public static void setLastSyncTime(long time)
    {
        SharedPreferences.Editor editor = Application.preferences.edit();
        editor.putLong(LAST_SYNC_TIME, time);
        // apply updates the in-memory value at once and writes to disk in the background, so
        // getLastSyncTime sees the new time immediately.
        editor.apply();
    }

    public static long getLastSyncTime()
    {
        // Zero means no sync time has been stored.
        return Application.preferences.getLong(LAST_SYNC_TIME, 0);
    }

    private static AppSyncResponse appSyncResponse;
    private static final String SETTINGS = "appSyncSettings";
}
