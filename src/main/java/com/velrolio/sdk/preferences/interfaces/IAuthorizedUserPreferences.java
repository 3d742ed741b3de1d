/*
 * Declares the per-user state that an authorized session keeps as preferences, on top of
 * IEncryptedPreferences. This covers first-run and expiry flags, session, SDP and access tokens
 * with their expiry times, keys and certificates, protocol choice, the current connection and the
 * logout reason. Most members are plain getter and setter pairs for implementations to fill in.
 * The default methods only forward alternative names to a primary accessor, so several setters are
 * read back through a differently named getter.
 */
package com.velrolio.sdk.preferences.interfaces;

import com.velrolio.sdk.Proto;
import com.velrolio.sdk.preferences.models.LogoutReason;
import com.velrolio.sdk.preferences.models.MostRecentVpnProfileInfo;
import com.velrolio.sdk.preferences.models.VpnProtocol;
import com.velrolio.sdk.sdp.CurrentConnectionInfo;
import com.velrolio.sdk.sdp.response.SdpChannelStatusUpdatedResponse;
import com.velrolio.sdk.sdp.response.SdpConfigChangedResponse;
import com.velrolio.sdk.sdp.response.SdpServiceUpdated;
import com.velrolio.sdk.smb.response.ConfigResponse;
import com.velrolio.sdk.utils.serverUrl.SDPServerAddressPrefixUrls;
import java.security.KeyPair;
import java.util.Date;
import java.util.List;
import java.util.Set;

public interface IAuthorizedUserPreferences extends IEncryptedPreferences {
    boolean isFirstRun();
    void setFirstRun(boolean isFirstRun);
    boolean getRestoreOnBoot();
    boolean isEnforceAlwaysOn();
    boolean isExpired();
    void setExpired(boolean expired);
    /**
     * Typed Proto, whereas getDefaultProtocol and getVpnProtocol use VpnProtocol; the two are
     * separate accessors in this interface.
     */
    Proto getProtocol();
    void setProtocol(Proto protocol);
    String getSettingsJson();
    boolean isCrashReports();
    String getDefaultDomain();
    void setDefaultDomain(String defaultDomain);
    String getOriginalIp();
    void setOriginalIp(String originalIp);
    boolean isEnforceAutomaticWiFiSecurity();
    String getSelectedProfile();
    boolean isPublicVpnNetworks();
    /**
     * Read through this getter, written through setCrashReportsEnabled.
     */
    boolean isCrashReportEnabled();
    boolean isCrashReportLocked();
    boolean isAutomaticWiFiSecurity();

    boolean isDefaultVpnProtocolHasChanged();
    void setDefaultVpnProtocolHasChanged(boolean changed);
    ConfigResponse.Data.Config getConfig();
    void setConfig(ConfigResponse.Data.Config config);
    String getAccountPlanId();
    void setAccountPlanId(String accountPlanId);

    String getSessionExpirationPreferredTime();
    String getUserId();
    void setUserId(String userId);
    long getSessionTokenExpiresAt();
    long getSessionRefreshTokenExpiresAt();

    boolean isDisableSignOutEnabled();
    void setDisableSignOutEnabled(boolean enabled);
    String getSessionTokenUnsecured();
    void setSessionTokenUnsecured(String sessionToken);
    String getSessionRefreshTokenUnsecured();
    void setSessionRefreshTokenUnsecured(String sessionRefreshToken);
    boolean isVpnAlwaysOn();
    void setVpnAlwaysOn(boolean alwaysOn);
    boolean isScreenTurnedOn();
    void setScreenTurnedOn(boolean isOn);
    String getDeviceId();
    void setDeviceId(String deviceId);
    boolean isCancelledConnection();
    void setCancelledConnection(boolean value);
    String getAuth0ClientId();
    void setAuth0ClientId(String clientId);
    String getAuth0UserId();
    void setAuth0UserId(String auth0UserId);
    Set<String> getRunningTunnels();
    void setRunningTunnels(Set<String> runningTunnels);
    int getLogoutReasonMessageCode();
    void setLogoutReasonMessageCode(int messageCode);
    String getLogoutReasonMessageText();
    void setLogoutReasonMessageText(String messageText);
    String getSecretKeyUnsecured();
    void setSecretKeyUnsecured(String secretKey);
    String getAccessKeyUnsecured();
    void setAccessKeyUnsecured(String accessKey);
    String getAccessTokenUnsecured();
    void setAccessTokenUnsecured(String accessToken);
    String getSdpTokenUnsecured();
    void setSdpTokenUnsecured(String sdpToken);
    SdpChannelStatusUpdatedResponse.UserState getUserStateUnsecured();
    void setUserStateUnsecured(SdpChannelStatusUpdatedResponse.UserState userState);
    KeyPair getSdpKeyPairUnsecured();
    void setSdpKeyPairUnsecured(KeyPair keyPair);

    String getPassword();
    void setPassword(String password);
    String getUsername();
    void setUsername(String username);
    /**
     * Read-only here: no setter takes a default protocol, while the chosen one goes through
     * getVpnProtocol and setVpnProtocol.
     */
    VpnProtocol getDefaultProtocol();
    VpnProtocol getVpnProtocol();
    void setVpnProtocol(VpnProtocol protocol);
    SDPServerAddressPrefixUrls getSDPServerAddressPrefixUrl();
    void setSDPServerAddressPrefixUrl(SDPServerAddressPrefixUrls prefixUrl);
    String getAppVersion();
    void setAppVersion(String appVersion);
    String getSdpLastServiceId();
    void setSdpLastServiceId(String serviceId);
    String getSessionId();
    void setSessionId(String sessionId);
    String getWorkspace();
    void setWorkspace(String workspace);
    String getLastWorkspaceName();
    void setLastWorkspaceName(String workspace);
    String getLastUsedTunnel();
    void setLastUsedTunnel(String lastUsedTunnel);
    String getPublicIP();
    void setPublicIP(String publicIP);
    boolean getReconnectUserOnUnsecureWifi();
    void setReconnectUserOnUnsecureWifi(boolean reconnect);
    List<MostRecentVpnProfileInfo> getMostRecentProfiles();
    void setMostRecentProfiles(List<MostRecentVpnProfileInfo> profiles);
    Date getVpnConfigsUpdatedAt();
    void setVpnConfigsUpdatedAt(Date vpnConfigsUpdatedAt);
    String getSdpCaCert();
    void setSdpCaCert(String caCert);
    String getSdpClientCert();
    void setSdpClientCert(String clientCert);

    /**
     * Typed Object, so callers must check the runtime type before using it.
     */
    Object getLogoutReason();

    CurrentConnectionInfo getCurrentConnectionInfo();

    /**
     * getConnectedVpnProfileId calls this with onBoot false, so that alias only ever reads the
     * non-boot case.
     */
    String getLastConnectedProfile(boolean onBoot);

    long getConnectedOnTime();

    /**
     * Two overloads fill the connection info, one from a CurrentConnectionInfo and one from an
     * SdpServiceUpdated response, and getCurrentConnectionInfo is typed CurrentConnectionInfo.
     */
    void setCurrentConnectionInfo(CurrentConnectionInfo data);

    void setCurrentConnectionInfo(SdpServiceUpdated data);

    void clearCurrentConnectionInfo();

    void setConnectedOnTime(long connectedOn);

    /**
     * Callers that omit the argument pass -1.
     */
    default void setConnectedOnTime() {
        setConnectedOnTime(-1);
    }

    void setSettings(SdpConfigChangedResponse.SdpConfigChangedData settingsResponse);

    void setConnectedVpnProfileId(String profileId);

    /**
     * Has no getter of its own: it reads getLastConnectedProfile(false), so a value from
     * setConnectedVpnProfileId comes back here only if the implementation stores it where that
     * call reads.
     */
    default String getConnectedVpnProfileId() {
        return getLastConnectedProfile(false);
    }

    void setConnectedVpnProfileDisconnected();

    void setLastPrivateDeploy(String lastPrivateDeploy);

    /**
     * Takes a typed LogoutReason while getLogoutReason returns Object, and the message code and
     * text also have their own accessors above.
     */
    void setLogoutReason(LogoutReason logoutReason);

    void setUsernameAndPassword(String username, String password);

    /**
     * Pairs with getRefreshTokenExpiresAt, whose default reads getSessionRefreshTokenExpiresAt, so
     * for a set followed by a get to agree this must update what that getter returns.
     */
    void setRefreshTokenExpiresAt(long expiresAt);

    /**
     * Alias for getSessionRefreshTokenExpiresAt, so implementations need not write it.
     */
    default long getRefreshTokenExpiresAt() {
        return getSessionRefreshTokenExpiresAt();
    }

    /**
     * Same arrangement as the refresh token: the default getAccessTokenExpiresAt reads
     * getSessionTokenExpiresAt, so this setter must feed that value.
     */
    void setAccessTokenExpiresAt(long expiresAt);

    default long getAccessTokenExpiresAt() {
        return getSessionTokenExpiresAt();
    }

    void setSelectedProfileName(String profileName);

    void setCrashReportsEnabled(boolean enabled);

    void setWifiProbeUrl(String wifiProbeUrl);

    void setAutomaticWifiSecurity(boolean value);

    boolean useSystemProxy();

    void setUseSystemProxy(boolean use);

    boolean wasConnected();

    /**
     * Alias of wasConnected for callers using the get-prefixed form; setWasConnected is the
     * matching setter.
     */
    default boolean getWasConnected() {
        return wasConnected();
    }

    void setWasConnected(boolean wasConnected);

    /**
     * Alias of isCancelledConnection, which setCancelledConnection writes.
     */
    default boolean getCancelledConnection() {
        return isCancelledConnection();
    }

    /**
     * Returns a Date although setLastPrivateDeploy takes a String.
     */
    Date getLastPrivateDeploy();
}
