/*
 * Drives a workspace login screen through a chain of asynchronous calls, and reports each outcome
 * by posting Event-wrapped values to LiveData fields that the UI observes. A login first checks
 * the workspace name and connectivity, gets a Firebase token and registers an installation when
 * none is stored, then runs a tenant check that yields the Auth0 client id. With a stored session
 * token and keys it verifies the session and goes to the main screen; otherwise it asks the UI to
 * run the Auth0 flow, whose result comes back through auth0AuthSuccess or auth0AuthFailed and
 * leads to the enterprise auth call that stores keys and restarts the socket. callInProgress holds
 * the most recently enqueued request so a second click or the watchdog can cancel it, and an
 * unstopped 35-second watchdog restarts the socket twice before showing a timeout.
 */
package com.bravetro.android.ui.login;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.auth0.android.Auth0;
import com.auth0.android.jwt.JWT;
import com.auth0.android.result.Credentials;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;
import com.velrolio.sdk.Safer;
import com.velrolio.sdk.SaferApplication;
import com.velrolio.sdk.SaferSettings;
import com.velrolio.sdk.sdp.SdpService;
import com.velrolio.sdk.smb.SaferSmb;
import com.velrolio.sdk.smb.response.EnterpriseAuthResponse;
import com.velrolio.sdk.smb.response.InstallationResponse;
import com.velrolio.sdk.smb.response.TenantCheckResponse;
import com.bravetro.android.AppSettings;
import com.bravetro.android.Application;
import com.bravetro.android.EnterpriseAppSettings;
import com.bravetro.android.R;
import com.bravetro.android.login.domain.models.LoginErrorData;
import com.bravetro.android.ui.main_tab.MainTabActivity;
import com.bravetro.android.utils.ApiUtils;
import com.bravetro.android.utils.Event;
import com.bravetro.android.utils.ReceiverUtils;
import com.bravetro.android.utils.SnowplowTrackerBuilder;
import com.bravetro.android.utils.StringUtils;
import com.snowplowanalytics.snowplow.controller.TrackerController;
import com.snowplowanalytics.snowplow.event.Structured;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.Headers;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginViewModel extends ViewModel {

    private static final String TAG = LoginViewModel.class.getSimpleName();

    /**
     * Compared with a strict greater-than, so the watchdog restarts the socket while the count is
     * 0 or 1 and shows a timeout only once the count has reached 2.
     */
    private static final int MAX_FAILED_LOGIN_ATTEMPTS = 1;
    /**
     * Delay of each watchdog firing; because each restart rearms it, a login whose timer is never
     * stopped shows the timeout about 3 × 35 s = 105 s after the first arming.
     */
    private static final long LOGIN_WATCHDOG_TIMER_DURATION = 35000; //ms

    /**
     * Built from the client id of the latest successful tenant check and handed to the UI inside
     * Auth0LoginParameters; null until a tenant check has succeeded.
     */
    private Auth0 auth0;

    /**
     * Set by init when it starts a login from a saved session token, and cleared only by a
     * successful, non-expired enterprise auth or through the setter.
     */
    private boolean silentLoginInProgress;
    /**
     * Replaced by updateSnowPlowUserId once the Auth0 user id is known.
     */
    private TrackerController snowPlowTracker;

    /**
     * Read and written under this object's lock by start, stop and the firing wrapper; null means
     * no watchdog is armed, and the wrapper checks for that before acting.
     */
    private Timer loginWatchdogTimer;
    /**
     * Reset only by loginClicked and raised by each watchdog restart, so a silent login started
     * from init keeps any count left from earlier in this instance.
     */
    private int loginFailureCount;
    /**
     * The request most recently enqueued by createInstallation, auth, the session check or
     * authEnterprise, kept so loginClicked and the watchdog can cancel it; every onFailure here
     * checks isCanceled and posts nothing for a cancelled call.
     */
    private Call callInProgress;

    private MutableLiveData<Event<Boolean>> showLoadingIndicator;
    private MutableLiveData<Event<LoginErrorData>> showErrorView;

    private MutableLiveData<Event<Auth0LoginParameters>> startAuth0Flow;

    private MutableLiveData<Event<Boolean>> showRemindWorkspace;
    private MutableLiveData<Event<Boolean>> navigateToMain;
    private MutableLiveData<Event<Boolean>> navigateToForgotWorkspace;
    private MutableLiveData<Event<String>> workspaceName;

    /**
     * Every LiveData starts with a non-null Event, so getValue() is not null before the first
     * post; loginClicked reads the loading flag through that.
     */
    public LoginViewModel() {
        showLoadingIndicator = new MutableLiveData<>(new Event<>(false));
        showErrorView = new MutableLiveData<>(new Event<>(new LoginErrorData(false)));

        startAuth0Flow = new MutableLiveData<>(new Event<>(new Auth0LoginParameters(false)));

        showRemindWorkspace =  new MutableLiveData<>(new Event<>(false));
        navigateToMain = new MutableLiveData<>(new Event<>(false));
        navigateToForgotWorkspace = new MutableLiveData<>(new Event<>(false));

        workspaceName = new MutableLiveData<>(new Event<>(""));

        silentLoginInProgress = false;
        loginFailureCount = 0;

        snowPlowTracker = SnowplowTrackerBuilder.getTracker();
    }

    /**
     * Loads config to decide on the workspace reminder link, shows any stored logout reason and,
     * when both a workspace and a session token are saved, starts a login without user input.
     */
    public void init() {
        Log.d("MIINE", "init LoginVm");
        // The callback runs once config is loaded; the reminder link is shown only when a
        // forgot-workspace link is configured.
        ApiUtils.getConfig(SaferApplication.getAppContext(), config -> {
            if(EnterpriseAppSettings.getConfig().getB_link_forgot_workspace() != null) {
                showRemindWorkspace.postValue(new Event<>(true));
            } else {
                showRemindWorkspace.postValue(new Event<>(false));
            }
        });

        processLogoutReason();

        // A saved workspace name is posted so the field is filled in even when no silent login
        // follows.
        if(!EnterpriseAppSettings.getWorkspace().isEmpty()) {
            workspaceName.postValue(new Event<>(EnterpriseAppSettings.getWorkspace()));

            // A saved session token starts a login without a click; auth then verifies that token
            // on the server if the access and secret keys are stored too.
            if (EnterpriseAppSettings.getSessionToken() != null) {
                silentLoginInProgress = true;
                login(EnterpriseAppSettings.getWorkspace());
            }
        }
    }

    /**
     * Works as a toggle. While no loading is shown, it saves the name as the last workspace, which
     * authEnterprise reads back after Auth0, and starts a login. While loading is shown, a second
     * click cancels the pending request and hides the indicator.
     */
    public void loginClicked(String tenant) {
        // Each click gives the watchdog a fresh allowance of restarts.
        loginFailureCount = 0;

        assert showLoadingIndicator.getValue() != null;
        Boolean loading = showLoadingIndicator.getValue().peekContent();

        assert showLoadingIndicator.getValue() != null;
        if(!showLoadingIndicator.getValue().peekContent()) {
            EnterpriseAppSettings.setLastWorkspaceName(tenant);

            snowPlowTracker.track(Structured.builder()
                    .category("login_to_workspace_clicked")
                    .action("user_clicked_on_button")
                    .build());

            login(tenant);
        } else {
            // After a successful enterprise auth callInProgress is null, so a click at that point
            // neither cancels anything nor hides the indicator.
            if(callInProgress != null) {
                callInProgress.cancel();
                showLoadingIndicator.postValue(new Event<>(false));
            }
        }
    }

    /**
     * Tracks the link click, then asks the UI to open the forgot-workspace screen.
     */
    public void remindWorkspaceClicked() {
        snowPlowTracker.track(Structured.builder()
                .category("find_your_workspace_clicked")
                .action("user_clicked_on_link")
                .build());

        navigateToForgotWorkspace.postValue(new Event<>(true));
    }

    /**
     * Shared by clicks and silent logins. Any earlier error is cleared first; then a name that is
     * empty or only whitespace, such as "  ", or having no connectivity ends the flow with an
     * error and no loading shown.
     */
    private void login(String tenant) {
        showErrorView.postValue(new Event<>(new LoginErrorData(false)));

        if(tenant.trim().equals("")) {
            showErrorView.postValue(new Event<>(new LoginErrorData(true, R.string.error, R.string.please_enter_workspace)));
            return;
        }

        if(!ReceiverUtils.isInternetOn()) {
            showErrorView.postValue(new Event<>(new LoginErrorData(true, R.string.login_error_title, R.string.login_error_text)));
            return;
        }

        // Loading stays visible through every later step until some handler posts false. Without a
        // stored installation id one is registered first, and that path calls auth itself;
        // attempts are counted from 1.
        showLoadingIndicator.postValue(new Event<>(true));
        String installationId = EnterpriseAppSettings.getInstallationId();
        if (installationId == null) {
            getGcmToken(tenant);
        } else {
            auth(tenant, installationId, 1);
        }
    }

    /**
     * Shows a message for the stored logout reason and resets it to REASON_NONE so it appears
     * once. The watchdog is stopped for any non-null reason, including REASON_NONE, which matches
     * no case and posts nothing.
     */
    private void processLogoutReason() {
        Log.d("MIINE", "processLogoutReason");
        EnterpriseAppSettings.LogoutReason reason = EnterpriseAppSettings.getLogoutReason();
        Log.d("MIINE", "processLogoutReason: " + reason);
        if(reason == null) { return; }
        stopWatchdogTimer();

        switch (EnterpriseAppSettings.getLogoutReason()) {
            case REASON_EXPIRED:
                showErrorView.postValue(new Event<>(new LoginErrorData(true,R.string.error, R.string.you_account_has_expired_p81)));
                EnterpriseAppSettings.setLogoutReason(EnterpriseAppSettings.LogoutReason.REASON_NONE);
                break;
            case REASON_UNAUTHORIZED:
                showErrorView.postValue(new Event<>(new LoginErrorData(true,R.string.error, R.string.you_device_has_been_deauthorized)));
                EnterpriseAppSettings.setLogoutReason(EnterpriseAppSettings.LogoutReason.REASON_NONE);
                break;
            case REASON_SDP_USER_DELETED:
                showErrorView.postValue(new Event<>(new LoginErrorData(true,R.string.error, R.string.sdp_user_deleted)));
                EnterpriseAppSettings.setLogoutReason(EnterpriseAppSettings.LogoutReason.REASON_NONE);
                break;
            case REASON_SDP_NETWORK_DEVICE_DELETED:
                showErrorView.postValue(new Event<>(new LoginErrorData(true,R.string.error, R.string.sdp_device_deleted)));
                EnterpriseAppSettings.setLogoutReason(EnterpriseAppSettings.LogoutReason.REASON_NONE);
                break;
            case REASON_SDP_SESSION_REVOKED:
                showErrorView.postValue(new Event<>(new LoginErrorData(true,R.string.error, R.string.sdp_session_revoked)));
                EnterpriseAppSettings.setLogoutReason(EnterpriseAppSettings.LogoutReason.REASON_NONE);
                break;
            case REASON_SDP_CHANNEL_ERROR:
                showErrorView.postValue(new Event<>(new LoginErrorData(true,R.string.error, R.string.sdp_channel_error_mask)));
                EnterpriseAppSettings.setLogoutReason(EnterpriseAppSettings.LogoutReason.REASON_NONE);
                break;
            case REASON_DEVICE_LIMIT_REACHED:
                showErrorView.postValue(new Event<>(new LoginErrorData(true,R.string.error, R.string.device_limit_reached)));
                EnterpriseAppSettings.setLogoutReason(EnterpriseAppSettings.LogoutReason.REASON_NONE);
                break;
            case REASON_DEVICE_POSTURE_DENIED:
                showErrorView.postValue(new Event<>(new LoginErrorData(true,R.string.login_authorization_dpc_title, R.string.login_authorization_dpc_text)));
                EnterpriseAppSettings.setLogoutReason(EnterpriseAppSettings.LogoutReason.REASON_NONE);
                break;
        }
    }

    /**
     * Gets the Firebase instance id token needed to register an installation; the listener runs
     * asynchronously, so the flow continues only from its callback. Also reached from
     * authEnterprise when the server reports INSTALLATION_NOT_FOUND.
     */
    private void getGcmToken(String tenant) {
        FirebaseInstanceId.getInstance().getInstanceId().addOnCompleteListener(new OnCompleteListener<InstanceIdResult>() {
            @Override
            public void onComplete(@NonNull Task<InstanceIdResult> task) {
                // A failed token request ends the login with the generic error and hides loading.
                if (!task.isSuccessful()) {
                    Log.w(TAG, "Firebase getInstanceId failed", task.getException());
                    showErrorView.postValue(new Event<>(new LoginErrorData(true, R.string.login_error_title, R.string.login_error_text)));
                    showLoadingIndicator.postValue(new Event<>(false));

                    return;
                }

                // The token and a fixed version string are sent to the server as a new
                // installation.
                String token = task.getResult().getToken();
                String versionName = "7.0 (645)";
                createInstallation(token, tenant, versionName);
            }
        });
    }

    /**
     * Registers this device by its Android id and push token, and stores the returned installation
     * id so later logins skip this step and go straight to auth.
     */
    private void createInstallation(String token, String tenant, String version) {
        final String finalTenant = tenant;
        String androidId = Safer.getAndroidId(SaferApplication.getAppContext());
        callInProgress = SaferSmb.instance(EnterpriseAppSettings.getWorkspace()).createInstallation(SaferApplication.getAppContext(), androidId, token, version);
        callInProgress.enqueue(new Callback<InstallationResponse>() {
            @Override
            public void onResponse(Call<InstallationResponse> call, Response<InstallationResponse> response) {
                if (response.isSuccessful()) {
                    Log.d(TAG, "Installation is successful");
                    String installationId = response.body().getData().getInstallation().getInstallationId();
                    EnterpriseAppSettings.setInstallationId(installationId);
                    auth(finalTenant, installationId, 1);

                } else {
                    showErrorView.postValue(new Event<>(new LoginErrorData(true, R.string.login_error_title, R.string.login_error_text)));
                    showLoadingIndicator.postValue(new Event<>(false));

                    Log.e(TAG, "Installation is not successful.");
                    // The error body is only logged; the user sees the generic login error already
                    // posted above.
                    try {
                        String error_body = response.errorBody().string();
                        Log.e(TAG, error_body);
                    } catch (IOException e) {
                        Log.e(TAG, "Exception for error string");
                    }
                }
            }

            @Override
            public void onFailure(Call<InstallationResponse> call, Throwable t) {
                // A cancelled registration posts nothing, leaving the UI to whoever cancelled it.
                if (!call.isCanceled()) {
                    showErrorView.postValue(new Event<>(new LoginErrorData(true, R.string.login_error_title, R.string.login_error_text)));
                    showLoadingIndicator.postValue(new Event<>(false));

                    Log.e(TAG, String.valueOf(t.getMessage()));
                }
            }
        });
    }

    /**
     * Looks up the tenant to get its Auth0 client id, then either verifies a stored session or
     * hands off to the Auth0 flow. On a network failure the same check is sent again with attempt
     * + 1: attempts 1 and 2 retry and attempt 3 shows the generic error, so at most three requests
     * go out.
     */
    private void auth(String tenant, String installationId, int attempt) {
        callInProgress = SaferSmb.instance(tenant).tenantCheck(tenant);
        callInProgress.enqueue(new Callback<TenantCheckResponse>() {
            @Override
            public void onResponse(Call<TenantCheckResponse> call, Response<TenantCheckResponse> response) {
                if (response.isSuccessful()) {
                    // The client id is saved, and is used with the domain from resources to build
                    // the Auth0 account the UI will log in with.
                    EnterpriseAppSettings.setAuth0ClientId(response.body().getData().getAuth0().getAppClientId());
                    auth0 = new Auth0(response.body().getData().getAuth0().getAppClientId(), StringUtils.getString(R.string.auth0_domain));
                    auth0.setOIDCConformant(true);

                    // Extra parameters for the Auth0 request: the tenant name as userTenant, and
                    // prompt set to login.
                    Map<String, Object> parameters = new HashMap<String, Object>();
                    parameters.put("userTenant", tenant);
                    parameters.put("prompt", "login");

                    // A session is verified only when the session token, access key and secret key
                    // are all stored; with any of them missing the user goes straight to Auth0.
                    if (EnterpriseAppSettings.getSessionToken() != null && EnterpriseAppSettings.getAccessKey() != null && EnterpriseAppSettings.getSecretKey() != null) {
                        // The watchdog covers the session check and the socket start after it; if
                        // it fires first it cancels this request.
                        startWatchdogTimer();

                        callInProgress = SaferSmb.instance().loginCheck(EnterpriseAppSettings.getSessionToken());
                        callInProgress.enqueue(new Callback() {
                            @Override
                            public void onResponse(Call call, Response response) {
                                // Only a 401 counts as an invalid session: the token is dropped,
                                // the watchdog stopped and Auth0 login started. Any other status
                                // code, success or not, takes the logged-in branch.
                                if (response.code() == 401) {
                                    EnterpriseAppSettings.setSessionToken(null);
                                    stopWatchdogTimer();
                                    initiateAuth0Login(installationId, tenant, parameters);
                                } else {
                                    // The app is marked as logged in before the socket starts and
                                    // navigation is posted.
                                    Application.loggedIn = true;

                                    // The socket gets true only when no VPN is active and both SDP
                                    // certificates are stored; otherwise it gets false. The
                                    // watchdog restart uses the same choice.
                                    if (!ReceiverUtils.isVpnActive() && SaferSettings.getSdpCaCert() != null && SaferSettings.getSdpClientCert() != null) {
                                        SdpService.startSocket(true, MainTabActivity.class);
                                    } else {
                                        SdpService.startSocket(false, MainTabActivity.class);
                                    }

                                    stopWatchdogTimer();
                                    navigateToMain.postValue(new Event<>(true));
                                }
                            }

                            @Override
                            public void onFailure(Call call, Throwable t) {
                                // A network failure drops the session token and falls back to
                                // Auth0; a cancelled check posts nothing.
                                if (!call.isCanceled()) {
                                    EnterpriseAppSettings.setSessionToken(null);
                                    initiateAuth0Login(installationId, tenant, parameters);
                                }
                            }
                        });
                    } else {
                        initiateAuth0Login(installationId, tenant, parameters);
                    }
                } else {
                    // A tenant-check error body is mapped to a specific message; with no body, or
                    // one that cannot be read, the stored password is cleared and the generic
                    // error shown.
                    try {
                        if (response.errorBody() != null) {
                            String errorMessage = response.errorBody().string();
                            showResponseErrorMessage(errorMessage);
                        } else {
                            EnterpriseAppSettings.setPassword("");
                            showErrorView.postValue(new Event<>(new LoginErrorData(true, R.string.login_error_title, R.string.login_error_text)));
                            showLoadingIndicator.postValue(new Event<>(false));
                        }
                    } catch (IOException e) {
                        EnterpriseAppSettings.setPassword("");
                        showErrorView.postValue(new Event<>(new LoginErrorData(true, R.string.login_error_title, R.string.login_error_text)));
                        showLoadingIndicator.postValue(new Event<>(false));
                    }
                }
            }

            @Override
            public void onFailure(Call<TenantCheckResponse> call, Throwable t) {
                if (!call.isCanceled()) {
                    if (attempt < 3) {
                        auth(tenant, installationId, attempt + 1);
                    } else {
                        showErrorView.postValue(new Event<>(new LoginErrorData(true, R.string.login_error_title, R.string.login_error_text)));
                        showLoadingIndicator.postValue(new Event<>(false));
                    }
                }
            }
        });
    }

    /**
     * Arms a single 35-second watchdog and replaces any running one, so calls from several steps
     * never stack timers. The shared loginWatchdogTimerTask is never scheduled itself; a TimerTask
     * can be scheduled only once, so each arming wraps it in a new task that calls its run().
     */
    private synchronized void startWatchdogTimer() {
        Log.d(">>>>>", "Starting watchdog timer");
        // Cancelling the old Timer ends its thread and pending firing; without it, an earlier
        // watchdog could still fire.
        if(loginWatchdogTimer != null) {
            loginWatchdogTimer.cancel();
        }

        loginWatchdogTimer = new Timer();
        try {
            loginWatchdogTimer.schedule(new TimerTask() {
                public void run() {
                    // A stop that came while this firing waited for the lock wins.
                    synchronized (LoginViewModel.this) {
                        if (loginWatchdogTimer != null) loginWatchdogTimerTask.run();
                    }
                }
            }, LOGIN_WATCHDOG_TIMER_DURATION);
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Public so callers outside this class can disarm the watchdog. Setting the field to null also
     * stops a firing that is already waiting for the lock, because the wrapper checks for null.
     */
    public synchronized void stopWatchdogTimer() {
        Log.d(">>>>>", "Stoping watchdog timer");

        if(loginWatchdogTimer != null) {
            loginWatchdogTimer.cancel();
            loginWatchdogTimer = null;
        }
    }

    @Override
    protected void onCleared() {
        // Disarms the watchdog so its Timer thread does not outlive the ViewModel and post to a
        // cleared screen.
        stopWatchdogTimer();
        super.onCleared();
    }

    /**
     * Runs on each watchdog firing, under the ViewModel's lock, from the wrapper in
     * startWatchdogTimer. It cancels the pending request and stops the socket, then either gives
     * up with a timeout error or counts a failure, rearms itself and starts the socket again.
     */
    private TimerTask loginWatchdogTimerTask = new TimerTask() {
        public void run() {
            Log.d(">>>>>", "Watchdog timer triggered");

            if(callInProgress != null) {
                callInProgress.cancel();
            }

            SdpService.stopSocket();

            // Trace from a fresh click: firing 1 sees 0 and restarts (count becomes 1), firing 2
            // sees 1 and restarts (count 2), firing 3 sees 2 > 1 and shows the timeout without
            // rearming.
            if(loginFailureCount > MAX_FAILED_LOGIN_ATTEMPTS) {
                showLoadingIndicator.postValue(new Event<>(false));
                showErrorView.postValue(new Event<>(new LoginErrorData(true, R.string.error, R.string.login_timeout)));
            } else {
                Log.d(">>>>>", "Watchdog timer - restarting socket");
                loginFailureCount += 1;

                // Rearming happens inside the current firing; the lock is reentrant, and
                // cancelling the Timer that runs this task lets the task finish while the new
                // Timer takes over.
                startWatchdogTimer();
                if(!ReceiverUtils.isVpnActive() && SaferSettings.getSdpCaCert() != null && SaferSettings.getSdpClientCert() != null) {
                    SdpService.startSocket(true, MainTabActivity.class);
                } else {
                    SdpService.startSocket(false, MainTabActivity.class);
                }
            }
        }
    };

    /**
     * Hands the Auth0 login to the UI, which reports back through auth0AuthSuccess or
     * auth0AuthFailed; auth0 is the instance built by the latest tenant check.
     */
    private void initiateAuth0Login(String installationId, String tenant, Map<String, Object> parameters) {
        startAuth0Flow.postValue(new Event<>(new Auth0LoginParameters(true, installationId, tenant, auth0, parameters)));
    }

    /**
     * Called when the Auth0 flow fails; hides loading and shows the generic error.
     */
    public void auth0AuthFailed() {
        showLoadingIndicator.postValue(new Event<>(false));
        showErrorView.postValue(new Event<>(new LoginErrorData(true, R.string.login_error_title, R.string.login_error_text)));
    }

    /**
     * Continues after Auth0 with the returned id token. The user id claim is saved and attached to
     * analytics, then the token is exchanged with the server, using the last workspace saved by
     * loginClicked and the stored installation id.
     */
    public void auth0AuthSuccess(Credentials credentials) {
        // Loading is posted as true again for the server exchange that follows.
        showLoadingIndicator.postValue(new Event<>(true));

        JWT jwt = new JWT(credentials.getIdToken());
        String userId = jwt.getClaim("http://userId").asString();
        EnterpriseAppSettings.setAuth0UserId(userId);

        updateSnowPlowUserId(userId);
        snowPlowTracker.track(Structured.builder()
                .category("auth0_login_success")
                .action("user_clicked_on_button")
                .build());

        authEnterprise(credentials.getIdToken(), EnterpriseAppSettings.getInstallationId(), EnterpriseAppSettings.getLastWorkspaceName(), 1);
    }

    /**
     * Exchanges the Auth0 id token for an access key and a secret key; failed requests are retried
     * as the comment in onFailure describes.
     */
    private void authEnterprise(String token, String installationId, String tenant, int attempt) {
        callInProgress = SaferSmb.instance(tenant).authEnterprise(installationId, token, tenant);
        callInProgress.enqueue(new Callback<EnterpriseAuthResponse>() {
            @Override
            public void onResponse(Call<EnterpriseAuthResponse> call, Response<EnterpriseAuthResponse> response) {
                String errorString;

                if (response.isSuccessful()) {
                    // Restart the watchdog to cover the socket setup
                    startWatchdogTimer();
                    // Cleared so a later click or watchdog finds no finished request to cancel.
                    callInProgress = null;

                    Headers headers = response.headers();
                    // An expired account is detected from the response headers and stops the login
                    // with its own message.
                    if(ApiUtils.isUserExpired(headers)) {
                        showErrorView.postValue(new Event<>(new LoginErrorData(true,R.string.login_expired_title, R.string.login_expired_text)));
                        showLoadingIndicator.postValue(new Event<>(false));
                    } else {
                        silentLoginInProgress = false;

                        // An empty tenant leaves the saved workspace unchanged.
                        if (!TextUtils.isEmpty(tenant)) {
                            EnterpriseAppSettings.setWorkspace(tenant);
                        }

                        EnterpriseAppSettings.setAccessKey(response.body().getData().getAccessKey());
                        EnterpriseAppSettings.setSecretKey(response.body().getData().getSecretKey());

                        // The new keys are set as username and password on the Safer instance
                        // before the socket restarts.
                        Safer.instance().setUsername(EnterpriseAppSettings.getAccessKey());
                        Safer.instance().setPassword(EnterpriseAppSettings.getSecretKey());

                        // The Auth0 id token itself becomes the session token that init and auth
                        // later verify through the session check.
                        EnterpriseAppSettings.setSessionToken(token);

                        // Restarted with false whatever the VPN or certificate state; the watchdog
                        // armed above covers this step.
                        SdpService.restartSocket(false, MainTabActivity.class);
                    }
                } else {
                    try {
                        if (response.errorBody() != null) {
                            errorString = response.errorBody().string();

                            snowPlowTracker.track(Structured.builder()
                                    .category("login_to_workspace_error")
                                    .action("error")
                                    .property(errorString)
                                    .label(Integer.toString(response.code()))
                                    .build());

                            // When the server no longer knows this installation, a new one is
                            // registered, which leads back through auth to Auth0; loading stays
                            // on.
                            if (errorString.contains("INSTALLATION_NOT_FOUND")) {
                                getGcmToken(tenant);
                            } else {
                                showResponseErrorMessage(errorString);
                            }
                        } else {
                            // With no error body the stored password is cleared, the status code
                            // is tracked with the generic text, and the generic error is shown.
                            EnterpriseAppSettings.setPassword("");
                            snowPlowTracker.track(Structured.builder()
                                    .category("login_to_workspace_error")
                                    .action("error")
                                    .property(StringUtils.getString(R.string.login_error_text))
                                    .label(Integer.toString(response.code()))
                                    .build());


                            showErrorView.postValue(new Event<>(new LoginErrorData(true, R.string.login_error_title, R.string.login_error_text)));
                            showLoadingIndicator.postValue(new Event<>(false));
                        }
                    } catch (IOException exception) {
                        // An unreadable error body is handled like a missing one: password
                        // cleared, generic error shown, failure tracked.
                        EnterpriseAppSettings.setPassword("");
                        showErrorView.postValue(new Event<>(new LoginErrorData(true, R.string.login_error_title, R.string.login_error_text)));

                        snowPlowTracker.track(Structured.builder()
                                .category("login_to_workspace_error")
                                .action("error")
                                .property(StringUtils.getString(R.string.login_error_text))
                                .label(Integer.toString(response.code()))
                                .build());

                        showLoadingIndicator.postValue(new Event<>(false));
                    }
                }
            }

            @Override
            public void onFailure(Call<EnterpriseAuthResponse> call, Throwable t) {
                // Up to three attempts in total. A cancelled call, as from loginClicked or the
                // watchdog, is neither retried nor reported; after the third failure an error is shown.
                if (attempt < 3 && !call.isCanceled()) {
                    authEnterprise(token, installationId, tenant, attempt + 1);
                } else {
                    if (!call.isCanceled()) {
                        showErrorView.postValue(new Event<>(new LoginErrorData(true, R.string.login_error_title, R.string.login_error_text)));
                        showLoadingIndicator.postValue(new Event<>(false));

                        Log.e(TAG, String.valueOf(t.getMessage()));
                    }
                }
            }
        });
    }

    /**
     * Codes are matched by substring in the order listed, and the first match wins. A body
     * containing an earlier code's text gets that earlier message. A body matching none of these
     * posts no error.
     */
    private void showResponseErrorMessage(String errorString) {
        // Loading is hidden first, so even a body matching no code ends the loading indicator.
        showLoadingIndicator.postValue(new Event<>(false));
        if (errorString.contains("USER_NOT_FOUND")) {
            showErrorView.postValue(new Event<>(new LoginErrorData(true, R.string.login_user_not_found_title, R.string.login_user_not_found_text)));
        } else if (errorString.contains("ACCOUNT_NOT_FOUND")) {
            showErrorView.postValue(new Event<>(new LoginErrorData(true, R.string.login_no_available_license_title, R.string.login_no_available_license_text)));
        } else if (errorString.contains("MAX_SESSION_LIMIT_REACHED")) {
            showErrorView.postValue(new Event<>(new LoginErrorData(true, R.string.login_max_session_limit_title, R.string.login_max_session_limit_text)));
        } else if (errorString.contains("LICENSE_EXPIRED")) {
            showErrorView.postValue(new Event<>(new LoginErrorData(true, R.string.login_license_expired_title, R.string.login_license_expired_text)));
        } else if (errorString.contains("UNAUTHORIZED")) {
            showErrorView.postValue(new Event<>(new LoginErrorData(true, R.string.login_unauthorized_title, R.string.login_unauthorized_text)));
        } else if (errorString.contains("FORBIDDEN")) {
            showErrorView.postValue(new Event<>(new LoginErrorData(true, R.string.login_forbidden_title, R.string.login_forbidden_text)));
        } else if (errorString.contains("NOT ALLOWED")) {
            showErrorView.postValue(new Event<>(new LoginErrorData(true, R.string.login_not_allowed_title, R.string.login_not_allowed_text)));
        } else if (errorString.contains("JWT_INVALID")) {
            showErrorView.postValue(new Event<>(new LoginErrorData(true, R.string.login_jwt_invalid_title, R.string.login_jwt_invalid_text)));
        } else if (errorString.contains("JWT_INVALID_USER")) {
            showErrorView.postValue(new Event<>(new LoginErrorData(true, R.string.login_jwt_invalid_title, R.string.login_jwt_invalid_text)));
        } else if (errorString.contains("JWT_BLACKLISTED")) {
            showErrorView.postValue(new Event<>(new LoginErrorData(true, R.string.login_jwt_invalid_title, R.string.login_jwt_invalid_text)));
        } else if (errorString.contains("NOT_ENOUGH_LICENSES_REMAINING")) {
            showErrorView.postValue(new Event<>(new LoginErrorData(true, R.string.login_no_available_license_title, R.string.login_no_available_license_text_2)));
        } else if (errorString.contains("ERR_DEVICE_POSTURE_ACCESS_BLOCKED")) {
            showErrorView.postValue(new Event<>(new LoginErrorData(true, R.string.login_authorization_dpc_title, R.string.login_authorization_dpc_text)));
        } else if (errorString.contains("TENANT_ID_NOT_FOUND")) {
            showErrorView.postValue(new Event<>(new LoginErrorData(true, R.string.login_workspace_not_found_title, R.string.login_workspace_not_found_text)));
        } else if (errorString.contains("TENANT_VALIDATION_ERROR")) {
            showErrorView.postValue(new Event<>(new LoginErrorData(true, R.string.login_workspace_name_invalid_title, R.string.login_workspace_name_invalid_text)));
        } else if (errorString.contains("JWT_AND_ORIGIN_TENANT_ID_DIFFERENT")) {
            showErrorView.postValue(new Event<>(new LoginErrorData(true, R.string.login_ids_different_title, R.string.login_ids_different_text)));
        }
    }

    /**
     * Sets the user id on the tracker builder, then fetches the tracker again so later events go
     * through the one returned after the id was set.
     */
    private void updateSnowPlowUserId(String userId) {
        SnowplowTrackerBuilder.setUserId(userId);
        snowPlowTracker = SnowplowTrackerBuilder.getTracker();
    }

    /**
     * Stops the socket and clears the session token and SDP certificates in AppSettings; the
     * EnterpriseAppSettings values, such as keys and workspace, are not touched here.
     */
    public void logout() {
        showLoadingIndicator.postValue(new Event<>(false));
        SdpService.stopSocket();
        AppSettings.setSessionToken(null);
        AppSettings.setSdpCaCert(null);
        AppSettings.setSdpClientCert(null);
    }

    public MutableLiveData<Event<Boolean>> getShowLoadingIndicator() {
        return showLoadingIndicator;
    }

    public MutableLiveData<Event<LoginErrorData>> getShowErrorView() {
        return showErrorView;
    }

    public MutableLiveData<Event<Boolean>> getNavigateToMain() {
        return navigateToMain;
    }

    public MutableLiveData<Event<Auth0LoginParameters>> getStartAuth0Flow() {
        return startAuth0Flow;
    }

    public boolean isSilentLoginInProgress() {
        return silentLoginInProgress;
    }

    /**
     * Lets the UI clear the flag; apart from a successful enterprise auth, this is the only way it
     * goes back to false.
     */
    public void setSilentLoginInProgress(boolean silentLoginInProgress) {
        this.silentLoginInProgress = silentLoginInProgress;
    }

    public MutableLiveData<Event<Boolean>> getShowRemindWorkspace() { return showRemindWorkspace; }

    public MutableLiveData<Event<Boolean>> getNavigateToForgotWorkspace() { return navigateToForgotWorkspace; }

    public MutableLiveData<Event<String>> getWorkspaceName() { return workspaceName; }
}
