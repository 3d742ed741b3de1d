/*
 * Handles OkHttp's authenticator hook for rejected calls. On a 401 it refreshes the session
 * through a synchronous Retrofit call, then retries the request once with the stored access token
 * and an Origin header. Tokens and expiries live in the shared preferences wrapper, which
 * TokenInterceptor also reads for the workspace name. A lock on the instance means concurrent 401s
 * refresh only once; later callers see that the stored token changed and simply resend.
 */
package com.velrolio.sdk.producers.impl.interceptors

import com.velrolio.sdk.di.SdkInjector
import com.velrolio.sdk.preferences.wrapper.IPreferencesWrapper
import com.velrolio.sdk.smb.BraveTroApi
import com.velrolio.sdk.smb.params.SdpRefreshTokenRequest
import com.velrolio.sdk.smb.response.SdpTokenResponse
import com.velrolio.sdk.utils.endpoint.EndpointUrlsWrapper
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import retrofit2.Retrofit
import java.io.IOException
import java.net.HttpURLConnection
import java.util.concurrent.TimeUnit

class TokenAuthenticator(
    private val builder: Retrofit.Builder
) : Authenticator {

    private var preferencesWrapper: IPreferencesWrapper? =
        SdkInjector.sdkComponent.getPreferencesWrapper()

    @Throws(IOException::class)
    override fun authenticate(route: Route?, response: Response): Request? {
        // Both tokens are read before taking the lock for the early checks; the refresh below
        // reads the stored values again under the lock.
        val refreshToken: String? = preferencesWrapper?.sessionRefreshToken
        val oldToken: String? = preferencesWrapper?.accessToken

        // With neither token stored there is no session to recover, so returning null makes OkHttp
        // hand back the failed response.
        if (refreshToken.isNullOrEmpty() && oldToken.isNullOrEmpty()) {
            return null
        }

        // A count of 2 means this request already went through one auth retry, so it is not
        // retried again.
        if (responseCount(response) >= 2) {
            return null
        }

            synchronized(this) {
                if (response.request.header(TokenInterceptor.AUTH_HEADER_KEY) == null) return null
                // The short-circuit order matters. Non-401 codes are resent with the current token
                // without refreshing. The refresh call runs only for a 401 whose header still
                // equals the stored token. If another thread refreshed first, the header differs
                // and the request is resent with the newer token. A failed refresh falls through
                // to null.
                if (!refreshToken.isNullOrEmpty() &&
                    (response.code != HttpURLConnection.HTTP_UNAUTHORIZED ||
                        response.request.header(TokenInterceptor.AUTH_HEADER_KEY) !=
                        getAuthorization(preferencesWrapper?.accessToken) ||
                        authWithRefreshToken(
                        preferencesWrapper?.accessToken,
                        preferencesWrapper?.sessionRefreshToken
                    ))
                ) {
                    return response.request.newBuilder()
                        .header(
                            TokenInterceptor.AUTH_HEADER_KEY,
                            getAuthorization(preferencesWrapper?.accessToken)
                        ).header(
                            TokenInterceptor.ORIGIN_HEADER_KEY,
                            String.format(
                                EndpointUrlsWrapper.getEndpointUrls().originMask,
                                preferencesWrapper?.lastWorkspaceName
                            )
                        )
                        .build()
                }
            }

        return null
    }

    /**
     * Counts this response plus its prior responses, stopping at 3; for example, one prior
     * response gives 2.
     */
    private fun responseCount(response: Response): Int {
        var result = 1
        var currentResponse = response
        while (currentResponse.priorResponse != null) {
            result++
            currentResponse = currentResponse.priorResponse ?: break
            if (result >= 3) {
                break
            }
        }
        return result
    }

    @Throws(IOException::class)
    private fun authWithRefreshToken(oldToken: String?, refreshToken: String?): Boolean {
        // A Retrofit instance is built from the shared builder on every refresh, and the old token
        // fills both of the first two parameters.
        val call =
            builder.build().create(BraveTroApi::class.java).sdpRefreshToken(
                oldToken, oldToken, SdpRefreshTokenRequest(
                    refreshToken
                )
            )
        // Runs synchronously while holding the lock, and an IOException propagates out of
        // authenticate to OkHttp.
        val tokenResponse = call.execute()
        val responseBody = tokenResponse.body()
        if (tokenResponse.isSuccessful && responseBody != null) {

            preferencesWrapper?.accessToken = responseBody.data.accessToken
            preferencesWrapper?.sessionRefreshToken = responseBody.data.refreshToken
            preferencesWrapper?.sdpToken = responseBody.data.tcpToken

            // An expiry of 0 leaves the stored expiry unchanged. Received in seconds, stored in ms.
            if (responseBody.data.accessTokenExpire != 0L)
                // For example, 3600 is stored as 3,600,000.
                preferencesWrapper?.accessTokenExpiresAt = TimeUnit.SECONDS.toMillis(responseBody.data.accessTokenExpire)
            if (responseBody.data.refreshTokenExpire != 0L)
                preferencesWrapper?.refreshTokenExpiresAt = TimeUnit.SECONDS.toMillis(responseBody.data.refreshTokenExpire)
            return true
        } else {
            return false
        }
    }

    private fun getAuthorization(token: String?) = String.format("Bearer %s", token)
}
