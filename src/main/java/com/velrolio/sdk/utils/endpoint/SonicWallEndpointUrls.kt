/*
 * Builds fixed sonicwalledge URLs on urlEndpoint, so defaultDomain and the preference prefix are
 * never read here.
 */
package com.velrolio.sdk.utils.endpoint

class SonicWallEndpointUrls: IEndpointUrls {

    override val originMask: String
        get() = "https://%s.sonicwalledge.$urlEndpoint"

    override val apiEndpoint: String
        get() = "https://api.sonicwalledge.$urlEndpoint"

    /**
     * Host only, with no scheme, and a fixed prefix instead of SDPServerPrefix.
     */
    override val SDPCEndpoint: String
        get() = "sdp.pzero.sonicwalledge.$urlEndpoint"

    override val staticFilesEndpoint: String
        get() = "https://static.sonicwalledge.$urlEndpoint/api/files/"

    /**
     * Always the app host, unlike the interface default, which uses the last workspace name.
     */
    override val webAuthUrl: String
        get() = "https://app.sonicwalledge.$urlEndpoint/sign-in?redirectUrl=$webAuthCallback"

    override val webAuthCallback: String
        get() = "com.sonicwall.edge://sonicwalledge.$urlEndpoint/callback"

    override val webSignUpUrl: String
        get() = "https://app.sonicwalledge.$urlEndpoint/workspace/create/email"
}
