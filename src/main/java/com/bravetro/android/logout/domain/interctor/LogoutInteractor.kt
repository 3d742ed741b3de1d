/*
 * Runs a device logout on a background coroutine scope and publishes its progress as a shared flow
 * of states. doLogout launches one job: with no stored certificates it goes straight to local
 * cleanup. Otherwise it marks the process IN_PROGRESS, stops SDK connections, wipes stored tokens
 * and keys, and asks the SDK to log the device out, refreshing the session token first when that
 * token has expired but its refresh token has not. Paths that finish call
 * clearApplicationPreferences and then emit DONE followed by DEFAULT, and a thrown exception
 * reaches the same steps through the exception handler; a null SDK logout result emits neither.
 */
package com.bravetro.android.logout.domain.interctor

import com.velrolio.sdk.analytics.IAnalyticsManager
import com.velrolio.sdk.di.SdkInjector
import com.velrolio.sdk.entrypoint.impl.SDKManagerProvider
import com.velrolio.sdk.logger.Logger
import com.velrolio.sdk.preferences.wrapper.IPreferencesWrapper
import com.velrolio.sdk.producers.model.BaseDomainModel
import com.velrolio.sdk.utils.converters.impl.logout.models.SdpTokenDomainModel
import com.bravetro.android.application.Application
import com.bravetro.android.utils.SnowplowTrackerBuilder
import com.snowplowanalytics.snowplow.event.Structured
import java.util.Date
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.flow

class LogoutInteractor : ILogoutInteractor {

    /**
     * SupervisorJob keeps one failed logout job from cancelling the scope, so later doLogout calls
     * can still launch; IO suits the blocking SDK and preference calls.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var logoutJob: Job? = null
    /**
     * The handler's lambda reads scope and the state flow only when it runs, so building it here,
     * before the flow field is initialised, is fine.
     */
    private val exceptionHandler = createExceptionHandler()

    /**
     * replay = 1 hands a new collector the latest state; because DONE is followed at once by
     * DEFAULT, a late collector usually sees DEFAULT.
     */
    private val mutableLogoutProcessStateFlow = MutableSharedFlow<LogoutProcessState>(replay = 1)
    override val logoutProcessStateFlow: SharedFlow<LogoutProcessState>
        get() = mutableLogoutProcessStateFlow.asSharedFlow()

    private var preferencesWrapper: IPreferencesWrapper? = SdkInjector.sdkComponent.preferencesWrapper
    private var analyticsManager: IAnalyticsManager? = SdkInjector.sdkComponent.analyticsManager

    override fun doLogout() {
        logoutJob = scope.launch(exceptionHandler) {
            // Without both certificates there is nothing to log out on the server side, so only
            // local cleanup runs.
            if (preferencesWrapper?.sdpCaCert == null || preferencesWrapper?.sdpClientCert == null) {
                clearApplicationPreferences()
                mutableLogoutProcessStateFlow.emit(LogoutProcessState.DONE)
                mutableLogoutProcessStateFlow.emit(LogoutProcessState.DEFAULT)
                return@launch
            }
            Logger.i(TAG, "doLogout")

            mutableLogoutProcessStateFlow.emit(LogoutProcessState.IN_PROGRESS)

            preferencesWrapper?.connectedOnTime = -1
            SDKManagerProvider.sdkManager.stopSocket()
            SDKManagerProvider.sdkManager.disconnectAllProtocols()
            // These values are read before the lines below null them out, because the remote
            // logout and token refresh still need them.
            val accessToken = preferencesWrapper?.accessToken
            val installationId = preferencesWrapper?.installationId

            val sessionRefreshToken = preferencesWrapper?.sessionRefreshToken
            val sessionRefreshTokenExpiresAt = preferencesWrapper?.sessionRefreshTokenExpiresAt
            val sessionTokenExpiresAt = preferencesWrapper?.sessionTokenExpiresAt

            preferencesWrapper?.sessionToken = null
            preferencesWrapper?.sessionRefreshToken = null
            preferencesWrapper?.accessToken = null
            preferencesWrapper?.accessTokenExpiresAt = 0

            preferencesWrapper?.refreshTokenExpiresAt = 0
            preferencesWrapper?.workspace = null
            preferencesWrapper?.accessKey = null
            preferencesWrapper?.secretKey = null

            // With no access token the let block is skipped and control falls through to the local
            // cleanup at the end of the job.
            accessToken?.let {
                val currentDate = Date()
                // A stored expiry of 0 turns the check off. Example: session expiry 1000, now
                // 5000, refresh expiry 9000 gives 1000 before now and 9000 after now, so the token
                // is refreshed first.
                val isSessionTokenNotValid =
                    sessionTokenExpiresAt != 0L && run {
                        val sessionRefreshTokenExpiredDate =
                            Date(sessionRefreshTokenExpiresAt!!)
                        Date(sessionTokenExpiresAt!!).before(currentDate) &&
                            sessionRefreshTokenExpiredDate.after(
                                currentDate
                            )
                    }
                if (isSessionTokenNotValid && sessionRefreshToken != null) {
                    // The flow emits exactly one result, so collect runs its lambda once and
                    // suspends until the refresh request returns.
                    refreshToken(accessToken, sessionRefreshToken).collect { refreshTokenResult ->
                        if (refreshTokenResult.isSuccessful) {
                            // The refreshed access token, not the stored one, is sent with the
                            // device logout.
                            val commonLogoutResult =
                                SDKManagerProvider.sdkManager.sdpDeviceLogout(
                                    refreshTokenResult.successObject?.accessToken,
                                    installationId
                                )
                            if (commonLogoutResult != null) {
                                clearApplicationPreferences()
                                mutableLogoutProcessStateFlow.emit(LogoutProcessState.DONE)
                                mutableLogoutProcessStateFlow.emit(LogoutProcessState.DEFAULT)
                            }
                            return@collect
                        } else {
                            clearApplicationPreferences()
                            mutableLogoutProcessStateFlow.emit(LogoutProcessState.DONE)
                            mutableLogoutProcessStateFlow.emit(LogoutProcessState.DEFAULT)
                        }
                        return@collect
                    }
                } else {
                    // The stored access token is still valid, or cannot be refreshed, so it is
                    // used directly.
                    val commonLogoutResult =
                        SDKManagerProvider.sdkManager.sdpDeviceLogout(
                            accessToken,
                            installationId
                        )
                    if (commonLogoutResult != null) {
                        clearApplicationPreferences()
                        mutableLogoutProcessStateFlow.emit(LogoutProcessState.DONE)
                        mutableLogoutProcessStateFlow.emit(LogoutProcessState.DEFAULT)
                    }
                    return@launch
                }
                return@launch
            }
            clearApplicationPreferences()
            mutableLogoutProcessStateFlow.emit(LogoutProcessState.DONE)
            mutableLogoutProcessStateFlow.emit(LogoutProcessState.DEFAULT)
        }
    }

    /**
     * Cold flow: the refresh request is made only when the flow is collected, and it runs once per
     * collection.
     */
    private suspend fun refreshToken(
        accessToken: String,
        sessionRefreshToken: String
    ) = flow<BaseDomainModel<SdpTokenDomainModel>> {
        emit(SDKManagerProvider.sdkManager.sdpRefreshTokenRequest(accessToken, sessionRefreshToken))
    }

    /**
     * Internal, so code elsewhere in the module can also run this cleanup; withContext moves the
     * work onto the scope's IO context.
     */
    internal suspend fun clearApplicationPreferences() {
        withContext(scope.coroutineContext) {
            Logger.i(TAG, "clearPreferences")
            preferencesWrapper?.setWasConnected(false)
            Application.loggedIn = false
            SDKManagerProvider.sdkManager.removeAllVpnProfiles()
            preferencesWrapper?.password = ""
            preferencesWrapper?.reconnectUserOnUnsecureWifi = true
            preferencesWrapper?.sdpClientCert = null
            preferencesWrapper?.sdpCaCert = null
            // Records the sign-out as a structured analytics event before the tracker's user id is
            // reset.
            SnowplowTrackerBuilder.getTracker().track(
                Structured.builder().category("signed_out")
                    .action("user_signed_out").build()
            )
            SnowplowTrackerBuilder.setUserId("")
        }
    }

    /**
     * The handler itself cannot suspend, so it launches a new coroutine to run cleanup and emit
     * the final states.
     */
    private fun createExceptionHandler() =
        CoroutineExceptionHandler { _, e ->
            scope.launch {
                // Prints the localized message and a space, then the exception, e.g. "timeout
                // java.io.IOException: timeout"; without a message only the exception is printed.
                Logger.e(TAG, "${e.localizedMessage?.let { "$it " } ?: ""}$e")

                clearApplicationPreferences()

                mutableLogoutProcessStateFlow.emit(LogoutProcessState.DONE)
                mutableLogoutProcessStateFlow.emit(LogoutProcessState.DEFAULT)
            }
        }

    enum class LogoutProcessState {
        DEFAULT,
        IN_PROGRESS,
        DONE,
    }

    companion object {
        const val TAG = "LogoutInteractor"
    }
}
