/*
 * Gives the SDK one preferences object by joining a device store, an authorized-user store and a
 * VPN-profile store behind IPreferencesWrapper. Nearly every member only forwards a call to one of
 * the three stores and keeps no state of its own. The members with logic of their own are init,
 * which copies values from unsecured slots into their secured slots, and isLoggedIn, which
 * combines several stored values into one answer. Nothing is copied until init is called; after
 * that, reads and writes go straight to whichever store owns the value.
 */
package com.velrolio.sdk.preferences.wrapper

import android.content.Context
import android.text.TextUtils

import com.velrolio.sdk.Proto
import com.velrolio.sdk.VpnProfile
import com.velrolio.sdk.preferences.interfaces.IAuthorizedUserPreferences
import com.velrolio.sdk.preferences.interfaces.IDevicePreferences
import com.velrolio.sdk.preferences.interfaces.IVpnProfilesPreferences
import com.velrolio.sdk.preferences.models.LogoutReason
import com.velrolio.sdk.preferences.models.MostRecentVpnProfileInfo
import com.velrolio.sdk.preferences.models.VpnProtocol
import com.velrolio.sdk.sdp.CurrentConnectionInfo
import com.velrolio.sdk.sdp.response.SdpChannelStatusUpdatedResponse
import com.velrolio.sdk.sdp.response.SdpConfigChangedResponse
import com.velrolio.sdk.sdp.response.SdpServiceUpdated
import com.velrolio.sdk.smb.response.ConfigResponse
import com.velrolio.sdk.utils.serverUrl.SDPServerAddressPrefixUrls

import java.security.KeyPair
import java.util.Date
import java.util.HashMap

/**
 * The `by` clauses let Kotlin forward any member of the three interfaces that is not overridden
 * below, and the explicit overrides do the same forwarding by hand. Kotlin requires an explicit
 * override when two or more supertypes supply the same member, so any such member must stay
 * written out here.
 */
class PreferencesWrapper(private val devicePreferences: IDevicePreferences, private val userPreferences: IAuthorizedUserPreferences, private val vpnProfilesPreferences: IVpnProfilesPreferences) : IPreferencesWrapper,
    IDevicePreferences by devicePreferences, IAuthorizedUserPreferences by userPreferences, IVpnProfilesPreferences by vpnProfilesPreferences {

    // Moves values still kept in unsecured storage into secured storage.
    override fun init() {

        // Each string value is copied only when its unsecured copy is non-null and non-empty and
        // the secured slot is null or empty. For example, an unsecured token "abc" with no secured
        // token becomes the secured token, and the unsecured slot is cleared. If a secured token
        // "xyz" already exists, "abc" is left where it is and nothing is overwritten.
        getSdpTokenUnsecured()?.let {
            if (it.isNotEmpty()) {
                if (getSdpToken().isNullOrEmpty()) {
                    setSdpToken(it)
                    // Clearing the old slot only after the copy means a second call to init finds
                    // null and skips this block, so running init again does not repeat the copy.
                    setSdpTokenUnsecured(null)
                }
            }
        }

        // The user state getter is non-nullable, so there is no ?. guard, and emptiness is tested
        // with the object's own isEmpty. The old slot is reset to a newly built UserState rather
        // than null because the unsecured setter does not accept null.
        getUserStateUnsecured().let {
            if (!it.isEmpty()) {
                if (getUserState().isEmpty()) {
                    setUserState(it)
                    setUserStateUnsecured(SdpChannelStatusUpdatedResponse.UserState())
                }
            }
        }

        // The access key follows the same rule as the SDP token: copy only into an empty secured
        // slot, then clear the unsecured one.
        getAccessKeyUnsecured()?.let {
            if (it.isNotEmpty()) {
                if (getAccessKey().isNullOrEmpty()) {
                    setAccessKey(it)
                    setAccessKeyUnsecured(null)
                }
            }
        }

        // The secret key follows the same copy-then-clear rule, so a secured secret key that is
        // already set is never replaced by the old value.
        getSecretKeyUnsecured()?.let {
            if (it.isNotEmpty()) {
                if (getSecretKey().isNullOrEmpty()) {
                    setSecretKey(it)
                    setSecretKeyUnsecured(null)
                }
            }
        }

        // A KeyPair has no emptiness test, so any non-null unsecured pair is moved, but only when
        // no secured pair exists yet.
        getSdpKeyPairUnsecured()?.let {
            if (getSdpKeyPair() == null) {
                setSdpKeyPair(it)
                setSdpKeyPairUnsecured(null)
            }
        }

        // The session token is copied under the same non-empty and empty-target checks as the
        // other strings.
        getSessionTokenUnsecured()?.let {
            if (it.isNotEmpty()) {
                if (getSessionToken().isNullOrEmpty()) {
                    setSessionToken(it)
                    setSessionTokenUnsecured(null)
                }
            }
        }

        // The refresh token is moved on its own; its expiry value is not part of this copy.
        getSessionRefreshTokenUnsecured()?.let {
            if (it.isNotEmpty()) {
                if (getSessionRefreshToken().isNullOrEmpty()) {
                    setSessionRefreshToken(it)
                    setSessionRefreshTokenUnsecured(null)
                }
            }
        }

        // The access token is last. None of these blocks depends on another, so their order does
        // not change the result.
        getAccessTokenUnsecured()?.let {
            if (it.isNotEmpty()) {
                if (getAccessToken().isNullOrEmpty()) {
                    setAccessToken(it)
                    setAccessTokenUnsecured(null)
                }
            }
        }

    }

    /**
     * The installation id is the only value among the explicit overrides that is read from and
     * written to the device store. Profile-list members go to the profile store, and all the
     * others go to the user store.
     */
    override fun getInstallationId(): String? = devicePreferences.getInstallationId()

    override fun setInstallationId(installationId: String?) {
        devicePreferences.setInstallationId(installationId)
    }

    override fun getAuth0ClientId(): String? = userPreferences.getAuth0ClientId()

    override fun setAuth0ClientId(clientId: String?) {
        userPreferences.setAuth0ClientId(clientId)
    }

    override fun getSessionId(): String? = userPreferences.getSessionId()

    override fun setSessionId(sessionId: String?) {
        userPreferences.setSessionId(sessionId)
    }

    override fun getSessionToken(): String? = userPreferences.getSessionToken()

    override fun setSessionToken(sessionToken: String?) {
        userPreferences.setSessionToken(sessionToken)
    }

    override fun getSessionTokenUnsecured(): String? = userPreferences.getSessionTokenUnsecured()

    override fun setSessionTokenUnsecured(sessionToken: String?) {
        userPreferences.setSessionTokenUnsecured(sessionToken)
    }

    /**
     * Expiry times are returned as Long values, and no setter for the session token expiry appears
     * among these overrides.
     */
    override fun getSessionTokenExpiresAt(): Long = userPreferences.getSessionTokenExpiresAt()

    override fun getSessionExpirationPreferredTime(): String? = userPreferences.getSessionExpirationPreferredTime()

    override fun getSessionRefreshToken(): String? = userPreferences.getSessionRefreshToken()

    override fun setSessionRefreshToken(refreshToken: String?) {
        userPreferences.setSessionRefreshToken(refreshToken)
    }

    override fun setSessionRefreshTokenUnsecured(refreshToken: String?) {
        userPreferences.setSessionRefreshTokenUnsecured(refreshToken)
    }

    override fun getSessionRefreshTokenUnsecured(): String? = userPreferences.getSessionRefreshTokenUnsecured()

    override fun getSessionRefreshTokenExpiresAt(): Long = userPreferences.getSessionRefreshTokenExpiresAt()

    /**
     * This setter is the write side that pairs with getSessionRefreshTokenExpiresAt, even though
     * the names differ.
     */
    override fun setRefreshTokenExpiresAt(expiresAt: Long) {
        userPreferences.setRefreshTokenExpiresAt(expiresAt)
    }

    override fun getAccessToken(): String? = userPreferences.getAccessToken()

    override fun setAccessToken(accessToken: String?) {
        userPreferences.setAccessToken(accessToken)
    }

    /**
     * The access-token expiry can be written here, but no getter for it is overridden in this
     * class.
     */
    override fun setAccessTokenExpiresAt(expiresAt: Long) {
        userPreferences.setAccessTokenExpiresAt(expiresAt)
    }

    override fun getAccessTokenUnsecured(): String? = userPreferences.getAccessTokenUnsecured()

    override fun setAccessTokenUnsecured(accessToken: String?) {
        userPreferences.setAccessTokenUnsecured(accessToken)
    }

    override fun getAuth0UserId(): String? = userPreferences.getAuth0UserId()

    override fun setAuth0UserId(auth0UserId: String) {
        userPreferences.setAuth0UserId(auth0UserId)
    }

    override fun getUserId(): String? = userPreferences.getUserId()

    override fun setUserId(userId: String?) {
        userPreferences.setUserId(userId)
    }

    override fun getUserState(): SdpChannelStatusUpdatedResponse.UserState = userPreferences.getUserState()

    override fun setUserState(state: SdpChannelStatusUpdatedResponse.UserState) {
        userPreferences.setUserState(state)
    }

    override fun getUserStateUnsecured(): SdpChannelStatusUpdatedResponse.UserState = userPreferences.getUserStateUnsecured()

    override fun setUserStateUnsecured(state: SdpChannelStatusUpdatedResponse.UserState) {
        userPreferences.setUserStateUnsecured(state)
    }

    override fun getAccessKey(): String? = userPreferences.getAccessKey()

    override fun setAccessKey(accessKey: String?) {
        userPreferences.setAccessKey(accessKey)
    }

    override fun getAccessKeyUnsecured(): String? = userPreferences.getAccessKeyUnsecured()

    override fun setAccessKeyUnsecured(accessKey: String?) {
        userPreferences.setAccessKeyUnsecured(accessKey)
    }

    override fun getSecretKey(): String? = userPreferences.getSecretKey()

    override fun setSecretKey(secretKey: String?) {
        userPreferences.setSecretKey(secretKey)
    }

    override fun getSecretKeyUnsecured(): String? = userPreferences.getSecretKeyUnsecured()

    override fun setSecretKeyUnsecured(secretKey: String?) {
        userPreferences.setSecretKeyUnsecured(secretKey)
    }

    override fun getDeviceId(): String? = userPreferences.getDeviceId()

    /**
     * The argument is stored as the device id in the user store, despite the parameter name.
     */
    override fun setDeviceId(userId: String?) {
        userPreferences.setDeviceId(userId)
    }

    override fun getUsername(): String? = userPreferences.getUsername()

    override fun setUsername(username: String) {
        userPreferences.setUsername(username)
    }

    override fun getPassword(): String? = userPreferences.getPassword()

    override fun setPassword(password: String) {
        userPreferences.setPassword(password)
    }

    /**
     * This is forwarded as one call, so the user store handles both values together instead of
     * through the separate setUsername and setPassword calls.
     */
    override fun setUsernameAndPassword(username: String, password: String) {
        userPreferences.setUsernameAndPassword(username, password)
    }

    override fun getProtocol(): Proto? = userPreferences.getProtocol()

    override fun setProtocol(proto: Proto) {
        userPreferences.setProtocol(proto)
    }

    override fun getVpnProtocol(): VpnProtocol? = userPreferences.getVpnProtocol()

    override fun setVpnProtocol(protocol: VpnProtocol) {
        userPreferences.setVpnProtocol(protocol)
    }

    override fun getSelectedProfile(): String? = userPreferences.getSelectedProfile()

    override fun setSelectedProfileName(profileName: String?) {
        userPreferences.setSelectedProfileName(profileName)
    }

    override fun setConnectedOnTime(connectedOn: Long) {
        userPreferences.setConnectedOnTime(connectedOn)
    }

    override fun getConnectedOnTime(): Long = userPreferences.getConnectedOnTime()

    override fun isFirstRun(): Boolean = userPreferences.isFirstRun()

    override fun setFirstRun(isFirstRun: Boolean) {
        userPreferences.setFirstRun(isFirstRun)
    }

    override fun isCrashReports(): Boolean = userPreferences.isCrashReports()

    override fun getDefaultProtocol(): VpnProtocol? = userPreferences.getDefaultProtocol()

    override fun isVpnAlwaysOn(): Boolean = userPreferences.isVpnAlwaysOn()

    override fun setVpnAlwaysOn(alwaysOn: Boolean) {
        userPreferences.setVpnAlwaysOn(alwaysOn)
    }

    override fun isAutomaticWiFiSecurity(): Boolean = userPreferences.isAutomaticWiFiSecurity()

    override fun setAutomaticWifiSecurity(value: Boolean) {
        userPreferences.setAutomaticWifiSecurity(value)
    }

    override fun isEnforceAutomaticWiFiSecurity(): Boolean = userPreferences.isEnforceAutomaticWiFiSecurity()

    override fun wasConnected(): Boolean = userPreferences.wasConnected()

    override fun setWasConnected(wasConnected: Boolean) {
        userPreferences.setWasConnected(wasConnected)
    }

    override fun getOriginalIp(): String? = userPreferences.getOriginalIp()

    override fun setOriginalIp(ip: String?) {
        userPreferences.setOriginalIp(ip)
    }

    override fun getPublicIP(): String? = userPreferences.getPublicIP()

    override fun setPublicIP(publicIP: String?) {
        userPreferences.setPublicIP(publicIP)
    }

    override fun getAppVersion(): String? = userPreferences.getAppVersion()

    override fun setAppVersion(appVersion: String?) {
        userPreferences.setAppVersion(appVersion)
    }

    override fun getLastUsedTunnel(): String? = userPreferences.getLastUsedTunnel()

    override fun setLastUsedTunnel(last: String?) {
        userPreferences.setLastUsedTunnel(last)
    }

    override fun setWorkspace(workspace: String?) {
        userPreferences.setWorkspace(workspace)
    }

    override fun getWorkspace(): String? = userPreferences.getWorkspace()

    /**
     * True only when the session token, CA certificate and client certificate are all non-null and
     * the last workspace name is neither null nor empty, because TextUtils.isEmpty treats null as
     * empty. For example, a session token "t" and both certificates with a workspace name "" give
     * false. Only null is checked for the token and certificates, so empty strings still count.
     * These reads use this class's own overrides, which all delegate to the user store.
     */
    override fun isLoggedIn(): Boolean = getSessionToken() != null && getSdpCaCert() != null && getSdpClientCert() != null && TextUtils.isEmpty(getLastWorkspaceName()).not()

    override fun getAccountPlanId(): String? = userPreferences.getAccountPlanId()

    override fun setAccountPlanId(id: String) {
        userPreferences.setAccountPlanId(id)
    }

    override fun getDefaultDomain(): String? = userPreferences.getDefaultDomain()

    override fun setDefaultDomain(defaultDomain: String) {
        userPreferences.setDefaultDomain(defaultDomain)
    }

    override fun getSdpToken(): String? = userPreferences.getSdpToken()

    override fun setSdpToken(token: String?) {
        userPreferences.setSdpToken(token)
    }

    override fun getSdpTokenUnsecured(): String? = userPreferences.getSdpTokenUnsecured()

    override fun setSdpTokenUnsecured(token: String?) {
        userPreferences.setSdpTokenUnsecured(token)
    }

    override fun getSdpCaCert(): String? = userPreferences.getSdpCaCert()

    override fun setSdpCaCert(caCert: String?) {
        userPreferences.setSdpCaCert(caCert)
    }

    override fun getSdpClientCert(): String? = userPreferences.getSdpClientCert()

    override fun setSdpClientCert(clientCert: String?) {
        userPreferences.setSdpClientCert(clientCert)
    }

    override fun getSdpKeyPair(): KeyPair? = userPreferences.getSdpKeyPair()

    override fun setSdpKeyPair(keyPair: KeyPair?) {
        userPreferences.setSdpKeyPair(keyPair)
    }

    override fun getSdpKeyPairUnsecured(): KeyPair? = userPreferences.getSdpKeyPairUnsecured()

    override fun setSdpKeyPairUnsecured(keyPair: KeyPair?) {
        userPreferences.setSdpKeyPairUnsecured(keyPair)
    }

    override fun getSdpLastServiceId(): String? = userPreferences.getSdpLastServiceId()

    override fun setSdpLastServiceId(serviceId: String?) {
        userPreferences.setSdpLastServiceId(serviceId)
    }

    override fun getLastWorkspaceName(): String? = userPreferences.getLastWorkspaceName()

    override fun setLastWorkspaceName(workspace: String) {
        userPreferences.setLastWorkspaceName(workspace)
    }

    override fun setUseSystemProxy(use: Boolean) {
        userPreferences.setUseSystemProxy(use)
    }

    override fun useSystemProxy(): Boolean = userPreferences.useSystemProxy()

    /**
     * The config is read back as a nullable value, so callers must handle the case where no config
     * has been stored yet.
     */
    override fun getConfig(): ConfigResponse.Data.Config? = userPreferences.getConfig()

    override fun setConfig(newConfig: ConfigResponse.Data.Config) {
        userPreferences.setConfig(newConfig)
    }

    override fun setSDPServerAddressPrefixUrl(sDPServerAddressPrefixUrl: SDPServerAddressPrefixUrls) {
        userPreferences.setSDPServerAddressPrefixUrl(sDPServerAddressPrefixUrl)
    }

    override fun getSDPServerAddressPrefixUrl(): SDPServerAddressPrefixUrls? = userPreferences.getSDPServerAddressPrefixUrl()

    override fun setWifiProbeUrl(wifiProbeUrl: String) {
        userPreferences.setWifiProbeUrl(wifiProbeUrl)
    }

    /**
     * A null settings value is passed on unchanged. What gets stored in that case is decided by
     * the user store.
     */
    override fun setSettings(settingsResponse: SdpConfigChangedResponse.SdpConfigChangedData?) {
        userPreferences.setSettings(settingsResponse)
    }

    /**
     * Settings are returned as JSON text, not as the SdpConfigChangedData object passed to
     * setSettings, so callers must parse the result themselves.
     */
    override fun getSettingsJson(): String? = userPreferences.getSettingsJson()

    override fun isCrashReportLocked(): Boolean = userPreferences.isCrashReportLocked()

    override fun isCrashReportEnabled(): Boolean = userPreferences.isCrashReportEnabled()

    override fun setCrashReportsEnabled(enabled: Boolean) {
        userPreferences.setCrashReportsEnabled(enabled)
    }

    override fun setDisableSignOutEnabled(isEnabled: Boolean) {
        userPreferences.setDisableSignOutEnabled(isEnabled)
    }

    override fun isDisableSignOutEnabled(): Boolean = userPreferences.isDisableSignOutEnabled()

    /**
     * The setter takes a whole map of VpnProfile objects, but getProfileList returns only a set of
     * strings, so the profile objects cannot be read back through this pair.
     */
    override fun setProfileList(profiles: HashMap<String, VpnProfile>) {
        vpnProfilesPreferences.setProfileList(profiles)
    }

    override fun getProfileList(): Set<String>? = vpnProfilesPreferences.getProfileList()

    override fun isScreenTurnedOn(): Boolean = userPreferences.isScreenTurnedOn()

    override fun setScreenTurnedOn(isOn: Boolean) {
        userPreferences.setScreenTurnedOn(isOn)
    }

    override fun setReconnectUserOnUnsecureWifi(reconnect: Boolean) {
        userPreferences.setReconnectUserOnUnsecureWifi(reconnect)
    }

    override fun getReconnectUserOnUnsecureWifi(): Boolean = userPreferences.getReconnectUserOnUnsecureWifi()

    override fun getRestoreOnBoot(): Boolean = userPreferences.getRestoreOnBoot()

    /**
     * Running tunnels are stored as a set of strings, and passing null to the setter is allowed.
     */
    override fun getRunningTunnels(): Set<String>? = userPreferences.getRunningTunnels()

    override fun setRunningTunnels(list: Set<String>?) {
        userPreferences.setRunningTunnels(list)
    }

    override fun getMostRecentProfiles(): List<MostRecentVpnProfileInfo>? = userPreferences.getMostRecentProfiles()

    override fun setMostRecentProfiles(profiles: List<MostRecentVpnProfileInfo>) {
        userPreferences.setMostRecentProfiles(profiles)
    }

    override fun setConnectedVpnProfileId(profileId: String?) {
        userPreferences.setConnectedVpnProfileId(profileId)
    }

    /**
     * The onBoot flag is passed through unchanged, and the user store decides which profile to
     * return for a boot-time restore.
     */
    override fun getLastConnectedProfile(onBoot: Boolean): String? = userPreferences.getLastConnectedProfile(onBoot)

    override fun setConnectedVpnProfileDisconnected() {
        userPreferences.setConnectedVpnProfileDisconnected()
    }

    /**
     * There are two overloads. A null argument matches only this one, because the
     * SdpServiceUpdated version below does not accept null.
     */
    override fun setCurrentConnectionInfo(data: CurrentConnectionInfo?) {
        userPreferences.setCurrentConnectionInfo(data)
    }

    /**
     * This overload takes the raw service-updated response, and the user store builds the stored
     * connection info from it.
     */
    override fun setCurrentConnectionInfo(data: SdpServiceUpdated) {
        userPreferences.setCurrentConnectionInfo(data)
    }

    override fun getCurrentConnectionInfo(): CurrentConnectionInfo? = userPreferences.getCurrentConnectionInfo()

    /**
     * This clears the stored connection info in one call, instead of going through the nullable
     * setter above.
     */
    override fun clearCurrentConnectionInfo() {
        userPreferences.clearCurrentConnectionInfo()
    }

    override fun isCancelledConnection(): Boolean = userPreferences.isCancelledConnection()

    override fun setCancelledConnection(value: Boolean) {
        userPreferences.setCancelledConnection(value)
    }

    override fun isDefaultVpnProtocolHasChanged(): Boolean = userPreferences.isDefaultVpnProtocolHasChanged()

    override fun setDefaultVpnProtocolHasChanged(changed: Boolean) {
        userPreferences.setDefaultVpnProtocolHasChanged(changed)
    }

    override fun isPublicVpnNetworks(): Boolean = userPreferences.isPublicVpnNetworks()

    override fun setLastPrivateDeploy(lastPrivateDeploy: String) {
        userPreferences.setLastPrivateDeploy(lastPrivateDeploy)
    }

    /**
     * The setter takes a String but the getter returns a Date, so the user store does the
     * conversion, and the getter returns null when nothing is stored.
     */
    override fun getLastPrivateDeploy(): Date? = userPreferences.getLastPrivateDeploy()

    /**
     * The time the VPN configs were updated is written as a Date and read back as a nullable Date.
     */
    override fun setVpnConfigsUpdatedAt(vpnConfigsUpdatedAt: Date) {
        userPreferences.setVpnConfigsUpdatedAt(vpnConfigsUpdatedAt)
    }

    override fun getVpnConfigsUpdatedAt(): Date? = userPreferences.getVpnConfigsUpdatedAt()

    override fun isExpired(): Boolean = userPreferences.isExpired()

    override fun setExpired(expired: Boolean) {
        userPreferences.setExpired(expired)
    }

    /**
     * The reason is written as a LogoutReason but read back as Any?, so callers must check the
     * type before using it.
     */
    override fun getLogoutReason(): Any? = userPreferences.getLogoutReason()

    override fun setLogoutReason(logoutReason: LogoutReason) {
        userPreferences.setLogoutReason(logoutReason)
    }

    /**
     * The message code is returned as a plain Int, and the user store decides what is returned
     * when no code has been set.
     */
    override fun getLogoutReasonMessageCode(): Int = userPreferences.getLogoutReasonMessageCode()

    override fun setLogoutReasonMessageCode(messageCode: Int) {
        userPreferences.setLogoutReasonMessageCode(messageCode)
    }

    override fun getLogoutReasonMessageText(): String? = userPreferences.getLogoutReasonMessageText()

    override fun setLogoutReasonMessageText(messageText: String) {
        userPreferences.setLogoutReasonMessageText(messageText)
    }

    /**
     * Removing profiles needs an Android Context, which is handed to the profile store.
     */
    override fun removeAllProfiles(context: Context) {
        vpnProfilesPreferences.removeAllProfiles(context)
    }

    companion object {
        /**
         * This public constant prefix sits in the companion object, so other code can read it as
         * PreferencesWrapper.SAFER_SDK_PREFS_PREFIX without an instance.
         */
        const val SAFER_SDK_PREFS_PREFIX = "safer_sdk_prefs_"
    }
}
