/*
 * Drives the login screen. It restores a saved workspace, checks it with the login interactor,
 * hands off to web authentication when stored credentials are missing, and starts the SDK socket
 * when they exist. Results reach the UI as Events posted to private mutable LiveData, exposed
 * through read-only getters. Work runs in viewModelScope on Dispatchers.IO under one shared
 * exception handler, and two listeners started at construction react to network updates and SDP
 * error messages. A java.util.Timer watchdog restarts the socket if nothing stops it in time, and
 * the view model's monitor guards its state.
 */
package com.bravetro.android.login.presentation.viewmodel

import androidx.activity.result.ActivityResult
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.velrolio.sdk.analytics.IAnalyticsManager
import com.velrolio.sdk.entrypoint.impl.SDKManagerProvider
import com.velrolio.sdk.logger.Logger
import com.velrolio.sdk.preferences.models.LogoutReason
import com.velrolio.sdk.preferences.wrapper.IPreferencesWrapper
import com.velrolio.sdk.publishers.api.IEventManager
import com.velrolio.sdk.sdp.event.SdpNetworksUpdatedEvent
import com.velrolio.sdk.sdp_socket.api.ISdpErrorMessagePublisher
import com.velrolio.sdk.utils.rx.IRxSchedulersUtils
import com.bravetro.android.R
import com.bravetro.android.base.presentation.viewmodel.BaseViewModel
import com.bravetro.android.connections.VPNConnectionManager
import com.bravetro.android.login.domain.interactor.ILoginInteractor
import com.bravetro.android.login.domain.models.LoginErrorData
import com.bravetro.android.utils.Event
import com.bravetro.android.utils.SnowplowTrackerBuilder
import com.snowplowanalytics.snowplow.controller.TrackerController
import java.io.IOException
import java.util.HashMap
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

/**
 * The interactor supplies the installation id and tenant check flows, and the event manager and
 * error publisher feed the two listeners started at construction. The preferences wrapper holds
 * the session token, keys, certificates, workspace and logout reason that decide each branch.
 */
class LoginViewModel(
    private val loginInteractor: ILoginInteractor,
    private val rxSchedulersUtils: IRxSchedulersUtils,
    private val eventManager: IEventManager,
    private val sdpErrorMessagePublisher: ISdpErrorMessagePublisher,
    private val analyticsManager: IAnalyticsManager,
    private val preferencesWrapper: IPreferencesWrapper
) : BaseViewModel() {

    /**
     * Every LiveData here starts with a neutral Event (false, empty text, or
     * LoginErrorData(false)). The coroutines update them with postValue because they run on IO
     * threads, where setValue may not be called.
     */
    private val showLoadingIndicator = MutableLiveData(Event(false))
    val showLoadingIndicatorLiveData: LiveData<Event<Boolean>>
        get() = showLoadingIndicator

    /**
     * Posting LoginErrorData(false) clears the error view. The true form carries a title and a
     * text resource id, and for channel errors also a code and a message.
     */
    private val showErrorView = MutableLiveData(Event(LoginErrorData(false)))
    val showErrorViewLiveData: LiveData<Event<LoginErrorData>>
        get() = showErrorView

    private val showRemindWorkspace = MutableLiveData(Event(false))
    val showRemindWorkspaceLiveData: LiveData<Event<Boolean>>
        get() = showRemindWorkspace

    private val navigateToMain = MutableLiveData(Event(false))
    val navigateToMainLiveData: LiveData<Event<Boolean>>
        get() = navigateToMain

    private val navigateToForgotWorkspace = MutableLiveData(Event(false))
    val navigateToForgotWorkspaceLiveData: LiveData<Event<Boolean>>
        get() = navigateToForgotWorkspace

    /**
     * Filled from the saved workspace in init() so the field shows the last value.
     */
    private val workspaceName = MutableLiveData(Event(""))
    val workspaceNameLiveData: LiveData<Event<String>>
        get() = workspaceName

    /**
     * Set to true when the tenant check passes but the session token, access key or secret key is
     * missing, which signals that web authentication must start.
     */
    private val startAuth = MutableLiveData(Event(false))
    val startAuthLiveData: LiveData<Event<Boolean>>
        get() = startAuth

    /**
     * Raised only when an SDP networks update arrives while a client certificate is stored.
     */
    private val networksUpdated = MutableLiveData(Event(false))
    val networksUpdatedLiveData: LiveData<Event<Boolean>>
        get() = networksUpdated

    /**
     * Carries the raw text of SDP error messages, posted after the listener has logged out.
     */
    private val _errorViewLiveData = MutableLiveData(Event(""))
    val errorViewLiveData: MutableLiveData<Event<String>>
        get() = _errorViewLiveData

    /**
     * Declared above the init block because property initializers and init blocks run in textual
     * order, and the listeners launched there already need this handler.
     */
    private val exceptionHandler: CoroutineExceptionHandler = createExceptionHandler()

    /**
     * Set to true when init() starts a login from a stored session token. Reset to false once
     * checkAuthActivityResult finds both a token and a workspace name.
     */
    var isSilentLoginInProgress = false
    /**
     * Counts watchdog restarts. With MAX_FAILED_LOGIN_ATTEMPTS at 1, the task restarts at counts 0
     * and 1 and reports a timeout once the count reaches 2.
     */
    private var loginFailureCount = 0
    /**
     * Null means no watchdog is armed, and the timer task checks this under the same lock before
     * acting.
     */
    private var loginWatchdogTimer: Timer? = null

    private var snowPlowTracker: TrackerController= SnowplowTrackerBuilder.getTracker()

    /**
     * Starts at 1, and auth retries while it is below 3, so a failing tenant check runs at most
     * three times: 1 to 2, 2 to 3, then the error is shown.
     */
    private var authRetryCounter = 1

    /**
     * Both listeners collect until viewModelScope is cancelled or their collection fails.
     */
    init {
        startEventListeners()
        listenSdpErrorMessages()
    }

    /**
     * Shows any pending logout reason first. Then, only when the saved workspace is non-empty, it
     * fills in the workspace name, and a stored session token starts a silent login with that
     * workspace.
     */
    fun init() {
        Logger.i(TAG, "init LoginVm")
        processLogoutReason()

        if (preferencesWrapper.getWorkspace().isNotEmpty()) {
            workspaceName.postValue(Event(preferencesWrapper.getWorkspace()))
            if (preferencesWrapper.sessionToken != null) {
                isSilentLoginInProgress = true
                login(preferencesWrapper.getWorkspace())
            }
        }
    }

    private fun startEventListeners() {
        networksEventListener()
    }

    /**
     * Runs after web authentication returns. For each value the installation id flow emits, it
     * reads the stored session token and last workspace name. Both present means success, which
     * records analytics, arms the watchdog and restarts the socket. Otherwise it logs the first
     * missing value (code 1 for the token, 3 for the workspace), reports it to analytics and shows
     * the generic error.
     */
    fun checkAuthActivityResult(resultCode: ActivityResult) {
        viewModelScope.launch(Dispatchers.IO + exceptionHandler) {

            // Clears any earlier error and shows progress before waiting on the flow.
            showErrorView.postValue(Event(LoginErrorData(false)))
            showLoadingIndicator.postValue(Event(true))

            loginInteractor.installationId.collect { response ->

                val sessionToken = preferencesWrapper.sessionToken
                val workspaceName = preferencesWrapper.lastWorkspaceName

                // Example: token "abc" with workspace "" takes the else branch and reports code 3,
                // while a null token reports code 1 whatever the workspace is.
                if (!sessionToken.isNullOrEmpty() && workspaceName.isNotEmpty()) {

                    analyticsManager.sendWorkspaceWebAuthSuccessEvent()
                    Logger.iFormat(TAG, "LOGIN", 2, "Authentication response received")
                    // The watchdog covers the socket restart below. networksEventListener stops it
                    // when an update arrives; otherwise its task stops and restarts the socket.
                    startWatchdogTimer()

                    isSilentLoginInProgress = false
                    SDKManagerProvider.sdkManager.restartSocket(false)

                } else {
                    if (sessionToken.isNullOrEmpty()) {
                        Logger.eFormat(
                            TAG, "LOGIN", 1,
                            "Authentication failed, reason: session token is null or empty!"
                        )
                        analyticsManager.sendAuthorizationErrorsEvent(
                            1,
                            "Authentication failed, reason: session token is null or empty!"
                        )

                    } else if (workspaceName.isEmpty()) {
                        Logger.eFormat(
                            TAG, "LOGIN", 1,
                            "Authentication failed, reason: workspace name is empty!"
                        )
                        analyticsManager.sendAuthorizationErrorsEvent(
                            3,
                            "Authentication failed, reason: workspace name is empty!"
                        )
                    }
                    showLoadingIndicator.postValue(Event(false))
                    showErrorView.postValue(
                        Event(
                            LoginErrorData(
                                true,
                                R.string.login_error_title,
                                R.string.login_error_text
                            )
                        )
                    )
                }
            }
        }
    }

    /**
     * Validates the workspace and then connectivity, showing an error and stopping at the first
     * failure. It then shows progress and runs auth for each installation id emission.
     */
    private fun login(workspace: String) {
        viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
            showErrorView.postValue(Event(LoginErrorData(false)))

            // The trim drops leading and trailing characters at or below the space character, so "
            // \t " counts as empty and gets the enter-workspace message.
            if (workspace.trim { it <= ' ' } == "") {
                showErrorView.postValue(
                    Event(
                        LoginErrorData(
                            true,
                            R.string.error,
                            R.string.please_enter_workspace
                        )
                    )
                )
                return@launch
            }

            // A device without internet gets the generic login error before any network call is
            // made.
            if (!VPNConnectionManager.isInternetOn()) {
                showErrorView.postValue(
                    Event(
                        LoginErrorData(
                            true,
                            R.string.login_error_title,
                            R.string.login_error_text
                        )
                    )
                )
                return@launch
            }


            showLoadingIndicator.postValue(Event(true))

            loginInteractor.installationId.collect { event ->
                auth(workspace)
            }
        }
    }

    /**
     * Maps a stored logout reason to one error message, then resets the reason to REASON_NONE so
     * it is shown only once. A null reason returns before anything else. Any non-null reason stops
     * the watchdog, and REASON_NONE or any reason not listed here posts nothing.
     */
    private fun processLogoutReason() {
        Logger.i(TAG, "processLogoutReason");

        val logoutReason = preferencesWrapper.logoutReason
        Logger.i(TAG, "processLogoutReason: $logoutReason");
        if (logoutReason == null) {
            return
        }
        stopWatchdogTimer()

        // Reasons are enum constants, so the identity checks match exactly one branch, and each
        // branch returns after resetting.
        if (logoutReason === LogoutReason.REASON_EXPIRED) {
            showErrorView.postValue(
                Event(
                    LoginErrorData(
                        true,
                        R.string.error,
                        R.string.you_account_has_expired_p81
                    )
                )
            )
            preferencesWrapper.setLogoutReason(LogoutReason.REASON_NONE)
            return
        }
        if (logoutReason === LogoutReason.REASON_UNAUTHORIZED) {
            showErrorView.postValue(
                Event(
                    LoginErrorData(
                        true,
                        R.string.error,
                        R.string.you_device_has_been_deauthorized
                    )
                )
            )
            preferencesWrapper.setLogoutReason(LogoutReason.REASON_NONE)
            return
        }
        if (logoutReason === LogoutReason.REASON_SDP_USER_DELETED) {
            showErrorView.postValue(
                Event(
                    LoginErrorData(
                        true,
                        R.string.error,
                        R.string.sdp_user_deleted
                    )
                )
            )
            preferencesWrapper.setLogoutReason(LogoutReason.REASON_NONE)
            return
        }
        if (logoutReason === LogoutReason.REASON_SDP_NETWORK_DEVICE_DELETED) {
            showErrorView.postValue(
                Event(
                    LoginErrorData(
                        true,
                        R.string.error,
                        R.string.sdp_device_deleted
                    )
                )
            )
            preferencesWrapper.setLogoutReason(LogoutReason.REASON_NONE)
            return
        }
        if (logoutReason === LogoutReason.REASON_SDP_SESSION_REVOKED) {
            showErrorView.postValue(
                Event(
                    LoginErrorData(
                        true,
                        R.string.error,
                        R.string.sdp_session_revoked
                    )
                )
            )
            preferencesWrapper.setLogoutReason(LogoutReason.REASON_NONE)
            return
        }
        // Channel errors also pass the stored code and text into the message. Both are reset along
        // with the reason so a later logout cannot reuse them.
        if (logoutReason === LogoutReason.REASON_SDP_CHANNEL_ERROR) {
            showErrorView.postValue(
                Event(
                    LoginErrorData(
                        true,
                        R.string.error,
                        R.string.sdp_channel_error_mask,
                        preferencesWrapper.logoutReasonMessageCode,
                        preferencesWrapper.logoutReasonMessageText
                    )
                )
            )

            preferencesWrapper.setLogoutReason(LogoutReason.REASON_NONE)
            preferencesWrapper.logoutReasonMessageCode = 0
            preferencesWrapper.logoutReasonMessageText = ""

            return
        }
        if (logoutReason === LogoutReason.REASON_DEVICE_LIMIT_REACHED) {
            showErrorView.postValue(
                Event(
                    LoginErrorData(
                        true,
                        R.string.error,
                        R.string.device_limit_reached
                    )
                )
            )
            preferencesWrapper.setLogoutReason(LogoutReason.REASON_NONE)
            return
        }
        // The last branch needs no return since nothing follows it.
        if (logoutReason === LogoutReason.REASON_DEVICE_POSTURE_DENIED) {
            showErrorView.postValue(
                Event(
                    LoginErrorData(
                        true,
                        R.string.login_authorization_dpc_title,
                        R.string.login_authorization_dpc_text
                    )
                )
            )
            preferencesWrapper.setLogoutReason(LogoutReason.REASON_NONE)
        }
    }

    /**
     * An UPDATED event with a client certificate stored ends the login wait by stopping the
     * watchdog and telling the UI. Every other event is ignored.
     */
    private fun networksEventListener() {
        viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
            eventManager.sdpNetworksUpdatedFlow.collect { event ->
                when (event) {
                    SdpNetworksUpdatedEvent.UPDATED -> {
                        if (preferencesWrapper.sdpClientCert != null) {
                            stopWatchdogTimer()
                            networksUpdated.postValue(Event(true))
                        }
                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * Checks the workspace with the tenant check flow. An exception in the flow reaches catch,
     * which launches a fresh auth while retries remain and otherwise shows the generic error. A
     * successful response stores the client id, then either asks the UI to start web
     * authentication or starts the socket from stored credentials and navigates to the main
     * screen. An unsuccessful response maps the server error to a message.
     */
    private fun auth(workspace: String) {
        viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
            loginInteractor.tenantCheck(workspace).catch {
                if (authRetryCounter < 3) {
                    authRetryCounter += 1
                    auth(workspace)
                } else {
                    showErrorView.postValue(
                        Event(
                            LoginErrorData(
                                true,
                                R.string.login_error_title,
                                R.string.login_error_text
                            )
                        )
                    )
                }
            }.collect { response ->
                if (response.isSuccessful) {
                    // successObject is asserted non-null on a successful response; a null here
                    // throws, and the shared exception handler logs it.
                    preferencesWrapper.auth0ClientId = response.successObject!!.auth0AppClientId

                    val extraParams = HashMap<String, String>()
                    extraParams["userTenant"] = workspace
                    extraParams["prompt"] = "login"

                    // If any one of the three credentials is missing, the user goes through web
                    // authentication instead.
                    if (preferencesWrapper.sessionToken == null || preferencesWrapper.accessKey == null || preferencesWrapper.secretKey == null) {
                        startAuth.postValue(Event(true))
                    } else {
                        startWatchdogTimer()

                        // The socket starts with true only when no VPN is active and both SDP
                        // certificates are stored. In every other case it starts with false.
                        if (!VPNConnectionManager.isVpnActive() && preferencesWrapper.sdpCaCert != null && preferencesWrapper.sdpClientCert != null) {
                            SDKManagerProvider.sdkManager.startSocket(true)
                        } else {
                            SDKManagerProvider.sdkManager.startSocket(false)
                        }

                        // The watchdog armed above is cleared once startSocket returns, just
                        // before navigation.
                        stopWatchdogTimer()
                        navigateToMain.postValue(Event(true))
                    }

                } else {
                    try {
                        val error = response.errorObject
                        // A present error object sends its errors text to
                        // showResponseErrorMessage. Without one, the stored password is cleared
                        // and the generic error replaces the loading indicator.
                        if (error != null) {
                            showResponseErrorMessage(error.errors!!)
                        } else {
                            preferencesWrapper.password = ""
                            showErrorView.postValue(
                                Event(
                                    LoginErrorData(
                                        true,
                                        R.string.login_error_title,
                                        R.string.login_error_text
                                    )
                                )
                            )
                            showLoadingIndicator.postValue(Event(false))
                        }
                    } catch (e: IOException) {
                        preferencesWrapper.password = ""
                        showErrorView.postValue(
                            Event(
                                LoginErrorData(
                                    true,
                                    R.string.login_error_title,
                                    R.string.login_error_text
                                )
                            )
                        )
                        showLoadingIndicator.postValue(Event(false))
                    }
                }
            }
        }
    }

    // A TimerTask can only be scheduled once, so every start gets a fresh task
    private val loginWatchdogTimerTask: TimerTask
        get() = object : TimerTask() {
        // Runs on the Timer's own thread once the watchdog expires. After stopping the socket, it
        // either gives up with a timeout message or counts a failure, arms a fresh watchdog and
        // starts the socket again with the same certificate rule as auth.
        override fun run() {
            // The qualified monitor is the view model, the same lock its @Synchronized methods
            // hold; a plain this would lock the task object instead.
            synchronized(this@LoginViewModel) {
            // If a stop ran while this task was waiting for the lock, the reference is null, so a
            // late firing does nothing.
            if (loginWatchdogTimer == null) return
            Logger.i(TAG, "Watchdog timer triggered")
            SDKManagerProvider.sdkManager.stopSocket();
            // Example: the first expiry sees count 0, restarts and sets 1. The second restarts and
            // sets 2. The third sees 2 > 1 and shows the timeout without arming a new watchdog.
            if (loginFailureCount > MAX_FAILED_LOGIN_ATTEMPTS) {
                showLoadingIndicator.postValue(Event(false))
                showErrorView.postValue(
                    Event(
                        LoginErrorData(
                            true,
                            R.string.error,
                            R.string.login_timeout
                        )
                    )
                )
            } else {
                Logger.i(TAG, "Watchdog timer - restarting socket")
                loginFailureCount = loginFailureCount + 1

                // Canceling this task's own Timer from inside it is allowed: the running task
                // finishes, and the new Timer schedules a fresh task. Re-entering the lock here
                // works because synchronized locks are reentrant for the same thread.
                startWatchdogTimer()

                if (!VPNConnectionManager.isVpnActive() && preferencesWrapper.sdpCaCert != null && preferencesWrapper.sdpClientCert != null) {
                    SDKManagerProvider.sdkManager.startSocket(true)
                } else {
                    SDKManagerProvider.sdkManager.startSocket(false)
                }
            }
            }
        }
    }

    /**
     * Replaces any armed watchdog with a new Timer that fires one fresh task after
     * LOGIN_WATCHDOG_TIMER_DURATION. Canceling first keeps at most one watchdog Timer per view
     * model. Exceptions from schedule are printed rather than thrown.
     */
    @Synchronized
    private fun startWatchdogTimer() {
        Logger.i(TAG, "Starting watchdog timer")

        loginWatchdogTimer?.cancel()
        loginWatchdogTimer = Timer()
        try {
            loginWatchdogTimer?.schedule(loginWatchdogTimerTask, LOGIN_WATCHDOG_TIMER_DURATION)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Holds the view model's lock, so it cannot interleave with a firing task's null check and
     * restart.
     */
    @Synchronized
    fun stopWatchdogTimer() {
        Logger.i(TAG, "Stoping watchdog timer")
        // The reference is cleared after cancel. A second cancel has no effect, so this is safe to
        // call when no watchdog is running.
        loginWatchdogTimer?.cancel()
        loginWatchdogTimer = null
    }

    /**
     * Stops the watchdog before clearing so no Timer thread outlives the view model and posts to
     * its LiveData.
     */
    override fun onCleared() {
        stopWatchdogTimer()
        super.onCleared()
    }

    /**
     * Picks a message by substring, in the order written: the first branch whose code occurs in
     * the text wins. For example, "ERR_USER_NOT_FOUND" shows user-not-found, and a text that
     * matches no branch posts nothing.
     */
    private fun showResponseErrorMessage(errorMessage: String) {
        when {
            errorMessage.contains("USER_NOT_FOUND") -> {
                showErrorView.postValue(
                    Event(
                        LoginErrorData(
                            true,
                            R.string.login_user_not_found_title,
                            R.string.login_user_not_found_text
                        )
                    )
                )
            }
            errorMessage.contains("ACCOUNT_NOT_FOUND") -> {
                showErrorView.postValue(
                    Event(
                        LoginErrorData(
                            true,
                            R.string.login_no_available_license_title,
                            R.string.login_no_available_license_text
                        )
                    )
                )
            }
            errorMessage.contains("MAX_SESSION_LIMIT_REACHED") -> {
                showErrorView.postValue(
                    Event(
                        LoginErrorData(
                            true,
                            R.string.login_max_session_limit_title,
                            R.string.login_max_session_limit_text
                        )
                    )
                )
            }
            errorMessage.contains("LICENSE_EXPIRED") -> {
                showErrorView.postValue(
                    Event(
                        LoginErrorData(
                            true,
                            R.string.login_license_expired_title,
                            R.string.login_license_expired_text
                        )
                    )
                )
            }
            // A text containing both LICENSE_EXPIRED and UNAUTHORIZED shows the license message,
            // since that branch comes first.
            errorMessage.contains("UNAUTHORIZED") -> {
                showErrorView.postValue(
                    Event(
                        LoginErrorData(
                            true,
                            R.string.login_unauthorized_title,
                            R.string.login_unauthorized_text
                        )
                    )
                )
            }
            errorMessage.contains("FORBIDDEN") -> {
                showErrorView.postValue(
                    Event(
                        LoginErrorData(
                            true,
                            R.string.login_forbidden_title,
                            R.string.login_forbidden_text
                        )
                    )
                )
            }
            errorMessage.contains("NOT ALLOWED") -> {
                showErrorView.postValue(
                    Event(
                        LoginErrorData(
                            true,
                            R.string.login_not_allowed_title,
                            R.string.login_not_allowed_text
                        )
                    )
                )
            }
            errorMessage.contains("JWT_INVALID") -> {
                showErrorView.postValue(
                    Event(
                        LoginErrorData(
                            true,
                            R.string.login_jwt_invalid_title,
                            R.string.login_jwt_invalid_text
                        )
                    )
                )
            }
            errorMessage.contains("JWT_INVALID_USER") -> {
                showErrorView.postValue(
                    Event(
                        LoginErrorData(
                            true,
                            R.string.login_jwt_invalid_title,
                            R.string.login_jwt_invalid_text
                        )
                    )
                )
            }
            errorMessage.contains("JWT_BLACKLISTED") -> {
                showErrorView.postValue(
                    Event(
                        LoginErrorData(
                            true,
                            R.string.login_jwt_invalid_title,
                            R.string.login_jwt_invalid_text
                        )
                    )
                )
            }
            errorMessage.contains("NOT_ENOUGH_LICENSES_REMAINING") -> {
                showErrorView.postValue(
                    Event(
                        LoginErrorData(
                            true,
                            R.string.login_no_available_license_title,
                            R.string.login_no_available_license_text_2
                        )
                    )
                )
            }
            errorMessage.contains("ERR_DEVICE_POSTURE_ACCESS_BLOCKED") -> {
                showErrorView.postValue(
                    Event(
                        LoginErrorData(
                            true,
                            R.string.login_authorization_dpc_title,
                            R.string.login_authorization_dpc_text
                        )
                    )
                )
            }
            errorMessage.contains("TENANT_ID_NOT_FOUND") -> {
                showErrorView.postValue(
                    Event(
                        LoginErrorData(
                            true,
                            R.string.login_workspace_not_found_title,
                            R.string.login_workspace_not_found_text
                        )
                    )
                )
            }
            errorMessage.contains("TENANT_VALIDATION_ERROR") -> {
                showErrorView.postValue(
                    Event(
                        LoginErrorData(
                            true,
                            R.string.login_workspace_name_invalid_title,
                            R.string.login_workspace_name_invalid_text
                        )
                    )
                )
            }
            errorMessage.contains("JWT_AND_ORIGIN_TENANT_ID_DIFFERENT") -> {
                showErrorView.postValue(
                    Event(
                        LoginErrorData(
                            true,
                            R.string.login_ids_different_title,
                            R.string.login_ids_different_text
                        )
                    )
                )
            }
        }
    }

    /**
     * Stops the socket and removes the session token and both SDP certificates, so the next init()
     * finds no token and starts no silent login.
     */
    fun logout() {
        showLoadingIndicator.postValue(Event(false))
        SDKManagerProvider.sdkManager.stopSocket()
        preferencesWrapper.sessionToken = null
        preferencesWrapper.sdpCaCert = null
        preferencesWrapper.sdpClientCert = null
    }


    /**
     * Sends the workspace launch analytics event off the main thread.
     */
    fun sendYarkonWorkspaceLaunchEvent() {
        viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
            analyticsManager.sendWorkspaceLaunchEvent()
        }
    }

    /**
     * Each SDP error message logs the user out and then posts its text, with a null message posted
     * as empty text.
     */
    private fun listenSdpErrorMessages() {
        viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
            sdpErrorMessagePublisher.sdpErrorMessage.collect { message ->
                logout()
                _errorViewLiveData.postValue(Event(message.message.orEmpty()))
            }
        }
    }

    /**
     * Logs the failure instead of letting it propagate. A throwable with localized message
     * "timeout" is logged as "timeout " followed by its toString, and one without a message is
     * logged as its toString alone.
     */
    private fun createExceptionHandler(): CoroutineExceptionHandler {
        return CoroutineExceptionHandler { _, throwable ->
            val message = throwable.localizedMessage?.let {
                "$it "
            } ?: ""
            Logger.e(TAG, message + throwable)
        }
    }

    companion object {
        private const val TAG = "LoginViewModel"
        /**
         * 35 * 1000 milliseconds, so each watchdog waits 35 seconds.
         */
        private const val LOGIN_WATCHDOG_TIMER_DURATION: Long = 35 * 1000
        /**
         * The timer task compares against this with >, which allows two restarts before the
         * timeout message.
         */
        private const val MAX_FAILED_LOGIN_ATTEMPTS = 1
    }
}
