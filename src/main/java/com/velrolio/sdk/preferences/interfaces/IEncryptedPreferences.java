/*
 * Declares a getter and setter pair for each credential kept in the encrypted store: SDP and
 * access tokens, access and secret keys, session and refresh tokens, the user's profile state and
 * a key pair.
 */
package com.velrolio.sdk.preferences.interfaces;

import com.velrolio.sdk.sdp.response.SdpChannelStatusUpdatedResponse;
import java.security.KeyPair;

/**
 * Credential values from the encrypted store. The String members read null when nothing is stored.
 */
public interface IEncryptedPreferences {
    String getSdpToken();
    void setSdpToken(String sdpToken);
    String getAccessToken();
    void setAccessToken(String accessToken);
    SdpChannelStatusUpdatedResponse.UserState getUserState();
    void setUserState(SdpChannelStatusUpdatedResponse.UserState userState);
    /**
     * A java.security.KeyPair, separate from the WireGuard KeyPair class in this SDK.
     */
    KeyPair getSdpKeyPair();
    void setSdpKeyPair(KeyPair sdpKeyPair);
    String getSecretKey();
    void setSecretKey(String secretKey);
    String getAccessKey();
    void setAccessKey(String accessKey);
    String getSessionToken();
    void setSessionToken(String sessionToken);
    String getSessionRefreshToken();
    void setSessionRefreshToken(String sessionRefreshToken);
}
