package com.velrolio.sdk.utils.endpoint

import com.velrolio.sdk.di.SdkInjector
import com.velrolio.sdk.preferences.wrapper.IPreferencesWrapper
import com.velrolio.sdk.utils.serverUrl.Environments
import java.lang.ref.WeakReference

/**
 * Properties are getters evaluated on every read, so changes to the domain or workspace in
 * preferences show up at once.
 */
interface IEndpointUrls {
    /**
     * origin mask is used to build workspace-specific urls
     */
    val originMask: String

    /**
     * the base API url
     */
    val apiEndpoint: String

    /**
     * the base DC url
     */
    val SDPCEndpoint: String

    /**
     * the base URL prefix of the DC server
     */
    val SDPServerPrefix: String
        get() = SdkInjector.sdkComponent.preferencesWrapper.sdpServerAddressPrefixUrl.sdpPrefixUrl

    /**
     * the static files url
     */
    val staticFilesEndpoint: String

    /**
     * helper to get the webAuthUrl
     */
    val webAuthUrl: String
        get() {
            // If the wrapper is null, workspaceName is null and falls back to the app subdomain.
            val preferencesWrapper: IPreferencesWrapper? =
                WeakReference(SdkInjector.sdkComponent.preferencesWrapper).get()
            val workspaceName = preferencesWrapper?.lastWorkspaceName
            val preferredName = if (workspaceName.isNullOrEmpty()) "app" else workspaceName
            return "https://$preferredName.$defaultDomain/sign-in?redirectUrl=$webAuthCallback"
        }
    val webAuthCallback: String
    val webSignUpUrl: String

    /**
     * no longer used, removed in favor of baseDomain project.
     * todo: remove after eliminating SonicWall flavor
     */
    @Deprecated("no longer used, removed in favor of baseDomain project. todo: remove after eliminating SonicWall flavor"
    , ReplaceWith("\"\"")
    )
    val urlEndpoint: String
        get() = "Deprecated"

    /**
     * gets the default domain name from the preferences,
     * incase its not set (null) will fall back to US_PRODUCTION
     */
    val defaultDomain: String
        get() = WeakReference(SdkInjector.sdkComponent.preferencesWrapper)
            .get()?.defaultDomain ?: Environments.US_PRODUCTION.baseDomainUrl
}
