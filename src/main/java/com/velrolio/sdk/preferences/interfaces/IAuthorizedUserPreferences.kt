package com.velrolio.sdk.preferences.interfaces

import com.velrolio.sdk.Proto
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

/**
 * Extends the encrypted store. Each *Unsecured member pairs by name with an IEncryptedPreferences
 * member, and the implementation decides which store backs each one.
 */
interface IAuthorizedUserPreferences : IEncryptedPreferences {
    var isFirstRun: Boolean
    val restoreOnBoot: Boolean
    val isEnforceAlwaysOn: Boolean
    var isExpired: Boolean
    var protocol: Proto?
    val settingsJson: String?
    val isCrashReports: Boolean
    var defaultDomain: String?
    var originalIp: String?
    val isEnforceAutomaticWiFiSecurity: Boolean
    /**
     * Read-only in this interface; setSelectedProfileName is its only write path here.
     */
    val selectedProfile: String?
    val isPublicVpnNetworks: Boolean
    /**
     * Read through this property, written through setCrashReportsEnabled.
     */
    val isCrashReportEnabled: Boolean
    val isCrashReportLocked: Boolean
    val isAutomaticWiFiSecurity: Boolean

    var isDefaultVpnProtocolHasChanged: Boolean
    var config: ConfigResponse.Data.Config
    var accountPlanId: String?

    val sessionExpirationPreferredTime: String?
    var userId: String?
    val sessionTokenExpiresAt: Long
    val sessionRefreshTokenExpiresAt: Long

    var isDisableSignOutEnabled: Boolean
    var sessionTokenUnsecured: String?
    var sessionRefreshTokenUnsecured: String?
    var isVpnAlwaysOn: Boolean
    var isScreenTurnedOn: Boolean
    var deviceId: String?
    var isCancelledConnection: Boolean
    var auth0ClientId: String?
    var auth0UserId: String?
    var runningTunnels: Set<String>
    var logoutReasonMessageCode: Int
    var logoutReasonMessageText: String?
    var secretKeyUnsecured: String?
    var accessKeyUnsecured: String?
    var accessTokenUnsecured: String?
    var sdpTokenUnsecured: String?
    var userStateUnsecured: SdpChannelStatusUpdatedResponse.UserState
    var sdpKeyPairUnsecured: KeyPair?

    var password: String?
    var username: String?
    val defaultProtocol: VpnProtocol
    var vpnProtocol: VpnProtocol
    var sDPServerAddressPrefixUrl: SDPServerAddressPrefixUrls
    var appVersion: String
    var sdpLastServiceId: String
    var sessionId: String
    var workspace: String?
    var lastWorkspaceName: String
    var lastUsedTunnel: String?
    var publicIP: String
    var reconnectUserOnUnsecureWifi: Boolean
    var mostRecentProfiles: List<MostRecentVpnProfileInfo>?
    var vpnConfigsUpdatedAt: Date
    var sdpCaCert: String
    var sdpClientCert: String

    /**
     * Typed Any?, so callers must check the runtime type before using it.
     */
    val logoutReason: Any?

    fun getCurrentConnectionInfo(): CurrentConnectionInfo

    fun getLastConnectedProfile(onBoot: Boolean): String?

    fun getConnectedOnTime(): Long

    fun setCurrentConnectionInfo(data: CurrentConnectionInfo)

    fun setCurrentConnectionInfo(data: SdpServiceUpdated?)

    fun clearCurrentConnectionInfo()

    /**
     * Callers that omit the argument pass -1. An override cannot change this default.
     */
    fun setConnectedOnTime(connectedOn: Long = -1)

    fun setSettings(settingsResponse: SdpConfigChangedResponse.SdpConfigChangedData)

    fun setConnectedVpnProfileId(profileId: String)

    fun setConntectedVpnProfileDisconnected()

    fun setLastPrivateDeploy(lastPrivateDeploy: String)

    fun setLogoutReason(logoutReason: LogoutReason)

    fun setUsernameAndPassword(username: String, password: String)

    fun setRefreshTokenExpiresAt(expiresAt: Long)

    fun setAccessTokenExpiresAt(expiresAt: Long)

    fun setSelectedProfileName(profileName: String)

    fun setCrashReportsEnabled(enabled: Boolean)

    fun setWifiProbeUrl(wifiProbeUrl: String)

    fun setAutomaticWifiSecurity(value: Boolean)

    fun useSystemProxy(): Boolean

    /**
     * Together with useSystemProxy() this forms a getter/setter pair made of functions instead of
     * a property.
     */
    fun setUseSystemProxy(use: Boolean)

    fun wasConnected(): Boolean

    fun setWasConnected(wasConnected: Boolean)

    /**
     * Read as a Date, while setLastPrivateDeploy takes a String, so implementations own the
     * conversion.
     */
    val lastPrivateDeploy: Date
}
