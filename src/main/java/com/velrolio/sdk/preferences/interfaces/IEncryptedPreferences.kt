package com.velrolio.sdk.preferences.interfaces

import com.velrolio.sdk.sdp.response.SdpChannelStatusUpdatedResponse
import java.security.KeyPair

/**
 * Credential values from the encrypted store. The String members read null when nothing is stored.
 */
interface IEncryptedPreferences {
    var sdpToken: String?
    var accessToken: String?
    var userState: SdpChannelStatusUpdatedResponse.UserState
    var sdpKeyPair: KeyPair?
    var secretKey: String?
    var accessKey: String?
    var sessionToken: String?
    var sessionRefreshToken: String?
}
