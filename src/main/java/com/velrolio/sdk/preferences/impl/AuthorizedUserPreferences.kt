/*
 * Keeps the SDK's per-user state in one private SharedPreferences file, and forwards the encrypted
 * copies of credentials to an injected IEncryptedPreferences. Getters read a key and fall back to
 * a default when it is absent, and setters write a key and mostly commit synchronously. Server
 * settings arrive through setSettings, which stores them as JSON, copies any values the server
 * enforces into the matching local keys, and fills an in-memory cache. Later calls to
 * getAppSettings read that cache, and the setters for enforced options check it before they write.
 * The config object exists only in memory and is not saved.
 */
package com.velrolio.sdk.preferences.impl

import android.content.Context
import android.content.SharedPreferences
import android.util.Base64
import androidx.core.content.edit
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.velrolio.sdk.Proto
import com.velrolio.sdk.SaferApplication
import com.velrolio.sdk.preferences.interfaces.IAuthorizedUserPreferences
import com.velrolio.sdk.preferences.interfaces.IEncryptedPreferences
import com.velrolio.sdk.preferences.models.LogoutReason
import com.velrolio.sdk.preferences.models.MostRecentVpnProfileInfo
import com.velrolio.sdk.preferences.models.VpnProtocol
import com.velrolio.sdk.preferences.utils.PasswordCryptor
import com.velrolio.sdk.sdp.CurrentConnectionInfo
import com.velrolio.sdk.sdp.response.SdpChannelStatusUpdatedResponse
import com.velrolio.sdk.sdp.response.SdpConfigChangedResponse
import com.velrolio.sdk.sdp.response.SdpServiceUpdated
import com.velrolio.sdk.smb.response.ConfigResponse
import com.velrolio.sdk.utils.serverUrl.Environments
import com.velrolio.sdk.utils.serverUrl.SDPServerAddressPrefixUrls
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.StreamCorruptedException
import java.security.KeyPair
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Two stores are in play. Methods named with "Unsecured" read and write the plain preferences file
 * directly, while the matching unsuffixed methods pass the call to encryptedPreferences. The class
 * also implements IEncryptedPreferences by delegation, but it overrides those members explicitly
 * to forward to the same object.
 */
class AuthorizedUserPreferences(
    private val gson: Gson,
    private val encryptedPreferences: IEncryptedPreferences
) : IAuthorizedUserPreferences, IEncryptedPreferences by encryptedPreferences
{

    // These strings are the names under which values are stored on disk. Renaming one leaves its
    // old value unreachable, and existing installs will read the default instead.
    companion object {
        private const val TAG = "UserPreferences"

        /**
         * Name of the SharedPreferences file; every key below lives in this one file.
         */
        private const val PREFS_NAME_USER = "com.bravetro"

        private const val KEY_PASSWORD = "password"
        private const val KEY_SECRET_KEY = "safer_sdk_prefs_secret_key"
        private const val KEY_ACCESS_TOKEN = "safer_sdk_prefs_accessToken"
        private const val KEY_ACCESS_KEY = "safer_sdk_prefs_access_key"
        private const val KEY_SESSION_TOKEN = "safer_sdk_prefs_session_token"
        private const val KEY_SESSION_TOKEN_EXPIRES_AT = "safer_sdk_prefs_key_session_token_expires_at"

        private const val KEY_SESSION_REFRESH_TOKEN = "safer_sdk_prefs_key_session_refresh_token"
        private const val KEY_SESSION_REFRESH_TOKEN_EXPIRES_AT = "safer_sdk_prefs_key_session_refresh_token_expires_at"
        private const val KEY_SDP_MASTER_TOKEN = "safer_sdk_prefs_safersdk-sdpMasterToken"
        private const val KEY_SDP_KEY_PAIR = "safer_sdk_prefs_sdpKeyPair"
        private const val KEY_SDP_CLIENT_CERT = "safer_sdk_prefs_sdpClientCert"
        private const val KEY_SDP_CA_CERT = "safer_sdk_prefs_sdpCaCert"
        private const val KEY_DEVICE_ID = "device_id"
        private const val KEY_USER_STATE = "safer_sdk_prefs_key_user_state"
        private const val KEY_WORKSPACE = "safer_sdk_prefs_workspace"
        private const val KEY_ACCOUNT_PLAN_ID = "safer_sdk_prefs_key_account_plan_id"
        private const val KEY_SDP_SERVER_ADDRESS_PREFIX_URL = "key_sdp_server_address_prefix_url"
        private const val KEY_WIFI_PROBE_URL = "wifi_probeurl"
        private const val KEY_SETTINGS = "safer_sdk_prefs_appSyncSettings"
        private const val KEY_DISABLE_SIGN_OUT = "key_disable_sign_out"
        private const val KEY_PUBLIC_VPN_NETWORKS = "safer_sdk_prefs_publicVpnNetworks"
        private const val KEY_CRASH_REPORTS = "safer_sdk_prefs_crashReports"
        private const val KEY_LAST_SELECTED_PROFILE = "safer_sdk_prefs_lastSelectedProfile"
        private const val KEY_LAST_CONNECTED_PROFILE = "safer_sdk_prefs_lastConnectedProfile"
        private const val KEY_RESTART_VPN_ON_BOOT = "safer_sdk_prefs_restartvpnonboot"
        private const val KEY_SETTING_LAST_CONNECTION_ACTION_CONNECTED = "safer_sdk_prefs_SETTING_LAST_CONNECTION_ACTION_CONNECTED"
        private const val KEY_LAST_PRIVATE_DEPLOY = "last_private_deploy"
        private const val KEY_AUTOMATIC_WIFI_SECURITY = "safer_sdk_prefs_automaticWiFiSecurity"
        private const val KEY_ENFORCE_AUTOMATIC_SECURITY =
            "safer_sdk_prefs_enforceAutomaticWiFiSecurity"
        private const val KEY_CRASH_REPORT_ENABLED = "safer_sdk_prefs_key_crash_report_enabled"
        private const val KEY_ALWAYS_ON_VPN = "safer_sdk_prefs_alwaysOnVpn"
        private const val KEY_LAST_WORKSPACE = "safer_sdk_prefs_lastWorkspace"
        private const val KEY_SDP_LAST_SERVICE_ID = "safer_sdk_prefs_lastServiceId"
        private const val KEY_AUTH0_CLIENT_ID = "auth0_client_id"
        private const val KEY_CONNECTION_STATES = "safer_sdk_prefs_key_connection_states"
        private const val KEY_VPN_CONFIG_UPDATE_DATE = "safer_sdk_prefs_vpnConfigsUpdatedAt"
        private const val KEY_MOST_RECENT_PROFILES = "key_most_recent_profiles"
        private const val KEY_LOGOUT_REASON = "logoutReason"
        private const val KEY_LOGOUT_REASON_MESSAGE_CODE = "logoutReasonMessageCode"
        private const val KEY_LOGOUT_REASON_MESSAGE_TEXT = "logoutReasonMessageText"
        private const val KEY_AUTH0_USER_ID = "auth0UserId"
        private const val KEY_CONNECTED_ON_TIME = "key_connected_on_time"
        private const val KEY_DEFAULT_DOMAIN = "default_domain"
        private const val KEY_APP_VERSION = "app_version"
        private const val KEY_USER_ID = "user_id"
        private const val KEY_PUBLIC_IP = "public_ip"
        private const val KEY_SESSION_ID = "session_id"

        private const val KEY_FIRST_RUN = "isFirstRun"
        private const val KEY_EXPIRED = "expired"
        private const val KEY_SETTING_CANCELLED_CONNECTION = "cancelled_connection"
        private const val KEY_IS_SCREEN_TURNED_ON = "safer_sdk_prefs_SCREEN_TURNED_ON"
        private const val KEY_VPN_PROTOCOL_INT = "VPN_PROTOCOL"

        private const val KEY_RECONNECT_USER_ON_UNSECURE_WIFI = "key_reconnect_user_on_unsecure_wifi"

        private const val KEY_USER_NAME = "username"

        private const val KEY_RUNNING_TUNNELS = "safer_sdk_prefs_enabled_configs"
        private const val KEY_ORIGINAL_IP = "safer_sdk_prefs_last_known_original_ip"
        private const val KEY_USE_SYSTEM_PROXY = "safer_sdk_prefs_usesystemproxy"
        private const val KEY_VPN_PROTOCOL = "safer_sdk_prefs_key_vpn_protocol"
        private const val KEY_DEFAULT_PROTOCOL = "safer_sdk_prefs_defaultProtocol"
        private const val KEY_DEFAULT_VPN_PROTOCOL_CHANGED = "safer_sdk_prefs_key_default_vpn_protocol_changed"
        private const val KEY_LAST_USED_TUNNEL = "safer_sdk_prefs_last_used_tunnel"
        private const val KEY_RESTORE_ON_BOOT = "safer_sdk_prefs_restore_on_boot"
    }

    // Fetched once, when the object is built, from the application context.
    // SaferApplication.getAppContext therefore has to return a usable context before this class is
    // constructed.
    private val preferences: SharedPreferences = SaferApplication.getAppContext()
        .getSharedPreferences(PREFS_NAME_USER, Context.MODE_PRIVATE)

    // In-memory copy of the last settings parsed or saved. setSettings fills it, and
    // getAppSettings fills it lazily from the stored JSON.
    private var appSettings: SdpConfigChangedResponse.SdpConfigChangedData? = null
    // Held only in memory, so the value is lost when the process or this instance goes away.
    private var config : ConfigResponse.Data.Config? = null

    // Returns the cached settings if they are present. Otherwise it parses the JSON stored under
    // KEY_SETTINGS and caches the result.
    private fun getAppSettings(): SdpConfigChangedResponse.SdpConfigChangedData? {
        appSettings?.let { return it }
        // With no stored JSON, the cache is cleared and null is returned.
        val json = preferences.getString(KEY_SETTINGS, null)?.let { it } ?: run {
            appSettings = null
            return null
        }
        // If Gson throws, the method returns null and leaves the cache unset. Every later call
        // then tries the parse again.
        appSettings = try {
            gson.fromJson(json, SdpConfigChangedResponse.SdpConfigChangedData::class.java)
        } catch (e: Exception) {
            return null
        }
        return appSettings
    }

    /*
    *  ---------   User related fields   -----------
    * */

    override fun setSdpTokenUnsecured(token: String?) {
        // edit(true) commits synchronously, so the value is on disk before the method returns.
        // Nearly every setter in this class uses this form.
        preferences.edit(true) {
            putString(KEY_SDP_MASTER_TOKEN, token)
        }
    }

    override fun getSdpTokenUnsecured(): String? {
        return preferences.getString(KEY_SDP_MASTER_TOKEN, null)
    }

    override fun setUserStateUnsecured(state: SdpChannelStatusUpdatedResponse.UserState) {
        preferences.edit(true) {
            putString(KEY_USER_STATE, gson.toJson(state))
        }
    }

    override fun getUserStateUnsecured(): SdpChannelStatusUpdatedResponse.UserState {
        // When the key is missing or empty, a freshly constructed UserState is returned. Malformed
        // JSON is not caught here, so the Gson exception reaches the caller.
        val json = preferences.getString(KEY_USER_STATE, "")
        return if (json.isNullOrEmpty()) {
            SdpChannelStatusUpdatedResponse.UserState()
        } else {
            gson.fromJson(json, SdpChannelStatusUpdatedResponse.UserState::class.java)
        }
    }

    override fun setAccessKeyUnsecured(accessKey: String?) {
        preferences.edit(true) { putString(KEY_ACCESS_KEY, accessKey) }
    }

    override fun getAccessKeyUnsecured(): String? {
        return preferences.getString(KEY_ACCESS_KEY, null)
    }

    override fun setSecretKeyUnsecured(secretKey: String?) {
        preferences.edit(true) {
            putString(KEY_SECRET_KEY, secretKey)
        }
    }

    override fun getSecretKeyUnsecured(): String? {
        return preferences.getString(KEY_SECRET_KEY, null)
    }

    // Java-serializes the key pair into a byte buffer, Base64-encodes it, and stores the text. A
    // null key pair is serialized as a null reference.
    override fun setSdpKeyPairUnsecured(keyPair: KeyPair?) {
        preferences.edit(true) {
            val byteArrayOutputStream = ByteArrayOutputStream()
            try {
                ObjectOutputStream(byteArrayOutputStream).writeObject(keyPair)
            } catch (e: IOException) {
                e.printStackTrace()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // If serialization throws, the exception is only printed. Whatever bytes were written
            // by then, possibly none, are still encoded and stored.
            putString(KEY_SDP_KEY_PAIR, Base64.encodeToString(byteArrayOutputStream.toByteArray(), Base64.DEFAULT)) // Encoded arguments to the base64 alphabet
        }
    }

    override fun getSdpKeyPairUnsecured(): KeyPair? {
        // A missing key gives "", which decodes to an empty byte array. The ObjectInputStream
        // constructor then fails with an EOFException, so the result is null.
        val encodedKeyPair = preferences.getString(KEY_SDP_KEY_PAIR, "")
        val byteArrayInputStream =
            ByteArrayInputStream(Base64.decode(encodedKeyPair, Base64.DEFAULT)) // Decode arguments from base64 alphabet
        try {
            // When the stored object is a null reference, the cast throws. The generic catch below
            // handles it, and the method returns null.
            return ObjectInputStream(byteArrayInputStream).readObject() as KeyPair
        } catch (e: StreamCorruptedException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        } catch (e: ClassNotFoundException) {
            e.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Reached on any read or cast failure, so callers get null rather than an exception.
        return null
    }

    override fun setSessionTokenUnsecured(sessionToken: String?) {
        preferences.edit(true) {
            putString(KEY_SESSION_TOKEN, sessionToken)
        }
    }

    override fun getSessionTokenUnsecured(): String? {
        return preferences.getString(KEY_SESSION_TOKEN, null)
    }

    override fun setSessionRefreshTokenUnsecured(refreshToken: String?) {
        preferences.edit(true) {
            putString(KEY_SESSION_REFRESH_TOKEN, refreshToken)
        }
    }

    override fun getSessionRefreshTokenUnsecured(): String? {
        return preferences.getString(KEY_SESSION_REFRESH_TOKEN, null)
    }

    override fun setAccessTokenUnsecured(accessToken: String?) {
        preferences.edit(true) {
            putString(KEY_ACCESS_TOKEN, accessToken)
        }
    }

    override fun getAccessTokenUnsecured(): String? {
        return preferences.getString(KEY_ACCESS_TOKEN, null)
    }

    override fun setProtocol(proto: Proto) {
        preferences.edit(true) { putString(KEY_VPN_PROTOCOL, proto.name) }
    }

    override fun getProtocol(): Proto {
        // Reads the Proto enum name that setProtocol stored.
        val defProtocol = preferences.getString(KEY_VPN_PROTOCOL, null) ?: ""
        // A missing or empty name falls back to the default protocol, converted through toProto.
        return if (defProtocol.isNullOrEmpty()) {
            getDefaultProtocol().toProto()
        } else {
            try {
                // valueOf needs an exact constant name. A stale or mistyped string throws, and the
                // catch falls back to the default protocol.
                Proto.valueOf(defProtocol)
            } catch (e: Exception) {
                getDefaultProtocol().toProto()
            }
        }
    }

    // Reads the server-supplied default that setSettings stores, and uses "wireguard" as the
    // fallback text before it is mapped through VpnProtocol.fromString.
    override fun getDefaultProtocol(): VpnProtocol {
        return VpnProtocol.fromString(
            preferences.getString(KEY_DEFAULT_PROTOCOL, "wireguard") ?: ""
        )
    }

    // Stored as the protocol's integer id under a different key from setProtocol. With nothing
    // stored, the id of AUTOMATIC is used.
    override fun getVpnProtocol(): VpnProtocol {
        return VpnProtocol.fromInteger(
            preferences.getInt(KEY_VPN_PROTOCOL_INT, VpnProtocol.AUTOMATIC.id)
        )
    }

    override fun setVpnProtocol(protocol: VpnProtocol) {
        preferences.edit(true) { putInt(KEY_VPN_PROTOCOL_INT, protocol.id) }
    }

    override fun getWorkspace(): String = preferences.getString(KEY_WORKSPACE, "") ?: ""

    override fun setWorkspace(workspace: String?) {
        preferences.edit(true) {
            putString(KEY_WORKSPACE, workspace)
        }
    }

    /**
     * Returns the default domain for the backend that the app interacts with.
     */
    override fun getDefaultDomain(): String {
        // When nothing is stored, this returns the US production base domain. The elvis only
        // covers a null that was stored explicitly.
        return preferences.getString(KEY_DEFAULT_DOMAIN, Environments.US_PRODUCTION.baseDomainUrl) ?: Environments.US_PRODUCTION.baseDomainUrl
    }

    override fun setDefaultDomain(defaultDomain: String) {
        preferences.edit(true) { putString(KEY_DEFAULT_DOMAIN, defaultDomain) }
    }

    override fun getConnectedOnTime(): Long {
        // -1 is the "never set" marker.
        val connectedOnTime = preferences.getLong(KEY_CONNECTED_ON_TIME, -1)
        // Any negative value, including the missing-key marker, returns the current time. So
        // before setConnectedOnTime runs, a caller computing elapsed time gets about zero.
        return if (connectedOnTime < 0) System.currentTimeMillis() else connectedOnTime
    }

    override fun setConnectedOnTime(connectedOn: Long) {
        preferences.edit(true) { putLong(KEY_CONNECTED_ON_TIME, connectedOn) }
    }

    override fun getSettingsJson(): String? = preferences.getString(KEY_SETTINGS, null)

    // Reads only the cached or parsed server settings and never the local key. With no settings,
    // the answer is false.
    override fun isEnforceAutomaticWiFiSecurity(): Boolean {
        return getAppSettings()?.all?.automaticWiFiSecurity?.isEnforceClientValue ?: false
    }

    override fun isDefaultVpnProtocolHasChanged(): Boolean {
        return preferences.getBoolean(KEY_DEFAULT_VPN_PROTOCOL_CHANGED, false)
    }

    override fun setDefaultVpnProtocolHasChanged(changed: Boolean) {
        preferences.edit(true) { putBoolean(KEY_DEFAULT_VPN_PROTOCOL_CHANGED, changed) }
    }

    override fun isEnforceAlwaysOn(): Boolean {
        return getAppSettings()?.all?.vpnAlwaysOn?.isEnforceClientValue ?: false
    }

    // The settings value only supplies the default. A locally stored boolean takes precedence. For
    // example, if the settings say true and nothing is stored, the result is true; after
    // setVpnAlwaysOn(false) with no enforcement, it is false.
    override fun isVpnAlwaysOn(): Boolean {
        val default = if (getAppSettings()?.all?.vpnAlwaysOn?.isValue == true) {
            true
        } else {
            false
        }
        return preferences.getBoolean(KEY_ALWAYS_ON_VPN, default)
    }

    override fun setVpnAlwaysOn(alwaysOn: Boolean) {
        // When the server enforces always-on, the user's choice is dropped without notice.
        // setSettings writes the enforced value into the same key instead.
        if (!isEnforceAlwaysOn()) {
            preferences.edit(true) {
                putBoolean(KEY_ALWAYS_ON_VPN, alwaysOn)
            }
        }
    }

    override fun setDisableSignOutEnabled(isEnabled: Boolean) {
        preferences.edit(true) {
            putBoolean(KEY_DISABLE_SIGN_OUT, isEnabled)
        }
    }

    // Same pattern as isVpnAlwaysOn: the settings give the default, and the stored key wins.
    override fun isAutomaticWiFiSecurity(): Boolean {
        val default = if (getAppSettings()?.all?.automaticWiFiSecurity?.isValue == true) {
            true
        } else {
            false
        }
        return preferences.getBoolean(KEY_AUTOMATIC_WIFI_SECURITY, default)
    }

    override fun setAutomaticWifiSecurity(value: Boolean) {
        // The write is skipped only when the enforce flag is true. A missing settings object, or a
        // missing automaticWiFiSecurity section, allows the write.
        if (getAppSettings()?.all?.automaticWiFiSecurity?.isEnforceClientValue != true) {
            preferences.edit(true) {
                putBoolean(KEY_AUTOMATIC_WIFI_SECURITY, value)
            }
        }
    }

    // setSettings writes this key on every call, whether or not the value is enforced. After the
    // first settings save, the settings default no longer matters here.
    override fun isPublicVpnNetworks(): Boolean {
        val default = if (getAppSettings()?.all?.publicVpnNetworks?.isValue == true) {
            true
        } else {
            false
        }
        return preferences.getBoolean(KEY_PUBLIC_VPN_NETWORKS, default)
    }

    // Uses KEY_CRASH_REPORT_ENABLED, a separate key from KEY_CRASH_REPORTS, which isCrashReports
    // reads.
    override fun isCrashReportEnabled(): Boolean {
        val default = if (getAppSettings()?.all?.crashReports?.isValue == true) {
            true
        } else {
            false
        }
        return preferences.getBoolean(KEY_CRASH_REPORT_ENABLED, default)
    }

    override fun setCrashReportsEnabled(enabled: Boolean) {
        // Locked means the server enforces the crash-report value, so the user's setting is
        // ignored.
        if (!isCrashReportLocked()) {
            preferences.edit(true) { putBoolean(KEY_CRASH_REPORT_ENABLED, enabled) }
        }
    }

    override fun isCrashReportLocked(): Boolean {
        return getAppSettings()?.all?.crashReports?.isEnforceClientValue ?: false
    }

    // Defaults to true until setSettings first writes the server's value.
    override fun isCrashReports(): Boolean {
        return preferences.getBoolean(KEY_CRASH_REPORTS, true)
    }

    override fun setAccountPlanId(id: String) {
        preferences.edit(true) {
            putString(KEY_ACCOUNT_PLAN_ID, id)
        }
    }

    override fun getAccountPlanId(): String {
        return preferences.getString(KEY_ACCOUNT_PLAN_ID, "") ?: ""
    }

    override fun setSdpLastServiceId(serviceId: String?) {
        preferences.edit(true) {
            putString(KEY_SDP_LAST_SERVICE_ID, serviceId)
        }
    }

    override fun getSdpLastServiceId(): String? {
        return preferences.getString(KEY_SDP_LAST_SERVICE_ID, null)
    }

    override fun setCurrentConnectionInfo(data: SdpServiceUpdated) {
        // Returns without writing when the service connection or its gateway region is missing, so
        // any earlier connection info stays stored.
        val serviceConnection = data.serviceConnection ?: return
        val region = serviceConnection.gatewayRegion ?: return
        preferences.edit(true) {
            val currentConnectionInfo = CurrentConnectionInfo(
                regionName = region.name ?: "",
                regionCountryCode = region.countryCode ?: "",
                clientInternalIP = serviceConnection.clientAddress ?: ""
            )

            putString(
                KEY_CONNECTION_STATES,
                gson.toJson(currentConnectionInfo)
            )
        }
    }

    override fun setCurrentConnectionInfo(data: CurrentConnectionInfo?) {
        preferences.edit(true) {
            // A null argument stores an object with empty strings. getCurrentConnectionInfo then
            // returns a non-null object, unlike after clearCurrentConnectionInfo.
            val info = data ?: CurrentConnectionInfo(
                regionName = "",
                regionCountryCode = "",
                clientInternalIP = ""
            )
            putString(
                KEY_CONNECTION_STATES,
                gson.toJson(info)
            )
        }
    }

    override fun getCurrentConnectionInfo(): CurrentConnectionInfo? {
        val json = preferences.getString(KEY_CONNECTION_STATES, "")
        // Both a missing key and the empty string written by clearCurrentConnectionInfo give null.
        return if (!json.isNullOrEmpty()) {
            gson.fromJson(json, CurrentConnectionInfo::class.java)
        } else {
            null
        }
    }

    override fun clearCurrentConnectionInfo() {
        preferences.edit(true) {
            // Writes "" rather than removing the key. The getter treats both cases as "no info".
            putString(KEY_CONNECTION_STATES, "")
        }
    }

    override fun getLastWorkspaceName(): String = preferences.getString(KEY_LAST_WORKSPACE, "") ?: ""

    override fun setLastWorkspaceName(workspace: String) {
        preferences.edit(true) {
            putString(KEY_LAST_WORKSPACE, workspace)
        }
    }

    override fun setAccessTokenExpiresAt(expiresAt: Long) {
        preferences.edit(true) {
            putLong(KEY_SESSION_TOKEN_EXPIRES_AT, expiresAt)
        }
    }

    override fun setRefreshTokenExpiresAt(expiresAt: Long) {
        preferences.edit(true) {
            putLong(KEY_SESSION_REFRESH_TOKEN_EXPIRES_AT, expiresAt)
        }
    }

    override fun getSessionTokenExpiresAt(): Long {
        // 0 means no expiry has been recorded.
        return preferences.getLong(KEY_SESSION_TOKEN_EXPIRES_AT, 0L)
    }

    override fun getSessionRefreshTokenExpiresAt(): Long {
        return preferences.getLong(KEY_SESSION_REFRESH_TOKEN_EXPIRES_AT, 0L)
    }

    // Unique deviceId of this device
    override fun setDeviceId(userId: String?) {
        preferences.edit(true) {
            putString(KEY_DEVICE_ID, userId)
        }
    }

    override fun getDeviceId(): String? = preferences.getString(KEY_DEVICE_ID, null)

    // SDP server CA certificate
    override fun getSdpCaCert(): String? = preferences.getString(KEY_SDP_CA_CERT, null)

    override fun setSdpCaCert(caCert: String?) {
        preferences.edit(true) {
            putString(KEY_SDP_CA_CERT, caCert)
        }
    }

    // SDP client certificate
    override fun getSdpClientCert(): String? = preferences.getString(KEY_SDP_CLIENT_CERT, null)

    override fun setSdpClientCert(clientCert: String?) {
        preferences.edit(true) {
            putString(KEY_SDP_CLIENT_CERT, clientCert)
        }
    }

    override fun setSettings(settingsResponse: SdpConfigChangedResponse.SdpConfigChangedData?) {
        // A null response leaves both the stored settings and the cache unchanged.
        if (settingsResponse == null) return

        preferences.edit(true) {
            // The full response is stored as JSON, so getAppSettings can rebuild the cache after a
            // restart.
            putString(KEY_SETTINGS, gson.toJson(settingsResponse))
            settingsResponse.all?.let { allSettings ->
                if (allSettings.automaticWiFiSecurity.isEnforceClientValue) {
                    putBoolean(
                        KEY_ENFORCE_AUTOMATIC_SECURITY,
                        allSettings.automaticWiFiSecurity.isValue
                    )
                }
                if (allSettings.vpnAlwaysOn.isEnforceClientValue) {
                    putBoolean(
                        KEY_ALWAYS_ON_VPN,
                        allSettings.vpnAlwaysOn.isValue
                    )
                }
                if (allSettings.disableSignOut.isEnforceClientValue) {
                    // This call runs its own edit and commit, separate from the batch in the
                    // surrounding block.
                    setDisableSignOutEnabled(allSettings.disableSignOut.isValue)
                }
                if (allSettings.automaticWiFiSecurity.isEnforceClientValue) {
                    putBoolean(
                        KEY_AUTOMATIC_WIFI_SECURITY,
                        allSettings.automaticWiFiSecurity.isValue
                    )
                }
                if (allSettings.crashReports.isEnforceClientValue) {
                    putBoolean(
                        KEY_CRASH_REPORT_ENABLED,
                        allSettings.crashReports.isValue
                    )
                }

                // These two keys are written on every call, whether or not the server enforces
                // them.
                putBoolean(KEY_PUBLIC_VPN_NETWORKS, allSettings.publicVpnNetworks.isValue)
                putBoolean(KEY_CRASH_REPORTS, allSettings.crashReports.isValue)
                allSettings.sessionExpirationPreferredTime?.let {
                    // The literal key name must match the one getSessionExpirationPreferredTime
                    // reads.
                    putString("session_expiration_preferred_time", it.value)
                }

            }
            settingsResponse.android?.let { data ->
                if (getDefaultProtocol().id != VpnProtocol.fromString(data.defaultProtocol.value).id) {
                    putBoolean(KEY_DEFAULT_VPN_PROTOCOL_CHANGED, true)
                }
                putString(KEY_DEFAULT_PROTOCOL, data.defaultProtocol.value)
            }
        }
        // The cache is updated only after the commit, so later getters see this response without
        // parsing it again.
        appSettings = settingsResponse
    }
    

    override fun wasConnected(): Boolean {
        return preferences.getBoolean(KEY_SETTING_LAST_CONNECTION_ACTION_CONNECTED, false)
    }

    override fun setWasConnected(wasConnected: Boolean) {
        preferences.edit(true) { putBoolean(KEY_SETTING_LAST_CONNECTION_ACTION_CONNECTED, wasConnected) }
    }

    override fun isScreenTurnedOn(): Boolean {
        return preferences.getBoolean(KEY_IS_SCREEN_TURNED_ON, false)
    }

    override fun setScreenTurnedOn(isOn: Boolean) {
        // Unlike the other setters, this uses edit without commit=true, so the write is applied
        // asynchronously.
        preferences.edit { putBoolean(KEY_IS_SCREEN_TURNED_ON, isOn) }
    }

    override fun setVpnConfigsUpdatedAt(vpnConfigsUpdatedAt: Date) {
        preferences.edit(true) {
            putLong(KEY_VPN_CONFIG_UPDATE_DATE, vpnConfigsUpdatedAt.time)
        }
    }

    override fun getVpnConfigsUpdatedAt(): Date {
        // A missing value gives Date(0), the epoch, so any real update time compares later than
        // it.
        return Date(preferences.getLong(KEY_VPN_CONFIG_UPDATE_DATE, 0))
    }

    override fun setSDPServerAddressPrefixUrl(sDPServerAddressPrefixUrl: SDPServerAddressPrefixUrls) {
        preferences.edit(true) {
            putString(KEY_SDP_SERVER_ADDRESS_PREFIX_URL, sDPServerAddressPrefixUrl.toString())
        }
    }

    // Stores the enum's toString text and looks it up again by that name. With nothing stored,
    // SDP's name is used.
    override fun getSDPServerAddressPrefixUrl(): SDPServerAddressPrefixUrls {
        val urlName = preferences.getString(
            KEY_SDP_SERVER_ADDRESS_PREFIX_URL,
            SDPServerAddressPrefixUrls.SDP.toString()
        )
        return SDPServerAddressPrefixUrls.getSDPServerAddressPrefixUrlByName(urlName)
    }

    override fun setAppVersion(appVersion: String?) {
        preferences.edit(true) { putString(KEY_APP_VERSION, appVersion) }
    }

    override fun getAppVersion(): String? {
        return preferences.getString(KEY_APP_VERSION, null)
    }

    override fun setUserId(userId: String?) {
        preferences.edit(true) {
            putString(KEY_USER_ID, userId)
        }
    }

    override fun getUserId(): String? {
        return preferences.getString(KEY_USER_ID, null)
    }

    override fun setPublicIP(publicIP: String?) {
        preferences.edit(true) { putString(KEY_PUBLIC_IP, publicIP) }
    }

    override fun getPublicIP(): String? {
        return preferences.getString(KEY_PUBLIC_IP, null)
    }

    override fun setSessionId(sessionId: String?) {
        preferences.edit(true) {
            putString(KEY_SESSION_ID, sessionId)
        }
    }

    override fun getSessionId(): String? {
        return preferences.getString(KEY_SESSION_ID, null)
    }

    override fun getSessionExpirationPreferredTime(): String {
        // Both a missing value and an empty stored string give "03:00".
        return preferences.getString("session_expiration_preferred_time", "03:00")
            .takeIf { !it.isNullOrEmpty() } ?: "03:00"
    }

    @Deprecated("")
    override fun getRunningTunnels(): Set<String>? = preferences.getStringSet(KEY_RUNNING_TUNNELS, null)

    @Deprecated("")
    override fun setRunningTunnels(list: Set<String?>?) {
        preferences.edit(true) {
            putStringSet(KEY_RUNNING_TUNNELS, list)
        }
    }

    // Reads KEY_RESTORE_ON_BOOT, which no method here writes, so it returns false unless the file
    // already holds a value.
    @Deprecated("")
    override fun getRestoreOnBoot(): Boolean {
        return preferences.getBoolean(
            KEY_RESTORE_ON_BOOT,
            false
        )
    }

    @Deprecated("")
    override fun getLastUsedTunnel(): String? {
        return preferences.getString(
            KEY_LAST_USED_TUNNEL,
            null
        )
    }

    @Deprecated("")
    override fun setLastUsedTunnel(last: String?) {
        preferences.edit(true) { putString(KEY_LAST_USED_TUNNEL, last) }
    }

    @Deprecated("")
    override fun setOriginalIp(ip: String?) {
        preferences.edit(true) {
            putString(KEY_ORIGINAL_IP, ip)
        }
    }

    @Deprecated("")
    override fun getOriginalIp(): String? {
        return preferences.getString(KEY_ORIGINAL_IP, null)
    }


    override fun setConnectedVpnProfileDisconnected() {
        preferences.edit(true) {
            putString(KEY_LAST_CONNECTED_PROFILE, null)
        }
    }

    override fun setConnectedVpnProfileId(profileId: String?) {
        preferences.edit(true) {
            putString(KEY_LAST_CONNECTED_PROFILE, profileId)
        }
    }

    override fun getLastConnectedProfile(onBoot: Boolean): String? {
        // KEY_RESTART_VPN_ON_BOOT is not written by any method here, so it stays false unless the
        // file already holds a value.
        val canRestoreOnBoot = preferences.getBoolean(KEY_RESTART_VPN_ON_BOOT, false)
        // A boot-time caller gets null unless restart-on-boot is set. Other callers always get the
        // stored profile id.
        return if (onBoot && !canRestoreOnBoot) {
            null
        } else {
            preferences.getString(KEY_LAST_CONNECTED_PROFILE, null)
        }
    }

    override fun setSelectedProfileName(profileName: String?) {
        preferences.edit(true) {
            putString(KEY_LAST_SELECTED_PROFILE, profileName)
        }
    }

    override fun getSelectedProfile(): String? {
        return preferences.getString(KEY_LAST_SELECTED_PROFILE, null)
    }

    // Defaults to true until a value is stored.
    override fun useSystemProxy(): Boolean = preferences.getBoolean(KEY_USE_SYSTEM_PROXY, true)

    override fun setUseSystemProxy(use: Boolean) {
        preferences.edit(true) {
            putBoolean(KEY_USE_SYSTEM_PROXY, use)
        }
    }

    override fun getUsername(): String {
        return preferences.getString(KEY_USER_NAME, "")
            ?: ""
    }

    override fun getPassword(): String {
        val encPassword = preferences.getString(KEY_PASSWORD, "")
            ?: ""
        // The stored text is passed through PasswordCryptor. An absent password is passed as "",
        // so the result depends on how decrypt handles empty input.
        return PasswordCryptor.decrypt(encPassword)
    }

    override fun getReconnectUserOnUnsecureWifi(): Boolean {
        return preferences.getBoolean(KEY_RECONNECT_USER_ON_UNSECURE_WIFI, true)
    }

    override fun setReconnectUserOnUnsecureWifi(reconnect: Boolean) {
        preferences.edit(true) { putBoolean(KEY_RECONNECT_USER_ON_UNSECURE_WIFI, reconnect) }
    }

    override fun setUsername(username: String) {
        preferences.edit(true) { putString(KEY_USER_NAME, username) }
    }

    override fun setPassword(password: String) {
        val encPassword = PasswordCryptor.encrypt(password)
        preferences.edit(true) { putString(KEY_PASSWORD, encPassword) }
    }

    // Two separate commits. If the process dies between them, the username can be stored without
    // the new password.
    override fun setUsernameAndPassword(username: String, password: String) {
        setUsername(username)
        setPassword(password)
    }

    override fun setWifiProbeUrl(wifiProbeUrl: String) {
        preferences.edit(true) { putString(KEY_WIFI_PROBE_URL, wifiProbeUrl) }
    }

    override fun setLastPrivateDeploy(lastPrivateDeploy: String) {
        preferences.edit(true) { putString(KEY_LAST_PRIVATE_DEPLOY, lastPrivateDeploy) }
    }

    override fun getLastPrivateDeploy(): Date? {
        val stringDate = preferences.getString(KEY_LAST_PRIVATE_DEPLOY, null) ?: return null
        // The pattern expects milliseconds and a literal Z, and the formatter is set to UTC. A new
        // formatter is built on each call.
        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
        format.timeZone = TimeZone.getTimeZone("UTC")
        // Text that does not parse gives null instead of an exception.
        return try {
            format.parse(stringDate)
        } catch (e: ParseException) {
            null
        }
    }

    override fun getAuth0ClientId(): String? {
        // The default is "", so an unset client id comes back as an empty string, not null.
        return preferences.getString(KEY_AUTH0_CLIENT_ID, "")
    }

    override fun setAuth0ClientId(clientId: String?) {
        preferences.edit(true) {
            putString(
                KEY_AUTH0_CLIENT_ID,
                clientId
            )
        }
    }

    override fun getMostRecentProfiles(): List<MostRecentVpnProfileInfo> {
        val theData = preferences.getString(KEY_MOST_RECENT_PROFILES, "") ?: ""
        // A missing or empty value gives an empty list without invoking Gson.
        return if (theData.isEmpty()) {
            emptyList()
        } else {
            // The TypeToken keeps the generic element type at runtime. Without it, Gson would
            // build maps instead of MostRecentVpnProfileInfo items.
            val type = object : TypeToken<List<MostRecentVpnProfileInfo>>() {}.type
            gson.fromJson(theData, type)
        }
    }

    override fun setMostRecentProfiles(profiles: List<MostRecentVpnProfileInfo>) {
        preferences.edit(true) {
            putString(
                KEY_MOST_RECENT_PROFILES,
                gson.toJson(profiles)
            )
        }
    }

    override fun setLogoutReason(logoutReason: LogoutReason) {
        preferences.edit(true) { putInt(KEY_LOGOUT_REASON, logoutReason.id) }
    }

    override fun getLogoutReason(): LogoutReason? {
        // An unset reason is passed to fromInteger as 0. Whether that maps to a reason or to null
        // depends on LogoutReason.
        return LogoutReason.fromInteger(
            preferences.getInt(KEY_LOGOUT_REASON, 0)
        )
    }

    override fun setLogoutReasonMessageCode(messageCode: Int) {
        preferences.edit(true) {
            putInt(KEY_LOGOUT_REASON_MESSAGE_CODE, messageCode)
        }
    }

    override fun getLogoutReasonMessageCode(): Int {
        return preferences.getInt(KEY_LOGOUT_REASON_MESSAGE_CODE, 0)
    }

    override fun setLogoutReasonMessageText(messageText: String) {
        preferences.edit(true) {
            putString(KEY_LOGOUT_REASON_MESSAGE_TEXT, messageText)
        }
    }

    override fun getLogoutReasonMessageText(): String {
        return preferences.getString(KEY_LOGOUT_REASON_MESSAGE_TEXT, "") ?: ""
    }

    override fun setAuth0UserId(auth0UserId: String) {
        preferences.edit(true) { putString(KEY_AUTH0_USER_ID, auth0UserId) }
    }

    override fun getAuth0UserId(): String {
        return preferences.getString(KEY_AUTH0_USER_ID, "") ?: ""
    }

    override fun setCancelledConnection(value: Boolean) {
        preferences.edit(true) {
            putBoolean(KEY_SETTING_CANCELLED_CONNECTION, value)
        }
    }

    override fun isCancelledConnection(): Boolean {
        return preferences.getBoolean(KEY_SETTING_CANCELLED_CONNECTION, false)
    }

    override fun setExpired(expired: Boolean) {
        preferences.edit(true) {
            putBoolean(KEY_EXPIRED, expired)
        }
    }

    override fun isExpired(): Boolean {
        return preferences.getBoolean(KEY_EXPIRED, false)
    }

    override fun setFirstRun(isFirstRun: Boolean) {
        preferences.edit(true) {
            putBoolean(KEY_FIRST_RUN, isFirstRun)
        }
    }

    override fun isFirstRun(): Boolean {
        // Reports true until setFirstRun stores a value.
        return preferences.getBoolean(KEY_FIRST_RUN, true)
    }

    // These unsuffixed accessors read and write only encryptedPreferences. They never touch the
    // plain keys used by the "Unsecured" methods.
    override fun getAccessKey(): String? {
        return encryptedPreferences.getAccessKey()
    }

    override fun getAccessToken(): String? {
        return encryptedPreferences.getAccessToken()
    }

    // Returns whatever setConfig last assigned on this instance, or null.
    override fun getConfig(): ConfigResponse.Data.Config? = config
    override fun getSdpKeyPair(): KeyPair? = encryptedPreferences.getSdpKeyPair()

    override fun getSdpToken(): String? = encryptedPreferences.getSdpToken()

    override fun getSecretKey(): String? = encryptedPreferences.getSecretKey()

    override fun getSessionRefreshToken(): String? = encryptedPreferences.getSessionRefreshToken()

    override fun getSessionToken(): String? = encryptedPreferences.getSessionToken()

    override fun getUserState(): SdpChannelStatusUpdatedResponse.UserState =
        encryptedPreferences.getUserState()

    override fun isDisableSignOutEnabled(): Boolean {
        return false

    }

    override fun setAccessKey(accessKey: String?) {
        encryptedPreferences.setAccessKey(accessKey)
    }

    override fun setAccessToken(accessToken: String?) {
        encryptedPreferences.setAccessToken(accessToken)
    }

    // Replaces the in-memory config only; nothing is written to preferences.
    override fun setConfig(newConfig: ConfigResponse.Data.Config) {
        config = newConfig
    }

    override fun setSdpKeyPair(keyPair: KeyPair?) {
        encryptedPreferences.setSdpKeyPair(keyPair)
    }

    override fun setSdpToken(token: String?) {
        encryptedPreferences.setSdpToken(token)
    }

    override fun setSecretKey(secretKey: String?) {
        encryptedPreferences.setSecretKey(secretKey)
    }

    override fun setSessionRefreshToken(refreshToken: String?) {
        encryptedPreferences.setSessionRefreshToken(refreshToken)
    }

    override fun setSessionToken(sessionToken: String?) {
        encryptedPreferences.setSessionToken(sessionToken)
    }

    override fun setUserState(state: SdpChannelStatusUpdatedResponse.UserState) {
        encryptedPreferences.setUserState(state)
    }
}
