/*
 * Persists the app's VPN, telemetry, session and SDP credential settings in the shared preferences
 * held by SaferApplication, and exposes them through static getters and setters. Server-pushed
 * configuration arrives through setSettings, which stores it as JSON, copies enforced values into
 * the individual preference keys and caches it in appSettings. Most boolean getters read the local
 * preference first and fall back to the cached server value only when the key was never written.
 * Setters for enforceable options check appSettings and ignore writes while the server enforces
 * the value. Every writer calls commit, so values are written synchronously before the method
 * returns.
 */
package com.velrolio.sdk;

import android.content.SharedPreferences;
import android.util.Base64;
import android.util.Log;

import com.google.gson.Gson;
import com.velrolio.sdk.sdp.CurrentConnectionInfo;
import com.velrolio.sdk.sdp.response.SdpChannelStatusUpdatedResponse;
import com.velrolio.sdk.sdp.response.SdpConfigChangedResponse;
import com.velrolio.sdk.sdp.response.SdpServiceUpdated;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StreamCorruptedException;
import java.security.KeyPair;
import java.util.Date;

public class SaferSettings {
    private static final String ALWAYS_ON_VPN = "alwaysOnVpn";
    private static final String AUTOMATIC_WIFI_SECURITY = "automaticWiFiSecurity";
    private static final String PUBLIC_VPN_NETWORKS = "publicVpnNetworks";
    private static final String KILL_SWITCH = "killSwitch";
    private static final String LAST_WORKSPACE = "lastWorkspace";
    private static final String CRASH_REPORTS = "crashReports";
    private static final String DEFAULT_PROTOCOL = "defaultProtocol";
    private static final String SETTINGS = "appSyncSettings";
    private static final String ACCESS_TOKEN = "accessToken";
    private static final String ENFORCE_AUTOMATIC_SECURITY = "enforceAutomaticWiFiSecurity";
    /**
     * Public preference keys, usable by other classes that read or write these entries directly.
     */
    public static final String SMB_INSTALLATION_ID = "SMD Installation Id";
    public static final String KEY_SESSION_TOKEN_EXPIRES_AT = "key_session_token_expires_at";
    public static final String KEY_SESSION_REFRESH_TOKEN_EXPIRES_AT = "key_session_refresh_token_expires_at";
    public static final String KEY_SESSION_REFRESH_TOKEN = "key_session_refresh_token";
    public static final String SESSION_TOKEN = "session_token";
    public static final String SECRET_KEY = "secret_key";
    public static final String ACCESS_KEY = "access_key";
    public static final String SDP_KEY_PAIR = "sdpKeyPair";
    public static final String SDP_LAST_SERVICE_ID = "lastServiceId";
    /**
     * One shared Gson instance serializes the server configuration, user state and connection info
     * to and from preference strings.
     */
    private static final Gson gson = new Gson();
    public static final String KEY_SNOWPLOW_ENABLED = "key_snowplow_enabled";
    public static final String KEY_CRASH_REPORT_ENABLED = "key_crash_report_enabled";
    public static final String KEY_USER_STATE = "key_user_state";
    public static final String KEY_ACCOUNT_PLAN_ID = "key_account_plan_id";
    public static final String KEY_DEFAULT_VPN_PROTOCOL_CHANGED = "key_default_vpn_protocol_changed";
    public static final String KEY_CONNECTION_STATES = "key_connection_states";
    public static final String SDP_CA_CERT = "sdpCaCert";
    public static final String SDP_CLIENT_CERT = "sdpClientCert";

    /**
     * In-memory copy of the last server configuration, set by setSettings or loadSettings; null
     * until one of them succeeds, and many getters and lock checks treat null as "no server
     * policy".
     */
    private static SdpConfigChangedResponse.SdpConfigChangedData appSettings;

    /**
     * Local protocol choice; id is the numeric code accepted by fromInteger, and the stored
     * preference uses the string forms accepted by fromString.
     */
    public enum VpnProtocol {
        AUTOMATIC(0),
        IKE(1),
        OPENVPN(2),
        WIREGUARD(3);

        public int id;

        VpnProtocol(int id) {
            this.id = id;
        }

        /**
         * Any number outside 1..3 maps to AUTOMATIC, e.g. fromInteger(7) returns AUTOMATIC.
         */
        public static VpnProtocol fromInteger(int type) {
            switch (type) {
                case 1:
                    return VpnProtocol.IKE;
                case 2:
                    return VpnProtocol.OPENVPN;
                case 3:
                    return VpnProtocol.WIREGUARD;
                case 0:
                default:
                    return VpnProtocol.AUTOMATIC;
            }
        }

        /**
         * Unknown strings map to OPENVPN, not AUTOMATIC, so no string value can produce AUTOMATIC;
         * a null argument makes the switch throw NullPointerException.
         */
        public static VpnProtocol fromString(String type) {
            switch (type) {
                case "ikev2":
                    return VpnProtocol.IKE;
                case "openVpn":
                    return VpnProtocol.OPENVPN;
                case "wireguard":
                    return VpnProtocol.WIREGUARD;
                default:
                    return VpnProtocol.OPENVPN;
            }
        }

        /**
         * AUTOMATIC has no case of its own and falls to the default branch, so it becomes
         * Proto.IKEv2.
         */
        public Proto toProto() {
            switch (this) {
                case IKE:
                    return Proto.IKEv2;
                case OPENVPN:
                    return Proto.OpenVPN;
                case WIREGUARD:
                    return Proto.WIREGUARD;
                default:
                    return Proto.IKEv2;
            }
        }
    }

    /**
     * Rebuilds appSettings from the JSON written by setSettings, so enforcement checks work after
     * a restart; a parse error is printed and leaves appSettings null.
     */
    public static void loadSettings() {
        String raw = SaferApplication.preferences.getString(SETTINGS, null);
        if (raw == null) {
            appSettings = null;
        }
        try {
            appSettings = gson.fromJson(raw, SdpConfigChangedResponse.SdpConfigChangedData.class);
        } catch (Exception e) {
            e.printStackTrace();
            appSettings = null;
        }
    }

    /**
     * A null argument is ignored entirely, keeping both the stored JSON and appSettings unchanged.
     */
    public static void setSettings(SdpConfigChangedResponse.SdpConfigChangedData data) {
        if (data != null) {
            SharedPreferences.Editor editor = SaferApplication.preferences.edit();
            editor.putString(SETTINGS, gson.toJson(data));
            // Each enforced option is copied into its local key only when the server sets
            // enforceClientValue, overriding any user choice; non-enforced options leave the
            // user's stored value alone.
            if (data.getAll() != null) {
                if(data.getAll().getAutomaticWiFiSecurity().isEnforceClientValue()){
                    editor.putBoolean(ENFORCE_AUTOMATIC_SECURITY, data.getAll().getAutomaticWiFiSecurity().isValue());
                }
                if(data.getAll().getVpnAlwaysOn().isEnforceClientValue()){
                    editor.putBoolean(ALWAYS_ON_VPN, data.getAll().getVpnAlwaysOn().isValue());
                }
                if(data.getAll().getAutomaticWiFiSecurity().isEnforceClientValue()){
                    editor.putBoolean(AUTOMATIC_WIFI_SECURITY, data.getAll().getAutomaticWiFiSecurity().isValue());
                }
                if(data.getAll().getKillSwitch().isEnforceClientValue()){
                    editor.putBoolean(KILL_SWITCH, data.getAll().getKillSwitch().isValue());
                }
                if(data.getAll().getSnowplowReport().isEnforceClientValue()){
                    editor.putBoolean(KEY_SNOWPLOW_ENABLED, data.getAll().getSnowplowReport().isValue());
                }
                if(data.getAll().getCrashReports().isEnforceClientValue()){
                    editor.putBoolean(KEY_CRASH_REPORT_ENABLED, data.getAll().getCrashReports().isValue());
                }
                // These two keys are overwritten from the server on every update, whether enforced
                // or not.
                editor.putBoolean(PUBLIC_VPN_NETWORKS, data.getAll().getPublicVpnNetworks().isValue());
                editor.putBoolean(CRASH_REPORTS, data.getAll().getCrashReports().isValue());

            }
            if(data.getAndroid() !=null) {
                // The current protocol is read from preferences before the new string is
                // committed, so the comparison sees the old value, e.g. stored "ikev2" (IKE, id 1)
                // versus new "wireguard" (WIREGUARD, id 3) sets the flag.
                VpnProtocol currentProtocol = getDefaultProtocol();
                VpnProtocol defaultProtocol = VpnProtocol.fromString(data.getAndroid().getDefaultProtocol().getValue());
                if (currentProtocol.id != defaultProtocol.id) {
                    // The flag is only ever set to true here; it stays set until
                    // setDefaultVpnProtocolHasChanged(false) clears it.
                    editor.putBoolean(KEY_DEFAULT_VPN_PROTOCOL_CHANGED, true);
                }
                editor.putString(DEFAULT_PROTOCOL, data.getAndroid().getDefaultProtocol().getValue());
            }
            editor.commit();

            // The cache is updated only after commit, so readers of appSettings see the new policy
            // once it is already persisted.
            appSettings = data;
        }
    }

    public static boolean isEnforceAutomaticWiFiSecurity(){
        return appSettings != null && appSettings.getAll() != null &&
                appSettings.getAll().getAutomaticWiFiSecurity().isEnforceClientValue();
    }

    /**
     * Reports whether a server update changed the default protocol since the flag was last
     * cleared.
     */
    public static boolean isDefaultVpnProtocolHasChanged(){
        return SaferApplication.preferences.getBoolean(KEY_DEFAULT_VPN_PROTOCOL_CHANGED, false);
    }

    public static void setDefaultVpnProtocolHasChanged(boolean value){
        SharedPreferences.Editor editor = SaferApplication.preferences.edit();
        editor.putBoolean(KEY_DEFAULT_VPN_PROTOCOL_CHANGED, value);
        editor.commit();
    }

    public static boolean isEnforceAlwaysOn(){
        return appSettings != null && appSettings.getAll() != null &&
                appSettings.getAll().getVpnAlwaysOn().isEnforceClientValue();
    }

    /**
     * A stored local value wins; without one, the server's value is used, and false when no
     * settings are loaded.
     */
    public static boolean isVpnAlwaysOn() {
        return SaferApplication.preferences.getBoolean(ALWAYS_ON_VPN, appSettings != null && appSettings.getAll() != null &&
                appSettings.getAll().getVpnAlwaysOn().isValue());
    }

    public static boolean isAutomaticWiFiSecurity() {
        return SaferApplication.preferences.getBoolean(AUTOMATIC_WIFI_SECURITY, appSettings != null && appSettings.getAll() != null &&
                appSettings.getAll().getAutomaticWiFiSecurity().isValue());
    }

    /**
     * Silently ignored while the server enforces automatic Wi-Fi security, so the enforced value
     * written by setSettings cannot be replaced.
     */
    public static void setAutomaticWifiSecurity(boolean automaticWifiSecurity) {
        if (appSettings != null && appSettings.getAll() != null && appSettings.getAll().getAutomaticWiFiSecurity().isEnforceClientValue())
            return;
        SharedPreferences.Editor editor = SaferApplication.preferences.edit();
        editor.putBoolean(AUTOMATIC_WIFI_SECURITY, automaticWifiSecurity);
        editor.commit();
    }

    /**
     * Unlike the other options, this defaults to true when no server settings are loaded.
     */
    public static boolean isPublicVpnNetworks() {
        return SaferApplication.preferences.getBoolean(PUBLIC_VPN_NETWORKS, appSettings == null || appSettings.getAll() == null ||
                appSettings.getAll().getPublicVpnNetworks().isValue());
    }

    public static boolean isCrashReportEnabled() {
        return SaferApplication.preferences.getBoolean(KEY_CRASH_REPORT_ENABLED, appSettings != null && appSettings.getAll() != null &&
                appSettings.getAll().getCrashReports().isValue());
    }

    public static boolean isSnowplowEnabled() {
        return SaferApplication.preferences.getBoolean(KEY_SNOWPLOW_ENABLED, appSettings != null && appSettings.getAll() != null &&
                appSettings.getAll().getSnowplowReport().isValue());
    }

    /**
     * Also refused when no server settings are loaded, because isSnowplowLocked treats missing
     * settings as locked.
     */
    public static void setSnowplowEnabled(boolean snowplowEnable) {
        if (isSnowplowLocked())
            return;
        SharedPreferences.Editor editor = SaferApplication.preferences.edit();
        editor.putBoolean(KEY_SNOWPLOW_ENABLED, snowplowEnable);
        editor.commit();
    }

    public static void setCrashReportsEnabled(boolean isCrashReport) {
        if (isCrashReportLocked())
            return;
        SharedPreferences.Editor editor = SaferApplication.preferences.edit();
        editor.putBoolean(KEY_CRASH_REPORT_ENABLED, isCrashReport);
        editor.commit();
    }

    /**
     * Returns true when appSettings or its "all" block is null, so the telemetry setters stay
     * disabled until a configuration arrives; compare isEnforceKillSwitch, which returns false in
     * that case.
     */
    public static boolean isSnowplowLocked() {
        return appSettings == null || appSettings.getAll() == null ||
                appSettings.getAll().getSnowplowReport().isEnforceClientValue();
    }

    public static boolean isCrashReportLocked() {
        return appSettings == null || appSettings.getAll() == null ||
                appSettings.getAll().getCrashReports().isEnforceClientValue();
    }

    /**
     * Reads the CRASH_REPORTS key, which setSettings always writes, not KEY_CRASH_REPORT_ENABLED;
     * it defaults to true when absent.
     */
    public static boolean isCrashReports() {
        return SaferApplication.preferences.getBoolean(CRASH_REPORTS, true);
    }

    /**
     * Ignored while the server enforces always-on; with no settings loaded, isEnforceAlwaysOn is
     * false and the write goes through.
     */
    public static void setVpnAlwaysOn(boolean alwaysOn) {
        if (isEnforceAlwaysOn())
            return;
        SharedPreferences.Editor editor = SaferApplication.preferences.edit();
        editor.putBoolean(ALWAYS_ON_VPN, alwaysOn);
        editor.commit();
    }

    public static void setAccountPlanId(String id) {
        SharedPreferences.Editor editor = SaferApplication.preferences.edit();
        editor.putString(KEY_ACCOUNT_PLAN_ID, id);
        editor.commit();
    }

    /**
     * Returns an empty string, not null, when no plan id was stored.
     */
    public static String getAccountPlanId() {
        return SaferApplication.preferences.getString(KEY_ACCOUNT_PLAN_ID, "");
    }


    /**
     * Stored as JSON so getUserState can rebuild the whole object.
     */
    public static void setUserState(SdpChannelStatusUpdatedResponse.UserState state) {
        SharedPreferences.Editor editor = SaferApplication.preferences.edit();
        editor.putString(KEY_USER_STATE, gson.toJson(state));
        editor.commit();
    }

    public static SdpChannelStatusUpdatedResponse.UserState getUserState() {
        String userStr = SaferApplication.preferences.getString(KEY_USER_STATE, "");
        // With nothing stored, callers get a placeholder whose three fields are empty strings
        // instead of null.
        if (userStr.isEmpty()){
            return new SdpChannelStatusUpdatedResponse.UserState("", "", "");
        }
        return gson.fromJson(userStr, SdpChannelStatusUpdatedResponse.UserState.class);
    }

    public static boolean isKillSwitch() {
        return SaferApplication.preferences.getBoolean(KILL_SWITCH, appSettings != null && appSettings.getAll() != null &&
                appSettings.getAll().getKillSwitch().isValue());
    }

    public static boolean isEnforceKillSwitch(){
        return appSettings != null && appSettings.getAll() != null &&
                appSettings.getAll().getKillSwitch().isEnforceClientValue();
    }

    /**
     * Skipped only when the server enforces the kill switch; with no settings loaded the user's
     * value is stored.
     */
    public static void setKillSwitch(boolean killSwitch) {
        if (appSettings != null && appSettings.getAll() != null && appSettings.getAll().getKillSwitch().isEnforceClientValue())
            return;
        SharedPreferences.Editor editor = SaferApplication.preferences.edit();
        editor.putBoolean(KILL_SWITCH, killSwitch);
        editor.commit();
    }

    /**
     * With nothing stored, "ikev2" maps to IKE; this is also the baseline that setSettings
     * compares against for the change flag.
     */
    public static VpnProtocol getDefaultProtocol() {
        return VpnProtocol.fromString(SaferApplication.preferences.getString(DEFAULT_PROTOCOL, "ikev2"));
    }

    public static void setAccessKey(String accessKey) {
        SharedPreferences.Editor editor = SaferApplication.preferences.edit();
        editor.putString(ACCESS_KEY, accessKey);
        editor.commit();
    }

    /**
     * Returns null when no key was stored.
     */
    public static String getAccessKey() {
        return SaferApplication.preferences.getString(ACCESS_KEY, null);
    }

    public static void setSecretKey(String secretKey) {
        SharedPreferences.Editor editor = SaferApplication.preferences.edit();
        editor.putString(SECRET_KEY, secretKey);
        editor.commit();
    }

    public static String getSecretKey() {
        return SaferApplication.preferences.getString(SECRET_KEY, null);
    }

    /**
     * The pair is saved with Java object serialization and Base64-encoded so it fits in a string
     * preference; getSdpKeyPair reverses both steps.
     */
    public static void setSdpKeyPair(KeyPair keyPair) {
        SharedPreferences.Editor editor = SaferApplication.preferences.edit();

        ByteArrayOutputStream b = new ByteArrayOutputStream();
        // An IOException during serialization is only printed; the bytes present in the buffer are
        // still stored.
        ObjectOutputStream o = null;
        try {
            o = new ObjectOutputStream(b);
            o.writeObject(keyPair);
        } catch (IOException e) {
            e.printStackTrace();
        }
        byte[] bytes = b.toByteArray();
        editor.putString(SDP_KEY_PAIR, Base64.encodeToString(bytes, Base64.DEFAULT));
        editor.commit();
    }

    public static KeyPair getSdpKeyPair() {
        // With nothing stored, the empty string decodes to zero bytes, so constructing
        // ObjectInputStream fails with an IOException and the method returns null.
        String sd = SaferApplication.preferences.getString(SDP_KEY_PAIR, "");

        byte[] bytes = Base64.decode(sd, Base64.DEFAULT);

        ByteArrayInputStream bi = new ByteArrayInputStream(bytes);

        ObjectInputStream oi;
        try {
            oi = new ObjectInputStream(bi);
            return (KeyPair)oi.readObject();
        } catch (StreamCorruptedException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        // Any failure to decode or deserialize yields null, so callers must handle a missing key
        // pair.
        return null;
    }

    public static void setSdpLastServiceId(String serviceId) {
        SharedPreferences.Editor editor = SaferApplication.preferences.edit();
        editor.putString(SDP_LAST_SERVICE_ID, serviceId);
        editor.commit();
    }

    public static String getSdpLastServiceId() {
        return SaferApplication.preferences.getString(SDP_LAST_SERVICE_ID, null);
    }

    /**
     * When the update lacks a service connection or a gateway region, the method returns early and
     * the previously stored info is kept rather than cleared.
     */
    public static void setCurrentConnectionInfo(SdpServiceUpdated update) {
        SdpServiceUpdated.ServiceConnection serviceConnection = update.getServiceConnection();
        if (serviceConnection == null){
            return;
        }


        SdpServiceUpdated.GatewayRegion region = serviceConnection.getGatewayRegion();
        if (region == null){
            return;
        }

        SharedPreferences.Editor editor = SaferApplication.preferences.edit();
        // Null name, country code or client address are replaced by empty strings, so the stored
        // JSON never carries null fields.
        CurrentConnectionInfo currentConnectionInfo = new CurrentConnectionInfo(
                region.getName() == null ? "" : region.getName(),
                region.getCountryCode() == null ? "" : region.getCountryCode(),
                serviceConnection.getClientAddress() != null ? serviceConnection.getClientAddress() : ""

        );
        editor.putString(KEY_CONNECTION_STATES, gson.toJson(currentConnectionInfo));
        editor.commit();
    }

    /**
     * This returns null both before anything is stored and after clearCurrentConnectionInfo, which
     * stores "".
     */
    public static CurrentConnectionInfo getCurrentConnectionInfo() {
        String serializedData = SaferApplication.preferences.getString(KEY_CONNECTION_STATES, "");
        if (serializedData != null && !serializedData.isEmpty()){
            return gson.fromJson(serializedData, CurrentConnectionInfo.class);
        }
        return null;
    }

    /**
     * Writes an empty string rather than removing the key, which getCurrentConnectionInfo treats
     * the same as missing.
     */
    public static void clearCurrentConnectionInfo() {
        SharedPreferences.Editor editor = SaferApplication.preferences.edit();
        editor.putString(KEY_CONNECTION_STATES, "");
        editor.commit();
    }

    /**
     * Empty string when no workspace name has been stored.
     */
    public static String getLastWorkspaceName(){
        return SaferApplication.preferences.getString(LAST_WORKSPACE, "");
    }

    public static void setLastWorkspaceName(String workspaceName){
        SharedPreferences.Editor editor = SaferApplication.preferences.edit();
        editor.putString(LAST_WORKSPACE, workspaceName);
        editor.commit();
    }

    public static void setSessionToken(String token) {
        SharedPreferences.Editor editor = SaferApplication.preferences.edit();
        editor.putString(SESSION_TOKEN, token);
        editor.commit();
    }

    /**
     * Expiry values are stored as epoch milliseconds, as produced by Date.getTime.
     */
    public static void setSessionTokenExpiresAt(long sessionTokenExpiresAt) {
        SharedPreferences.Editor editor = SaferApplication.preferences.edit();
        editor.putLong(KEY_SESSION_TOKEN_EXPIRES_AT, sessionTokenExpiresAt);
        editor.commit();
    }

    public static void setSessionRefreshTokenExpiresAt(long sessionRefreshTokenExpiresAt) {
        SharedPreferences.Editor editor = SaferApplication.preferences.edit();
        editor.putLong(KEY_SESSION_REFRESH_TOKEN_EXPIRES_AT, sessionRefreshTokenExpiresAt);
        editor.commit();
    }

    public static void setSessionRefreshToken(String token) {
        SharedPreferences.Editor editor = SaferApplication.preferences.edit();
        editor.putString(KEY_SESSION_REFRESH_TOKEN, token);
        editor.commit();
    }

    /**
     * The token getters return null when nothing was stored.
     */
    public static String getSessionToken() {
        return SaferApplication.preferences.getString(SESSION_TOKEN, null);
    }

    public static String getSessionRefreshToken() {
        return SaferApplication.preferences.getString(KEY_SESSION_REFRESH_TOKEN, null);
    }

    /**
     * When no expiry was stored, the default is the current time, so the token reads as expiring
     * now; each call builds a fresh Date.
     */
    public static Date getSessionTokenExpiresAt() {
        return new Date(SaferApplication.preferences.getLong(KEY_SESSION_TOKEN_EXPIRES_AT, new Date().getTime()));
    }

    /**
     * Same fallback as the session token: a missing value yields the current time.
     */
    public static Date getSessionRefreshTokenExpiresAt() {
        return new Date(SaferApplication.preferences.getLong(KEY_SESSION_REFRESH_TOKEN_EXPIRES_AT, new Date().getTime()));
    }

    public static void setAccessToken(String token) {
        SharedPreferences.Editor editor = SaferApplication.preferences.edit();
        editor.putString(ACCESS_TOKEN, token);
        editor.commit();
    }

    public static String getAccessToken() {
        return SaferApplication.preferences.getString(ACCESS_TOKEN, null);
    }


    /**
     * Null until setInstallationId stores an id.
     */
    public static String getInstallationId() {
        return SaferApplication.preferences.getString(SMB_INSTALLATION_ID, null);
    }

    public static void setInstallationId(String id) {
        SharedPreferences.Editor editor = SaferApplication.preferences.edit();
        editor.putString(SMB_INSTALLATION_ID, id);
        editor.commit();
    }

    /**
     * Returns null when no CA certificate has been stored.
     */
    public static String getSdpCaCert() {
        return SaferApplication.preferences.getString(SDP_CA_CERT, null);
    }

    public static void setSdpCaCert(String sdpCaCert) {
        Log.d("MIINE", "setSdpCaCert: " + sdpCaCert);
        SharedPreferences.Editor editor = SaferApplication.preferences.edit();
        editor.putString(SDP_CA_CERT, sdpCaCert);
        editor.commit();
    }

    /**
     * Returns null when no client certificate has been stored.
     */
    public static String getSdpClientCert() {
        return SaferApplication.preferences.getString(SDP_CLIENT_CERT, null);
    }

    public static void setSdpClientCert(String sdpClientCert) {
        Log.d("MIINE", "setSdpClientCert: " + sdpClientCert);
        SharedPreferences.Editor editor = SaferApplication.preferences.edit();
        editor.putString(SDP_CLIENT_CERT, sdpClientCert);
        editor.commit();
    }
}
