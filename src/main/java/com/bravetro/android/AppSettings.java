/*
 * Static accessors read and write app settings in the shared preferences reached through
 * Application.preferences, so every caller sees the same values without holding an instance. Each
 * getter returns a fixed default when its key is absent, and each preference setter writes with
 * commit, which blocks until the write is stored. The password goes through PasswordCryptor on
 * both sides, so only its encrypted form sits in preferences. The deploy timestamp is kept as text
 * and parsed into a Date on read. The server config is held only in a static field and is not
 * persisted.
 */
package com.bravetro.android;

import android.content.SharedPreferences;

import com.velrolio.sdk.SaferSettings;
import com.velrolio.sdk.smb.response.ConfigResponse;
import com.velrolio.sdk.preferences.utils.PasswordCryptor;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class AppSettings extends SaferSettings {
    /**
     * The getter below defaults to true, so reconnecting stays on until a caller stores false.
     */
    private static final String KEY_RECONNECT_USER_ON_UNSECURE_WIFI = "key_reconnect_user_on_unsecure_wifi";

    /**
     * Expansion flags for three list sections: public and private default to expanded, favorites
     * to collapsed.
     */
    private static final String PUBLIC_EXPANDED = "public_expanded";
    private static final String PRIVATE_EXPANDED = "private_expanded";
    private static final String FAVORITES_EXPANDED = "favorites_expanded";
    public static final String LAST_PRIVATE_DEPLOY = "last_private_deploy";

    public static String getUsername() {
        return Application.preferences.getString("username", "");
    }

    public static String getPassword() {
        // setPassword stores the value encrypted. With nothing stored, the empty default is still
        // passed to decrypt.
        return PasswordCryptor.decrypt(Application.preferences.getString("password", ""));
    }

    public static boolean getReconnectUserOnUnsecureWifi() {
        return Application.preferences.getBoolean(KEY_RECONNECT_USER_ON_UNSECURE_WIFI, true);
    }

    public static void setReconnectUserOnUnsecureWifi(boolean reconnectUserOnUnsecureWifi) {
        SharedPreferences.Editor editor = Application.preferences.edit();
        editor.putBoolean(KEY_RECONNECT_USER_ON_UNSECURE_WIFI, reconnectUserOnUnsecureWifi);
        editor.commit();
    }

    public static void setUsername(String username) {
        SharedPreferences.Editor editor = Application.preferences.edit();
        editor.putString("username", username);
        editor.commit();
    }

    public static void setPassword(String password) {
        SharedPreferences.Editor editor = Application.preferences.edit();
        editor.putString("password", PasswordCryptor.encrypt(password));
        editor.commit();
    }

    public static void setUsernameAndPassword(String username, String password) {
        // These are two separate commits, so a reader between them can see the new username paired
        // with the old password.
        setUsername(username);
        setPassword(password);
    }

    public static void setWifiProbeUrl(String wifiProbeUrl) {
        SharedPreferences.Editor editor = Application.preferences.edit();
        editor.putString("wifi_probeurl", wifiProbeUrl);
        editor.commit();
    }

    /**
     * Held only in memory: the field starts null in each new process and stays null until
     * setConfig runs.
     */
    public static ConfigResponse.Data.Config config;
    public static void setConfig(ConfigResponse.Data.Config config)
    {
        AppSettings.config = config;
    }
    public static ConfigResponse.Data.Config getConfig()
    {
        return config;
    }

    public static void setLastPrivateDeploy(String lastPrivateDeploy) {
        SharedPreferences.Editor editor = Application.preferences.edit();
        editor.putString(LAST_PRIVATE_DEPLOY, lastPrivateDeploy);
        editor.commit();
    }

    public static Date getLastPrivateDeploy() {
        // The null default lets a missing key return null before any parsing is attempted.
        String str = Application.preferences.getString(LAST_PRIVATE_DEPLOY, null);
        if (str == null) {
            return null;
        }

        // Locale.US keeps field parsing independent of the device locale. The 'Z' is matched as
        // literal text, so the zone is set to UTC.
        SimpleDateFormat parseFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        parseFormat.setTimeZone(TimeZone.getTimeZone("UTC"));

        // Unparseable values yield null
        Date date = null;
        try {
            date = parseFormat.parse(str);
        } catch (ParseException e) {
        }

        return date;
    }

    public static void setFavoritesExpanded(Boolean favoritesExpanded) {
        SharedPreferences.Editor editor = Application.preferences.edit();
        // The Boolean is unboxed here, as in the other two expansion setters, so a null argument
        // throws instead of being stored.
        editor.putBoolean(FAVORITES_EXPANDED, favoritesExpanded);
        editor.commit();
    }

    public static Boolean isFavoritesExpanded() {
        return Application.preferences.getBoolean(FAVORITES_EXPANDED, false);
    }

    public static void setPublicExpanded(Boolean publicExpanded) {
        SharedPreferences.Editor editor = Application.preferences.edit();
        editor.putBoolean(PUBLIC_EXPANDED, publicExpanded);
        editor.commit();
    }

    public static Boolean isPublicExpanded() {
        return Application.preferences.getBoolean(PUBLIC_EXPANDED, true);
    }

    public static void setPrivateExpanded(Boolean privateExpanded) {
        SharedPreferences.Editor editor = Application.preferences.edit();
        editor.putBoolean(PRIVATE_EXPANDED, privateExpanded);
        editor.commit();
    }

    public static Boolean isPrivateExpanded() {
        return Application.preferences.getBoolean(PRIVATE_EXPANDED, true);
    }
}
