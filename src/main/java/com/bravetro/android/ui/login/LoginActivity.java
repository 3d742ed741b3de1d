/*
 * A login screen where the user types a workspace name and signs in through the Auth0 web flow,
 * driven by LoginViewModel through one-shot events observed in onCreate. Clicks go to the view
 * model. Its events toggle the spinner, error banner, workspace text and reminder button, open the
 * forgot-workspace link, launch Auth0 and report its result back, or open the main screen. Between
 * onStart and onStop the activity also listens for SDP error broadcasts, which log out and show an
 * error. It also listens for EventBus network updates, which open the main screen once an SDP
 * client certificate exists. connectAfterLogin, set from new intents, is forwarded whenever the
 * main activity is started.
 */
package com.bravetro.android.ui.login;

import android.Manifest;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;
import com.auth0.android.Auth0;
import com.auth0.android.authentication.AuthenticationException;
import com.auth0.android.provider.AuthCallback;
import com.auth0.android.provider.WebAuthProvider;
import com.auth0.android.result.Credentials;
import com.velrolio.sdk.SaferSettings;
import com.velrolio.sdk.sdp.event.SdpNetworksUpdated;
import com.bravetro.android.EnterpriseAppSettings;
import com.bravetro.android.R;
import com.bravetro.android.login.domain.models.LoginErrorData;
import com.bravetro.android.activities.BaseActivity;
import com.bravetro.android.utils.ActivityHelper;
import com.bravetro.android.utils.CommonExtKt;
import com.bravetro.android.utils.Utils;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoginActivity extends BaseActivity {
    private static final String TAG = LoginActivity.class.getSimpleName();
    /**
     * Request code passed along with the coarse location permission request.
     */
    private static final int TAG_CODE_COARSE_PERMISSION_LOCATION = 1221;
    public static final String EXTRA_FORCE_LOGIN_TAB = "forceLoginTab";

    private ViewSwitcher viewSwitcher;
    private ImageView loginSpinner;
    private ImageView loadingImage;
    private LottieAnimationView sonicLoadingView;
    private Button remindWorkspaceButton;
    private TextView workspaceReminderDescription;
    private AppCompatEditText workspaceEditText;


    /**
     * Starts false and can only be turned on by onNewIntent. It is passed to the main activity on
     * every path that opens it.
     */
    private boolean connectAfterLogin;

    LoginViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_login_enterprise_legacy);

        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int color = getResources().getColor(R.color.status_bar_login);
        window.setStatusBarColor(color);

        final AppCompatButton actionButton = findViewById(R.id.actionButton);
        workspaceReminderDescription = findViewById(R.id.find_workspace_description);
        remindWorkspaceButton = findViewById(R.id.find_workspace_button);
        workspaceEditText = findViewById(R.id.workspace_edit_text);
        viewSwitcher = findViewById(R.id.login_switcher);
        loginSpinner = findViewById(R.id.login_spinner);
        loadingImage = findViewById(R.id.loading_image);
        sonicLoadingView = findViewById(R.id.loading_image_sonic);
        connectAfterLogin = false;

        // Child 0 is the login form and child 1 is the loading view, as switched by the spinner
        // methods.
        viewSwitcher.setDisplayedChild(0);

        // The view model is scoped to this activity and outlives recreation, so the observers
        // below skip handled events to avoid replaying an action.
        viewModel = new ViewModelProvider(this).get(LoginViewModel.class);

        remindWorkspaceButton.setOnClickListener((v) -> {
            viewModel.remindWorkspaceClicked();
        });

        actionButton.setOnClickListener((v) -> {
            Utils.hideKeyboard(LoginActivity.this);
            // The workspace name is trimmed, so surrounding spaces never reach the view model.
            viewModel.loginClicked(workspaceEditText.getText().toString().trim());
        });

        viewModel.getShowRemindWorkspace().observe(this, (e) -> {
            if (e.isHandled()) return;
            if (e.getContentIfNotHandled()) {
                // Only the button is shown here; the description text keeps its layout visibility.
                remindWorkspaceButton.setVisibility(View.VISIBLE);
            }
        });
        viewModel
                .getNavigateToForgotWorkspace()
                .observe(
                        this,
                        (e) -> {
                            if (e.isHandled()) return;
                            if (e.getContentIfNotHandled()) {
                                // Opens the configured forgot-workspace URL in whatever app
                                // handles ACTION_VIEW for it.
                                startActivity(
                                        new Intent(
                                                Intent.ACTION_VIEW,
                                                Uri.parse(
                                                        EnterpriseAppSettings.getConfig()
                                                                .getB_link_forgot_workspace())));
                            }
                        });

        viewModel.getStartAuth0Flow().observe(this, (e) -> {
            if (e.isHandled()) return;
            Auth0LoginParameters parameters = e.getContentIfNotHandled();
            // An event with launchFlow false is consumed without starting anything.
            if (parameters.isLaunchFlow()) {
                // The scheme sets the redirect URL that returns the web login to this app.
                WebAuthProvider.init(parameters.getAuth0())
                        .withScheme("com.perimeter81.android")
                        .withParameters(parameters.getParameters())
                        .start(
                                LoginActivity.this,
                                new AuthCallback() {
                                    @Override
                                    public void onFailure(@NonNull Dialog dialog) {
                                        // A dialog failure and an authentication exception both
                                        // end in the same view-model call.
                                        viewModel.auth0AuthFailed();
                                    }

                                    @Override
                                    public void onFailure(AuthenticationException exception) {
                                        viewModel.auth0AuthFailed();
                                    }

                                    @Override
                                    public void onSuccess(@NonNull Credentials credentials) {
                                        // On success the credentials go to the view model, which
                                        // drives the next events.
                                        viewModel.auth0AuthSuccess(credentials);
                                    }
                                });
            }
        });

        viewModel.getShowErrorView().observe(this, (e) -> {
            if (e.isHandled()) return;
            LoginErrorData errorData = e.getContentIfNotHandled();
            // The error data carries string resource ids, resolved by the int overload of
            // showErrorView.
            if (errorData.isShow()) {
                showErrorView(errorData.getTitleId(), errorData.getTextId());
            } else {
                hideErrorView();
            }
        });

        viewModel.getShowLoadingIndicator().observe(this, (e) -> {
            if (e.isHandled()) return;
            if (e.getContentIfNotHandled()) {
                showLoginSpinner();
            } else {
                hideLoginSpinner();
            }
        });

        viewModel.getNavigateToMain().observe(this, (e) -> {
            if (e.isHandled()) return;
            if (e.getContentIfNotHandled()) {
                ActivityHelper.startMainActivity(this, true, false, connectAfterLogin);
                // Finishing removes the login screen from the back stack once the main screen
                // starts.
                finish();
            }
        });

        viewModel.getWorkspaceName().observe(this, (e) -> {
            if (e.isHandled()) return;
            workspaceEditText.setText(e.getContentIfNotHandled());
        });

        viewModel.init();
    }
    
    @Override
    protected void onStart() {
        super.onStart();

        IntentFilter filter = new IntentFilter();
        filter.addAction("com.perimeter81.sdpError");
        filter.addAction("com.perimeter81.sdpChannelError");
        // RECEIVER_NOT_EXPORTED keeps other apps from delivering these actions to the receiver.
        ContextCompat.registerReceiver(this, sdpErrorReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);

        // Paired with the unregister calls in onStop.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Once requested, connecting after login stays enabled
        if (intent != null) if (!connectAfterLogin) connectAfterLogin = intent.getBooleanExtra("connectAfterLogin", false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNetworksUpdated(SdpNetworksUpdated sdpNetworksUpdated) {
        // We use client cert to detect is SDP started so if we already have cert we can start main activity
        if (SaferSettings.getSdpClientCert() != null) {
            EventBus.getDefault().unregister(this);
            // The watchdog is stopped before leaving, because the SDP start has been confirmed.
            viewModel.stopWatchdogTimer();

            ActivityHelper.startMainActivity(this, true, false, connectAfterLogin);
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume overwrites the field with the last saved workspace name, replacing any text
        // typed before.
        workspaceEditText.setText(EnterpriseAppSettings.getLastWorkspaceName());

        // The spinner stays visible while a silent login is running, so returning to the screen
        // doesn't hide it.
        if (!viewModel.isSilentLoginInProgress()) {
            hideLoginSpinner();
        }
    }

    private void showRemindWorkspace() {
        workspaceReminderDescription.setVisibility(View.VISIBLE);
        remindWorkspaceButton.setVisibility(View.VISIBLE);
    }

    private void hideRemindWorkspace() {
        workspaceReminderDescription.setVisibility(View.GONE);
        remindWorkspaceButton.setVisibility(View.GONE);
    }

    public void showErrorView(String title, String description) {
        // runOnUiThread lets this be called from any thread. It runs at once when already on the
        // UI thread.
        runOnUiThread(() -> {
            hideLoginSpinner();
            View errorView = this.findViewById(R.id.error_view);
            AppCompatTextView titleView = findViewById(R.id.error_title);
            AppCompatTextView descriptionView = findViewById(R.id.error_description);
            titleView.setText(title);
            descriptionView.setText(description);
            errorView.setVisibility(View.VISIBLE);
            // Tapping the banner dismisses it.
            errorView.setOnClickListener(errVw -> {
                // Hide
                hideErrorView();
            });
            // Clearing the flag lets the next onResume hide the spinner.
            viewModel.setSilentLoginInProgress(false);
        });
    }

    public void showErrorView(int title, int description) {
        // Resolves both resource ids before delegating to the String overload.
        String descriptionString = getString(description);
        String titleString = getString(title);

        showErrorView(titleString, descriptionString);
    }

    private void hideErrorView() {
        View errorView = findViewById(R.id.error_view);
        // INVISIBLE keeps the banner's layout space, unlike GONE.
        errorView.setVisibility(View.INVISIBLE);
    }

    private void showLoginSpinner() {
        runOnUiThread(() -> {
            viewSwitcher.setDisplayedChild(1);
            // Picks the Lottie animation or the frame animation; the other view is hidden.
            if (CommonExtKt.isSonic()) {
                sonicLoadingView.setVisibility(View.VISIBLE);
                loadingImage.setVisibility(View.GONE);
                sonicLoadingView.playAnimation();
            } else {
                sonicLoadingView.setVisibility(View.GONE);
                loadingImage.setVisibility(View.VISIBLE);
                // Start spinner
                AnimationDrawable loadingAnimation = (AnimationDrawable) loadingImage.getDrawable();
                // The callback lets the drawable redraw the ImageView. setVisible(true, true)
                // restarts it from its first frame.
                loadingAnimation.setCallback(loadingImage);
                loadingAnimation.setVisible(true, true);
                loadingAnimation.start();
                workspaceEditText.setEnabled(false);
            }
        });
    }

    private void hideLoginSpinner() {
        runOnUiThread(() -> {
            // Stop spinner
            AnimationDrawable loadingAnimation = (AnimationDrawable) loadingImage.getDrawable();
            loadingAnimation.stop();
            // Switches back to the login form and re-enables the workspace field.
            viewSwitcher.setDisplayedChild(0);
            workspaceEditText.setEnabled(true);
        });
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Mirrors the registrations in onStart, so broadcasts and events are only handled while
        // the screen is started.
        unregisterReceiver(sdpErrorReceiver);
        EventBus.getDefault().unregister(this);
    }

    private BroadcastReceiver sdpErrorReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            final String action = intent.getAction();
            if (action.equals("com.perimeter81.sdpError") || action.equals("com.perimeter81.sdpChannelError")) {

                // Logs out before showing the error, so a failed SDP start leaves no half-finished
                // session.
                viewModel.logout();

                hideLoginSpinner();

                String errorMsg = intent.getStringExtra("sdpErrorMessage");
                // A missing message becomes empty so contains() can run. The banner then shows
                // "SDP Error" with no text.
                if (errorMsg == null) errorMsg = "";

                // A device-posture block gets a dedicated localized title and text instead of the
                // raw message.
                if (errorMsg.contains("ERR_DEVICE_POSTURE_ACCESS_BLOCKED")) {
                    showErrorView(R.string.login_authorization_dpc_title, R.string.login_authorization_dpc_text);
                } else {
                    showErrorView("SDP Error", errorMsg);
                }
            }
        }
    };

    private void checkCoarseLocationPermission() {
        // Check permission to connect to wi-fi()
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {

            // request permission
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.ACCESS_COARSE_LOCATION},
                    TAG_CODE_COARSE_PERMISSION_LOCATION);

        }

    }

    private void initiateAuth0Login(String installationId, String tenantId, Intent intent, Auth0 auth0,
                                    Map<String, Object> parameters) {
    }
}
