/*
 * Builds each endpoint URL from defaultDomain, recomputed on every read so preference changes
 * apply; webAuthUrl uses the interface default.
 */
package com.velrolio.sdk.utils.endpoint

class Perimeter81EndpointUrls: IEndpointUrls {
    /**
     * The %s placeholder is left for a workspace name.
     */
    override val originMask: String
        get() = "https://%s.$defaultDomain"

    override val apiEndpoint: String
        get() = "https://api.$defaultDomain"

    /**
     * Host only, with no scheme: the preference prefix, a dot, then the domain.
     */
    override val SDPCEndpoint: String
        get() {
            return "$SDPServerPrefix.$defaultDomain"
        }

    override val staticFilesEndpoint: String
        get() = "https://static.$defaultDomain/api/files/"

    override val webSignUpUrl: String
        get() = "https://app.$defaultDomain/workspace/create/email"

    override val webAuthCallback: String
        get() = "perimeter81://$defaultDomain/callback"
}
