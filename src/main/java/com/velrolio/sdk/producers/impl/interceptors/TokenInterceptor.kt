/*
 * Rewrites each outgoing Retrofit request before it is sent. Unless the called method carries
 * CustomerSupportRequest, the URL is moved onto the configured API endpoint. An Authorization
 * header set by the caller becomes a bearer value, plus an Origin header built from the stored
 * workspace name. TokenAuthenticator uses the same header keys when it resends.
 */
package com.velrolio.sdk.producers.impl.interceptors

import com.velrolio.sdk.di.SdkInjector
import com.velrolio.sdk.preferences.wrapper.IPreferencesWrapper
import com.velrolio.sdk.smb.CustomerSupportRequest
import com.velrolio.sdk.utils.endpoint.EndpointUrlsWrapper
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.Response
import retrofit2.Invocation
import java.io.IOException

class TokenInterceptor : Interceptor {

    companion object {
        const val AUTH_HEADER_KEY = "Authorization"
        const val ORIGIN_HEADER_KEY = "Origin"
    }

    private var preferencesWrapper: IPreferencesWrapper? =
        SdkInjector.sdkComponent.getPreferencesWrapper()

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        val originalUrl = originalRequest.url
        // Scheme, host and port come from the configured API endpoint; the query stays as in the
        // original URL.
        val baseUrl = EndpointUrlsWrapper.getEndpointUrls().apiEndpoint.toHttpUrl()

        var url = originalUrl

        // Retrofit tags requests with the Invocation of the interface method. Requests built
        // elsewhere have no tag, so the annotation is null and the URL is rewritten.
        val invocation = originalRequest.tag(Invocation::class.java)
        val method = invocation?.method()
        var annotation = method?.getAnnotation(CustomerSupportRequest::class.java)

        if (annotation == null) {
            url = originalUrl.newBuilder().run {
                scheme(baseUrl.scheme)
                host(baseUrl.host)
                port(baseUrl.port)
                encodedPath(originalUrl.encodedPath)
            }.build()
        }

        val requestBuilder = originalRequest.newBuilder().url(url)

        // The caller puts the raw token in Authorization, which is replaced with "Bearer <token>";
        // without that header, neither header is added.
        val bearerToken = chain.request().header(AUTH_HEADER_KEY)
        if (bearerToken != null) {
            requestBuilder.header(AUTH_HEADER_KEY, "Bearer $bearerToken")
            requestBuilder.header(
                ORIGIN_HEADER_KEY,
                String.format(
                    EndpointUrlsWrapper.getEndpointUrls().originMask,
                    preferencesWrapper?.lastWorkspaceName
                )
            )
        }
        return chain.proceed(requestBuilder.build())
    }
}
