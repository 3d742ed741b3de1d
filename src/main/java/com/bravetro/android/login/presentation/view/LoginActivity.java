/*
 * Drives the pre-login screen. A button starts web authentication in a separate activity, and
 * every result is handed to LoginViewModel. The activity then follows the view model's LiveData
 * events to show a spinner, show or hide an error panel, or open the main screen and finish. Each
 * observer skips events already handled, so a value delivered again is not acted on twice. A
 * ViewSwitcher holds two children: 0 is the auth screen and 1 the loading animation. The
 * connectAfterLogin flag can become true only through onNewIntent, and it is forwarded to the main
 * activity when login completes.
 */
package com.bravetro.android.login.presentation.view;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;
import com.velrolio.sdk.di.SdkInjector;
import com.velrolio.sdk.logger.Logger;
import com.velrolio.sdk.preferences.wrapper.IPreferencesWrapper;
import com.velrolio.sdk.utils.endpoint.EndpointUrlsWrapper;
import com.bravetro.android.R;
import com.bravetro.android.activities.BaseActivity;
import com.bravetro.android.application.di.ApplicationInjector;
import com.bravetro.android.auth.presentation.view.AuthActivity;
import com.bravetro.android.base.presentation.view.ViewModelProviderFactoryJava;
import com.bravetro.android.login.di.LoginInjector;
import com.bravetro.android.login.domain.models.LoginErrorData;
import com.bravetro.android.login.presentation.viewmodel.LoginViewModel;
import com.bravetro.android.utils.ActivityHelper;
import com.bravetro.android.utils.CommonExtKt;
import com.bravetro.android.utils.RootDetectionUtils;
import com.bravetro.android.utils.Utils;
import com.bravetro.android.utils.WebUtils;
import com.bravetro.android.utils.restartApp.RestartAppUtils;

/**
 * Screen shown before login.
 */
public class LoginActivity extends BaseActivity {


    private static final String TAG = "LoginActivity";
    public static final String EXTRA_FORCE_LOGIN_TAB = "forceLoginTab";
    /**
     * Static and shared by all instances; read by the forgot-workspace observer and by
     * startWebAuth, which clears a leftover wasConnected flag.
     */
    private static final IPreferencesWrapper preferencesWrapper = SdkInjector.sdkComponent.getPreferencesWrapper();

    private Button loginButton;
    private ViewSwitcher viewSwitcher;
    private LottieAnimationView loadingImage, sonicLoadingView;
    private TextView footerTextView;
    private LoginViewModel viewModel;
    /**
     * Reset to false in onCreate, set to true only by a new intent carrying the extra, and passed
     * to startMainActivity on both navigation events.
     */
    private boolean connectAfterLogin;
    private LottieAnimationView lottieAnimationView;

    /**
     * Registered as a field initializer so registration happens before the activity is started, as
     * the Activity Result API requires; the result is forwarded whatever its code, and the view
     * model decides the outcome.
     */
    private final ActivityResultLauncher<Intent> authActivityResultLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
                Logger.Companion.iFormat(TAG, "LOGIN", 1, "Authentication request sent");
                viewModel.checkAuthActivityResult(result);
            });
    private final ActivityResultLauncher<Intent> endpointUrlChooserActivityResultLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
                // Only RESULT_OK from the endpoint chooser restarts the app; a cancelled chooser
                // leaves the running process as it is.
                if (result.getResultCode() == RESULT_OK){
                    RestartAppUtils.Companion.restartApp(this);
                }
            });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_enterprise);

        Window window = getWindow();
        // setStatusBarColor only takes effect once translucency is cleared and system-bar
        // backgrounds are enabled, so these two flags come first.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.primary600, null));

        // ViewModelProvider calls this factory only when the ViewModelStore has no LoginViewModel
        // yet, so the injector lookups run on first creation and a recreated activity gets the
        // existing instance.
        viewModel = new ViewModelProvider(this, new ViewModelProviderFactoryJava<>(() ->
                new LoginViewModel(LoginInjector.INSTANCE.getLoginComponent().getLoginInteractor(),
                        ApplicationInjector.applicationComponent.getRxSchedulersUtils(),
                        SdkInjector.sdkComponent.getEventManager(),
                        SdkInjector.sdkComponent.getSdpErrorMessagePublisher(),
                        SdkInjector.sdkComponent.getAnalyticsManager(),
                        SdkInjector.sdkComponent.getPreferencesWrapper()), null)
        ).get(LoginViewModel.class);

        // The views must be found first, because every later init step sets listeners, text or
        // animations on them.
        initViews();
        initListeners();
        initViewModelListeners();
        initAuthButtonText();
        initAnimation();
        initFooterText();
        connectAfterLogin = false;
        // Starts on child 0, the auth screen, rather than the spinner.
        viewSwitcher.setDisplayedChild(0);
        viewModel.init();

        // When invoked, the callback given to the root check ends the whole process with status 0;
        // it returns null to satisfy a Kotlin function type returning Unit.
        RootDetectionUtils.Companion.checkRootAndShowWarningIfNeeded(this, () -> {
            System.exit(0);
            return null;
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only a true extra changes the flag; an intent without it leaves an earlier true in
        // place.
        if (intent != null){
            boolean connectAfterLogin = intent.getBooleanExtra("connectAfterLogin", false);
            if (connectAfterLogin){
                this.connectAfterLogin = true;
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Coming back to the screen hides the spinner unless a silent login is still running, so
        // the loading view stays up during that flow.
        if (!viewModel.isSilentLoginInProgress()) {
            hideLoginSpinner();
        }
    }

    private void initViews() {
        loginButton = findViewById(R.id.auth_button);
        viewSwitcher = findViewById(R.id.login_switcher);
        loadingImage = findViewById(R.id.loading_image);
        sonicLoadingView = findViewById(R.id.loading_image_sonic);
        View authScreen = findViewById(R.id.auth_screen);
        footerTextView = authScreen.findViewById(R.id.footer_text);
        lottieAnimationView = authScreen.findViewById(R.id.lottie_animation);
    }

    private void initListeners() {
        // Tapping login reports an event through the view model, hides the keyboard and then opens
        // web authentication.
        loginButton.setOnClickListener(view -> {
            viewModel.sendYarkonWorkspaceLaunchEvent();
            Utils.hideKeyboard(this);
            startWebAuth();
        });
        footerTextView.setOnClickListener(view -> WebUtils.Companion.openUrl(this,
                EndpointUrlsWrapper.Companion.getEndpointUrls().getWebSignUpUrl()));
    }

    private void openEnvironmentSetup(View view) {
        endpointUrlChooserActivityResultLauncher.launch(EnvironmentSetupActivity.Companion.newIntent(this));
    }

    private void initViewModelListeners() {
        // Opens the forgot-workspace link in an external viewer only when the stored config holds
        // one; otherwise the event is consumed with no visible effect.
        viewModel.getNavigateToForgotWorkspaceLiveData().observe(this, event -> {
            if (event.isHandled()) return;

            boolean contentIfNotHandled = event.getContentIfNotHandled();
            if (contentIfNotHandled) {
                if (preferencesWrapper.getConfig() != null && preferencesWrapper.getConfig().getB_link_forgot_workspace() != null) {
                    Intent i = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(preferencesWrapper.getConfig().getB_link_forgot_workspace()));
                    startActivity(i);
                }
            }
        });

        viewModel.getShowErrorViewLiveData().observe(this, event -> {
            if (event.isHandled()) return;

            LoginErrorData errorsData = event.getContentIfNotHandled();
            if (errorsData.isShow()) {
                // A nonzero code with a nonempty message uses the text resource as a format with
                // two arguments; for example, code 403 and message "denied" fill it with "403" and
                // "denied". Any other combination shows the plain text resource.
                if (errorsData.getErrorCode() != 0 && !errorsData.getErrorMessage().isEmpty()) {
                    showErrorView(errorsData.getTitleId(),
                            getString(errorsData.getTextId(), String.valueOf(errorsData.getErrorCode()), errorsData.getErrorMessage()));
                } else {
                    showErrorView(errorsData.getTitleId(), errorsData.getTextId());
                }
            } else {
                hideErrorView();
            }
        });

        viewModel.getShowLoadingIndicatorLiveData().observe(this, (event) -> {
            if (event.isHandled()) return;

            boolean contentIfNotHandled = event.getContentIfNotHandled();
            // true switches to the spinner and false returns to the auth screen.
            if (contentIfNotHandled) {
                showLoginSpinner();
            } else {
                hideLoginSpinner();
            }
        });
        viewModel.getNavigateToMainLiveData().observe(this, event -> {
            if (event.isHandled()) return;

            boolean contentIfNotHandled = event.getContentIfNotHandled();
            if (contentIfNotHandled) {
                // This event and the networks-updated event both open the main screen with the
                // pending connectAfterLogin flag and then finish, so Back does not return to
                // login.
                ActivityHelper.startMainActivity(this, true, false, connectAfterLogin);
                finish();
            }
        });
        viewModel.getStartAuthLiveData().observe(this, event -> {
            if (event.isHandled()) return;

            boolean contentIfNotHandled = event.getContentIfNotHandled();
            if (contentIfNotHandled) {
                startWebAuth();
            }
        });
        viewModel.getNetworksUpdatedLiveData().observe(this, event -> {
            if (event.isHandled()) return;

            boolean contentIfNotHandled = event.getContentIfNotHandled();
            if (contentIfNotHandled) {
                ActivityHelper.startMainActivity(this, true, false, connectAfterLogin);
                finish();
            }
        });
        viewModel.getErrorViewLiveData().observe(this, event -> {
            if (event.isHandled()) return;

            // The spinner is always hidden first, and an empty message then shows nothing. A
            // message containing the device-posture block code gets localized title and text; any
            // other message is shown raw under a fixed title.
            hideLoginSpinner();
            String message = event.getContentIfNotHandled();

            if (!TextUtils.isEmpty(message)) {
                if (message.contains("ERR_DEVICE_POSTURE_ACCESS_BLOCKED")) {
                    showErrorView(R.string.login_authorization_dpc_title, R.string.login_authorization_dpc_text);
                } else {
                    showErrorView("SDP Error", message);
                }
            }
        });
    }

    private void startWebAuth() {
        // A stale wasConnected flag is cleared, with a warning logged, before authentication
        // starts.
        if (preferencesWrapper.wasConnected()) {
            Logger.Companion.w(TAG, "wasConnected state = true, incorrect, cleaning...");
            preferencesWrapper.setWasConnected(false);
        }

        authActivityResultLauncher.launch(AuthActivity.Companion.newIntent(this,
                EndpointUrlsWrapper.Companion.getEndpointUrls().getWebAuthUrl()));
    }

    public void showErrorView(final String title, final String text) {
        // Posted to the UI thread so it can be called from any thread. It also hides the spinner,
        // lets a tap on the panel dismiss it, and clears the silent-login flag so that onResume
        // can hide the spinner again later.
        runOnUiThread(() -> {
            hideLoginSpinner();

            View errorView = findViewById(R.id.error_view);
            AppCompatTextView titleView = findViewById(R.id.error_title);
            AppCompatTextView descriptionView = findViewById(R.id.error_description);
            titleView.setText(title);
            descriptionView.setText(text);
            errorView.setVisibility(View.VISIBLE);
            errorView.setOnClickListener(view -> hideErrorView());
            viewModel.setSilentLoginInProgress(false);
        });
    }

    /**
     * Resource-id overload; both ids are resolved with getString before delegating.
     */
    public void showErrorView(final int titleId, final int textId) {
        showErrorView(getString(titleId), getString(textId));
    }

    /**
     * Mixed overload for a title resource with text that is already formatted.
     */
    public void showErrorView(final int title, final String text) {
        showErrorView(getString(title), text);
    }

    private void hideErrorView() {
        // INVISIBLE hides the panel but keeps its layout space, unlike GONE.
        findViewById(R.id.error_view).setVisibility(View.INVISIBLE);
    }

    private void showLoginSpinner() {
        runOnUiThread(() -> {
            // Child 1 holds both animations; the isSonic check decides which one is made visible
            // and played, and the other is set to GONE.
            viewSwitcher.setDisplayedChild(1);
            if (CommonExtKt.isSonic()) {
                sonicLoadingView.setVisibility(View.VISIBLE);
                loadingImage.setVisibility(View.GONE);
                sonicLoadingView.playAnimation();
            } else {
                sonicLoadingView.setVisibility(View.GONE);
                loadingImage.setVisibility(View.VISIBLE);
                loadingImage.playAnimation();
            }
        });

    }

    private void hideLoginSpinner() {
        // Only switches back to child 0; the animations are not stopped here.
        runOnUiThread(() -> viewSwitcher.setDisplayedChild(0));
    }

    private void initAnimation() {
        // Images referenced by the animation JSON are read from the lottie_auth_images assets
        // folder.
        lottieAnimationView.setImageAssetsFolder("lottie_auth_images");
        lottieAnimationView.setAnimation("lottie_auth.json");
        lottieAnimationView.playAnimation();
    }

    private void initFooterText() {
        String footer_text = getString(R.string.auth_footer_text);
        String link_text = getString(R.string.auth_footer_link_text);
        // Only the link substring is colored. For example, footer "No account? Sign up" with link
        // "Sign up" gives start 12 and end 19. If the link text is not found, the footer text is
        // not set here at all.
        int start = footer_text.indexOf(link_text);
        if (start == -1)
            return;

        int end = start + link_text.length();
        SpannableStringBuilder builder = new SpannableStringBuilder(footer_text);
        builder.setSpan(
                new ForegroundColorSpan(getColor(R.color.secondary400)),
                start,
                end,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        footerTextView.setText(builder);
    }

    private void initAuthButtonText() {
        // The button label is a format string filled with the app's short name.
        String text = getString(R.string.auth_button_text, getString(R.string.app_short));
        loginButton.setText(text);
    }

    /**
     * Plain intent with no extras; callers add flags or extras themselves.
     */
    public static Intent newIntent(Context context) {
        return new Intent(context, LoginActivity.class);
    }
}
