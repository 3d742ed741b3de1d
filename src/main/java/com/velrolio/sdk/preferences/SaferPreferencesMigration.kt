/*
 * Moves SDK session, SDP and settings state from the "com.bravetro" file and the default
 * preferences into the injected wrapper, once. It is guarded by its own done flag, so it runs
 * independently of the other migrations sharing that file. invoke copies each key straight to a
 * wrapper setter. Three private SharedPreferences extensions decode the values stored as JSON or
 * as a Base64 Java-serialized object. Missing keys fall back to null, false, empty text or fixed
 * defaults, depending on the key.
 */
package com.velrolio.sdk.preferences

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import android.util.Base64
import com.google.gson.Gson
import com.velrolio.sdk.di.SdkInjector
import com.velrolio.sdk.preferences.wrapper.IPreferencesWrapper
import com.velrolio.sdk.sdp.CurrentConnectionInfo
import com.velrolio.sdk.sdp.response.SdpChannelStatusUpdatedResponse.UserState
import com.velrolio.sdk.sdp.response.SdpConfigChangedResponse.SdpConfigChangedData
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.io.StreamCorruptedException
import java.security.KeyPair
import java.util.Date

/**
 * One-time copy of SDK session, SDP and settings state from "com.bravetro" and the default
 * preferences into the wrapper.
 */
class SaferPreferencesMigration {

    private val KEY_MIGRATION_DONE = "SaferPreferencesMigrationDone"
    private var preferencesWrapper: IPreferencesWrapper? = SdkInjector.getSdkComponent().preferencesWrapper

    operator fun invoke(context: Context) {
        val sharedPreferences = context.getSharedPreferences("com.bravetro", Context.MODE_PRIVATE)

        if (sharedPreferences.getBoolean(KEY_MIGRATION_DONE, false)) {
            return
        }

        // The flag is committed before copying, so the copy runs at most once even if a later step
        // throws.
        sharedPreferences.edit().putBoolean(KEY_MIGRATION_DONE, true).commit()

        val sdpConfigData = sharedPreferences.getString("appSyncSettings", "") ?: ""
        // SDP settings are only passed on when JSON is present; otherwise setSettings is not
        // called.
        if (sdpConfigData.isNotEmpty()) {
            val gson = Gson()
            val data = gson.fromJson(sdpConfigData, SdpConfigChangedData::class.java)
            preferencesWrapper?.setSettings(data)
        }
        // Tunnel state comes from the default preferences rather than "com.bravetro", and both
        // values fall back to null when missing.
        preferencesWrapper?.setRunningTunnels(PreferenceManager.getDefaultSharedPreferences(context).getStringSet("enabled_configs", null))
        preferencesWrapper?.setLastUsedTunnel(PreferenceManager.getDefaultSharedPreferences(context).getString("last_used_tunnel", null))
        // A missing timestamp becomes Date(0), the Unix epoch.
        preferencesWrapper?.setVpnConfigsUpdatedAt(Date(sharedPreferences.getLong("vpnConfigsUpdatedAt", 0)))
        preferencesWrapper?.setOriginalIp(sharedPreferences.getString("last_known_original_ip", null))
        preferencesWrapper?.setSdpKeyPair(sharedPreferences.getSdpKeyPair())
        preferencesWrapper?.setSdpCaCert(sharedPreferences.getString("sdpCaCert", null))
        preferencesWrapper?.setSdpClientCert(sharedPreferences.getString("sdpClientCert", null))
        preferencesWrapper?.setSecretKey(sharedPreferences.getString("secret_key", null))
        preferencesWrapper?.setAccessKey(sharedPreferences.getString("access_key", null))
        preferencesWrapper?.setSdpLastServiceId(sharedPreferences.getString("lastServiceId", null))
        preferencesWrapper?.setAccessToken(sharedPreferences.getString("accessToken", null))
        preferencesWrapper?.setSdpToken(sharedPreferences.getString("safersdk-sdpMasterToken", null))
        preferencesWrapper?.setAutomaticWifiSecurity(sharedPreferences.getBoolean("automaticWiFiSecurity", false))
        // Both Wi-Fi security and always-on VPN default to off when never written.
        preferencesWrapper?.setVpnAlwaysOn(sharedPreferences.getBoolean("alwaysOnVpn", false))
        preferencesWrapper?.setLastWorkspaceName(sharedPreferences.getString("lastWorkspace", "") ?: "")
        preferencesWrapper?.setSessionToken(sharedPreferences.getString("session_token", null))
        preferencesWrapper?.setInstallationId(sharedPreferences.getString("SMD Installation Id", null))
        // Crash reports default to enabled when the key was never written.
        preferencesWrapper?.setCrashReportsEnabled(sharedPreferences.getBoolean("key_crash_report_enabled", true))
        preferencesWrapper?.setAccountPlanId(sharedPreferences.getString("key_account_plan_id", "") ?: "")
        preferencesWrapper?.setUserState(sharedPreferences.getUserState())
        preferencesWrapper?.setCurrentConnectionInfo(sharedPreferences.getConnectionInfo())
        // Both expiry values default to the current time in milliseconds, so a missing expiry
        // reads as expiring at migration time.
        preferencesWrapper?.setAccessTokenExpiresAt(sharedPreferences.getLong("key_session_token_expires_at", Date().time))
        preferencesWrapper?.setRefreshTokenExpiresAt(sharedPreferences.getLong("key_session_refresh_token_expires_at", Date().time))
        preferencesWrapper?.setSessionRefreshToken(sharedPreferences.getString("key_session_refresh_token", null))
        preferencesWrapper?.setDefaultVpnProtocolHasChanged(sharedPreferences.getBoolean("key_default_vpn_protocol_changed", false))
    }

    /**
     * An empty or absent entry gives a default-constructed UserState; otherwise the JSON is parsed
     * with the injected Gson instance.
     */
    private fun SharedPreferences.getUserState(): UserState {
        val userStateJson: String = getString("key_user_state", "") ?: ""
        return if (userStateJson.isEmpty()) {
            UserState()
        } else {
            SdkInjector.getSdkComponent().gson.fromJson(userStateJson, UserState::class.java)
        }
    }

    /**
     * Reads a Java-serialized KeyPair stored as Base64 text; stream and class-loading errors are
     * printed and turned into null, which the caller then stores.
     */
    private fun SharedPreferences.getSdpKeyPair(): KeyPair? {
        val bytes = Base64.decode(getString("sdpKeyPair", ""), Base64.DEFAULT)
        val byteArrayInputStream = ByteArrayInputStream(bytes)
        try {
            val objectInputStream = ObjectInputStream(byteArrayInputStream)
            return objectInputStream.readObject() as KeyPair
        } catch (e: StreamCorruptedException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        } catch (e: ClassNotFoundException) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * Null or empty JSON gives null; anything else is parsed into CurrentConnectionInfo with the
     * injected Gson.
     */
    private fun SharedPreferences.getConnectionInfo(): CurrentConnectionInfo? {
        val json = getString("key_connection_states", "")
        return if (!json.isNullOrEmpty()) {
            SdkInjector.getSdkComponent().gson.fromJson(json, CurrentConnectionInfo::class.java)
        } else null
    }
}
