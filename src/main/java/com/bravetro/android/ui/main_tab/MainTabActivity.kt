/*
 * Hosts the main tabs for a logged-in user and drives the VPN from the screen: it asks for
 * notification, location and VPN permissions, starts the foreground VPN service, and decides when
 * to connect or disconnect. onCreate leaves at once for DispatchActivity when logged out;
 * otherwise it sets the root screen through the view model, reads intent extras, starts the
 * permission chain and subscribes to the view model's flows and LiveData. SDK VPN states are
 * mapped to ConnectionState, which it also serves as a ConnectionStateProvider. Logout and quit go
 * through confirmation dialogs, and progress dialogs appear once the view model reports that work
 * has started.
 */
package com.bravetro.android.ui.main_tab

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.Manifest.permission.POST_NOTIFICATIONS
import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.net.VpnService
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import com.github.terrakok.cicerone.Navigator
import com.velrolio.sdk.Proto
import com.velrolio.sdk.VpnProfile
import com.velrolio.sdk.di.SdkInjector
import com.velrolio.sdk.entrypoint.impl.SDKManagerProvider
import com.velrolio.sdk.logger.Logger
import com.velrolio.sdk.preferences.wrapper.IPreferencesWrapper
import com.velrolio.sdk.states.VPNState
import com.velrolio.sdk.utils.chromebook.ChromebookUtils
import com.bravetro.android.R
import com.bravetro.android.activities.DispatchActivity
import com.bravetro.android.application.Application
import com.bravetro.android.application.di.ApplicationInjector
import com.bravetro.android.application.service.PerimeterVPNForegroundService
import com.bravetro.android.application.wifiInfo.models.WifiSecureState
import com.bravetro.android.base.presentation.view.ViewModelProviderFactory
import com.bravetro.android.logout.di.LogoutInjector
import com.bravetro.android.navigation.navigator.ActivityNavigator
import com.bravetro.android.ui.logout.code.LogoutConfirmCodeFragment
import com.bravetro.android.ui.logout.exitDialog.presentation.ExitConfirmSimpleDialog
import com.bravetro.android.ui.logout.simpleProgressDialog.SimpleProgressDialog
import com.bravetro.android.utils.GpsUtils
import com.bravetro.android.utils.RootDetectionUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Request code handled in onActivityResult; an OK result under it marks the UI as Connecting and
 * starts the connection.
 */
private const val START_VPN_PROFILE = 70

class MainTabActivity : AppCompatActivity(), ConnectionStateProvider {

    companion object {

        private const val TAG = "MainTabActivity"
        /**
         * Intent extra key; its presence alone, not its value, makes parseOnNewIntent start the
         * quit flow.
         */
        const val CLOSE_APPLICATION = "CLOSE_APPLICATION"

        fun newIntent(context: Context): Intent {
            return Intent(context, MainTabActivity::class.java)
        }

        fun newIntentWithFlags(context: Context): Intent {
            val intent = Intent(context, MainTabActivity::class.java)
            intent.addFlags(0)
            return intent
        }
    }

    /**
     * Created through viewModels, so the same instance survives configuration changes; every
     * dependency comes from the SDK, logout or application injector.
     */
    internal val viewModel: MainTabActivityViewModel by viewModels {
        ViewModelProviderFactory {
            MainTabActivityViewModel(
                eventManager = SdkInjector.sdkComponent.eventManager,
                connectionStateManager = SdkInjector.sdkComponent.connectionStateManager,
                sdpErrorMessagePublisher = SdkInjector.sdkComponent.sdpErrorMessagePublisher,
                killUtils = SdkInjector.sdkComponent.appKillUtils,
                logoutInteractor = LogoutInjector.logoutComponent.logoutInteractor,
                vpnConnection = ApplicationInjector.applicationComponent.vpnConnection,
                analyticsManager = SdkInjector.sdkComponent.analyticsManager,
                preferencesWrapper = SdkInjector.sdkComponent.preferencesWrapper
            )
        }
    }
    /**
     * Holder shared with the view model's router through MAIN_TAB_ACTIVITY_ROUTER_KEY. The lazy is
     * unsynchronized; it is read only from onResumeFragments and onPause, which run on the main
     * thread.
     */
    private val navigationHolder by lazy(LazyThreadSafetyMode.NONE) {
        Application.ciceroneHolder.getOrCreateHolder(MAIN_TAB_ACTIVITY_ROUTER_KEY)
    }
    private val navigator by lazy(LazyThreadSafetyMode.NONE) {
        createNavigator()
    }
    private var connectOnDisconnect = false
    /**
     * Filled from the connectAfterLogin extra in parseIntent; connectOnStartIfNeeded treats it
     * like a previous connection.
     */
    private var connectAfterLogin = false
    internal val preferencesWrapper: IPreferencesWrapper = SdkInjector.sdkComponent.preferencesWrapper
    @Volatile
    private var delayedCancellation = false

    // Activity Result

    private val notificationPermissionResult =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) checkLocationPermission() else showNotificationPermissionDialog()
        }

    /**
     * The callback ignores what was granted, so the service starts even when both location
     * permissions are denied.
     */
    private val locationPermissionResult =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            startVpnService()
        }

    /**
     * Any result other than cancel counts as consent and connects. On cancel the consent screen is
     * launched again only while always-on VPN is set, so under always-on it keeps coming back
     * until accepted.
     */
    private val vpnPermissionResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->

            if(result.resultCode != Activity.RESULT_CANCELED) {
                viewModel.connectToVPN()
                viewModel.removeVPNPermissionNotification()
            } else {
                if (preferencesWrapper.isVpnAlwaysOn) {
                    launchVpnPermissions()
                }
            }
        }

    // Lifecycle

    override fun provideConnectionStateLiveData(): LiveData<ConnectionState> {
        // Fragments observe the same LiveData the activity writes, so they see every mapped state.
        return viewModel.connectionStateLiveData
    }

    override fun provideConnectionState(): ConnectionState? {
        // Null until the first state has been set, since the LiveData starts with no value.
        return viewModel.connectionStateLiveData.value
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Orientation is locked before super.onCreate on every device except Chromebooks.
        if (!ChromebookUtils.isChromebook())
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        super.onCreate(savedInstanceState)
        // Stops here when logged out: the activity is already finishing, so none of the setup
        // below runs.
        if (checkNotLoggedIn()) return
        setContentView(R.layout.activity_main_tab)
        // Only a fresh start sets the root screen; a restored instance keeps its navigation stack.
        viewModel.onActivityCreated(savedInstanceState)
        parseIntent()
        // Starts the chain of notification permission, then location permission, then the VPN
        // service start.
        checkPermissions()
        setEventObservers()
        setVPNStateListeners()
        // The warning's OK button logs the user out through onLogoutConfirmed.
        RootDetectionUtils.checkRootAndShowWarningIfNeeded(
            context = this,
            okButtonClickListener = this::onLogoutConfirmed
        )
    }

    /**
     * Reached from the permission chain whether or not location was granted.
     */
    private fun startVpnService(): ComponentName? = startForegroundService(PerimeterVPNForegroundService.startIntent(context = this))

    override fun onConfigurationChanged(newConfig: Configuration) {
        // Re-applies the portrait lock on each configuration change, except on Chromebooks.
        if (!ChromebookUtils.isChromebook()) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        super.onConfigurationChanged(newConfig)
    }

    private fun setVPNStateListeners() {
        // States are mapped into connectionStateLiveData only while the selected protocol is
        // WIREGUARD; for other protocols they are only logged.
        viewModel.vpnConnectionStateLiveData.observe(this) {
            Logger.w(TAG, "vpnState = $it")
            when (preferencesWrapper.protocol) {
                Proto.WIREGUARD -> {
                    updateUiBasedOnIkev2State(it)
                }
                else -> {}
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        // Extras of a re-delivered intent are parsed before super; connectAfterLogin is read only
        // at creation and is not updated here.
        parseOnNewIntent(intent)
        super.onNewIntent(intent)
    }

    /**
     * Called after a confirming dialog, after the root warning, and without any dialog when the
     * view model reports a forced logout reason.
     */
    private fun onLogoutConfirmed() {
       viewModel.logout()
    }

    private fun onCloseAppConfirmed() {
        viewModel.closeAppConfirmed()
    }

    override fun onBackPressed() {
        // On Chromebooks back is swallowed, so it never closes the activity there.
        if (!ChromebookUtils.isChromebook()) {
            super.onBackPressed()
        }
    }

    override fun onResumeFragments() {
        super.onResumeFragments()
        // onPause detaches the navigator again, so navigation commands reach this activity only
        // between these calls.
        navigationHolder.setNavigator(navigator)
    }

    override fun onResume() {
        super.onResume()
        // Republishes the last cached VPN state so the UI catches up with changes made while
        // paused.
        viewModel.onScreenResume()
        // Re-applies the current selected profile, if any, before the SDK restarts its socket if
        // needed.
        SDKManagerProvider.sdkManager.getSelectedVpnProfile()?.let { SDKManagerProvider.sdkManager.setSelectedVpnProfile(it) }
        SDKManagerProvider.sdkManager.restartSocketIfNeeded()
    }

    override fun onStart() {
        super.onStart()
        val gpsUtils = GpsUtils(this)
        gpsUtils.turnGPSOn {
        }
        Logger.i(TAG, "onStart")
        // A reconnect after a protocol change is already scheduled inside the call; otherwise the
        // start-up connect rules apply.
        val reconnectIfDefaultProtocolChanged = reconnectIfDefaultVpnProtocolHasChanged()
        Logger.i(TAG, "onStart, reconnectIfDefaultProtocolChanged: $reconnectIfDefaultProtocolChanged")
        // The start-up rules run only when no protocol-change reconnect was scheduled.
        if (!reconnectIfDefaultProtocolChanged) connectOnStartIfNeeded()
    }

    override fun onPause() {
        // Detached before super so no navigation command targets a paused activity.
        navigationHolder.removeNavigator()
        super.onPause()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only START_VPN_PROFILE is handled; other request codes, and result codes other than OK
        // and cancel, are ignored.
        when (requestCode) {
            START_VPN_PROFILE -> {
                when (resultCode) {
                    Activity.RESULT_OK -> {
                        // Shows Connecting right away, before the VPN state flow reports it.
                        viewModel.connectionStateLiveData.value = ConnectionState.Connecting
                        viewModel.connectToVPN()
                    }
                    Activity.RESULT_CANCELED -> {
                        Logger.w(TAG, "VPN API permission dialog cancelled")
                    }
                }
            }
        }
    }


    private fun setEventObservers() {

        // Collected on IO; each true update first tries the protocol-change reconnect and, when
        // none was scheduled, reconnects only if the VPN was connected before.
        lifecycleScope.launch(Dispatchers.IO) {
            viewModel.settingsUpdatedFlow.collect {
                if (it) {
                    val reconnectIfDefaultProtocolChanged = reconnectIfDefaultVpnProtocolHasChanged()
                    if (reconnectIfDefaultProtocolChanged) return@collect
                    if (preferencesWrapper.wasConnected()) {
                        viewModel.connectToVPN()
                    }
                }
            }
        }

        lifecycleScope.launch(Dispatchers.IO) {
            // Each true value re-runs the VPN consent check, which connects at once when consent
            // is already held.
            viewModel.isAlwaysOnEnabledFlow.collect {
               if (it) launchVpnPermissions()
            }
        }

        viewModel.killApplication.observe(this) {
            // Only true shows the quit progress dialog; null and false are ignored.
            if (it == true) {
                showSimpleProgressDialog(
                    title = getString(R.string.quit_progress_dialog_title),
                    description = getString(R.string.simple_progress_dialog_description)
                )
            }
        }

        // Triggered by the CLOSE_APPLICATION extra; shows the same confirmation as a user quit.
        viewModel.closeAppFromNotification.observe(this) {
            if (it == true) {
                onCloseAppClicked()
            }
        }

        viewModel.notifyLogoutProcessDone.observe(this) {
            if (it == true) {
                // Logout finished: start DispatchActivity and close this screen.
                startDispatchActivityAndFinishSelf()
            }
        }

        viewModel.logoutReasonLiveData.observe(this) {
            // The reason is stored before the logout starts, and no confirmation dialog is shown.
            preferencesWrapper.setLogoutReason(it)
            onLogoutConfirmed()
        }

        viewModel.logoutInProgressLiveData.observe(this) {
            // The value is ignored, so any posted value shows the sign-out progress dialog.
            showSimpleProgressDialog(
                title = getString(R.string.sign_out_progress_dialog_title),
                description = getString(R.string.simple_progress_dialog_description)
            )
        }
    }

    /**
     * Disable-sign-out takes precedence over always-on, and both show the code dialog with LOGOUT
     * as the reason; only when neither is set does the simple dialog appear. The dialog is made
     * non-cancelable, so back or outside taps cannot dismiss it.
     */
    fun onLogoutClicked() {

        val dialog: DialogFragment = when {
            preferencesWrapper.isDisableSignOutEnabled -> LogoutConfirmCodeFragment(LogoutConfirmCodeFragment.DialogFeatureType.DISABLE_SIGN_OUT,
                LogoutConfirmCodeFragment.UserActionReason.LOGOUT) {
                onLogoutConfirmed()
            }

            preferencesWrapper.isVpnAlwaysOn -> LogoutConfirmCodeFragment(LogoutConfirmCodeFragment.DialogFeatureType.ALWAYS_ON,
                LogoutConfirmCodeFragment.UserActionReason.LOGOUT) {
                onLogoutConfirmed()
            }

            else -> {
                ExitConfirmSimpleDialog(
                    title = getString(R.string.logout_simple_title),
                    message = getString(R.string.logout_simple_message, getString(R.string.app)),
                    positiveButtonText = getString(R.string.sign_out),
                    iconResId = R.drawable.ic_logout,
                    positiveClickListener = this::onLogoutConfirmed
                )
            }
        }
        dialog.isCancelable = false
        dialog.show(supportFragmentManager, null)
    }

    /**
     * Same precedence as onLogoutClicked, with QUIT as the reason and onCloseAppConfirmed as the
     * action.
     */
    fun onCloseAppClicked() {

        val dialog: DialogFragment = when {
            preferencesWrapper.isDisableSignOutEnabled -> LogoutConfirmCodeFragment(LogoutConfirmCodeFragment.DialogFeatureType.DISABLE_SIGN_OUT,
                LogoutConfirmCodeFragment.UserActionReason.QUIT) {
                onCloseAppConfirmed()
            }

            preferencesWrapper.isVpnAlwaysOn -> LogoutConfirmCodeFragment(LogoutConfirmCodeFragment.DialogFeatureType.ALWAYS_ON, LogoutConfirmCodeFragment.UserActionReason.QUIT) {
                onCloseAppConfirmed()
            }

            else -> {
                ExitConfirmSimpleDialog(
                    title = getString(R.string.quit_dialog_title, getString(R.string.app)),
                    message = getString(R.string.quit_dialog_message, getString(R.string.app)),
                    positiveButtonText = getString(R.string.quit),
                    iconResId = R.drawable.ic_exit,
                    this::onCloseAppConfirmed
                )
            }
        }
        dialog.isCancelable = false
        dialog.show(supportFragmentManager, null)
    }

    /**
     * Returns true only when a reconnect has been scheduled. The changed flag is cleared first, so
     * a second call returns false until it is set again. Example: flag set, wasConnected false,
     * always-on true, not expired: disconnect now, connect one second later, return true. Same
     * case but expired: disconnect only and return false, so callers fall back to their normal
     * rules.
     */
    internal fun reconnectIfDefaultVpnProtocolHasChanged(): Boolean {
        if (!preferencesWrapper.isDefaultVpnProtocolHasChanged) {
            Logger.i(TAG, "reconnectIfDefaultVpnProtocolHasChanged protocol changed = false")
            return false
        }

        preferencesWrapper.isDefaultVpnProtocolHasChanged = false
        val wasConnected = preferencesWrapper.wasConnected()
        Logger.i(TAG, "reconnectIfDefaultVpnProtocolHasChanged protocol changed, wasConnected: $wasConnected")
        // The disconnect happens whether or not a reconnect follows.
        disconnectVPN(canceledConnection = false)
        val needToConnect = wasConnected || preferencesWrapper.isVpnAlwaysOn
        // A main-looper handler lets this run from the IO collector in setEventObservers while the
        // delayed connect still lands on the main thread.
        val handler = android.os.Handler(Looper.getMainLooper())
        Logger.i(TAG,"bind")
        if (needToConnect && !preferencesWrapper.isExpired) {
            handler.postDelayed({
                Logger.i(TAG, "needToConnect: $needToConnect")
                viewModel.connectToVPN()
            }, 1000)
            return true
        } else {
            return false
        }
    }

    fun onVpnProfileSelected() {
        // Returns at once when no profile is selected; otherwise it re-applies the profile around
        // a disconnect and reconnects 1.5 seconds later with source location_change.
        val selectedProfile: VpnProfile = SDKManagerProvider.sdkManager.getSelectedVpnProfile() ?: return
        SDKManagerProvider.sdkManager.setSelectedVpnProfile(selectedProfile)
        disconnectVPN()
        SDKManagerProvider.sdkManager.setSelectedVpnProfile(selectedProfile)
        val handler = Handler()
        handler.postDelayed({
            connectToVPN(connectSource = "location_change") }, 1500)
    }

    fun connectToVPN(connectSource: String) {
        // Clears the cancellation flags before any connect attempt.
        connectOnDisconnect = false
        preferencesWrapper.isCancelledConnection = false
        delayedCancellation = false

        if(SDKManagerProvider.sdkManager.getSelectedVpnProfile() == null) {
            Toast.makeText(this, "sel p null", Toast.LENGTH_SHORT).show()
        }

        // VpnService.prepare returns null when this app already holds VPN consent; otherwise its
        // intent opens the consent screen, whose result handler connects.
        when (val vpnPermissionsIntent = VpnService.prepare(this)) {
            null -> {
                val intent = Intent()
                val bundle = Bundle().apply { putString("source", connectSource) }
                intent.putExtras(bundle)
                viewModel.connectToVPN()
                viewModel.removeVPNPermissionNotification()
            }

            else -> {
                launchVpnPermissions()
            }
        }
    }

    fun disconnectVPN(canceledConnection: Boolean) {
        // Records whether the user cancelled; the private no-argument overload below disconnects
        // without touching that flag.
        viewModel.disconnectVPN(canceledConnection = canceledConnection, activity = this)
    }

    // Functions

    private fun connectOnStartIfNeeded() {
        // First match wins: expired never connects, always-on connects, a previous connection or
        // connectAfterLogin connects with insecure set to true, and otherwise the VPN is
        // disconnected when the Wi-Fi is reported as secured.
        val wasConnected: Boolean = preferencesWrapper.wasConnected()
        val isExpired: Boolean = preferencesWrapper.isExpired
        Logger.i(TAG, "Expired: $isExpired")
        when {
            isExpired -> {}
            preferencesWrapper.isVpnAlwaysOn -> viewModel.connectToVPN()
            wasConnected || connectAfterLogin -> {
                Logger.i(TAG,"We used to be connected on startup!")
                viewModel.connectToVPN(true)
            }
            else -> {
                Logger.i(TAG,"We weren't connected before")
                if (ApplicationInjector.applicationComponent.wifiInfoPublisher.wifiSecureStateFlow.value == WifiSecureState.SECURED) {
                    disconnectVPN()
                }
            }
        }
    }

    /**
     * Returns true after redirecting, which tells onCreate to stop.
     */
    private fun checkNotLoggedIn(): Boolean {
        if (!preferencesWrapper.isLoggedIn()) {
            startDispatchActivityAndFinishSelf()
            return true
        }
        return false
    }

    private fun parseIntent() {
        // Reset first, so a missing intent leaves it false.
        connectAfterLogin = false
        intent?.let {
            connectAfterLogin = it.getBooleanExtra("connectAfterLogin", false)
            parseOnNewIntent(it)
        }
    }

    private fun parseOnNewIntent(intent: Intent?) {
        // expired is copied to preferences only when the extra exists; without it the stored value
        // stays as it is.
        if (intent?.hasExtra("expired") == true) {
            val isExpired = intent.getBooleanExtra("expired", false)
            preferencesWrapper.isExpired = isExpired
        }
        if (intent?.hasExtra(CLOSE_APPLICATION) == true) {
            viewModel.closeApplicationFromNotificationCommand()
        }
    }

    private fun disconnectVPN() {
        viewModel.disconnectFromVPN()
    }

    private fun updateUiBasedOnIkev2State(state: VPNState) {
        // LiveData.value may only be set on the main thread. Unknown and ConnectionError both
        // count as Disconnected; other SDK states leave the value unchanged.
        runOnUiThread {
            when (state) {
                VPNState.Unknown -> viewModel.connectionStateLiveData.value =
                    ConnectionState.Disconnected

                VPNState.Disconnected -> viewModel.connectionStateLiveData.value =
                    ConnectionState.Disconnected

                VPNState.Connecting -> viewModel.connectionStateLiveData.value =
                    ConnectionState.Connecting

                VPNState.Connected -> viewModel.connectionStateLiveData.value =
                    ConnectionState.Connected

                VPNState.ConnectionError -> viewModel.connectionStateLiveData.value =
                    ConnectionState.Disconnected

                else -> {

                }
            }
        }
    }

    private fun checkPermissions() {
        // Notification permission is a runtime permission from Android 13 (TIRAMISU) on; older
        // versions go straight to the location check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            checkNotificationPermission()
        } else {
            checkLocationPermission()
        }
    }

    private fun checkNotificationPermission() {
        // Checks whether notifications are enabled, not the permission itself.
        val areNotificationsOn = NotificationManagerCompat.from(this).areNotificationsEnabled()
        when (areNotificationsOn) {
            true -> {
                checkLocationPermission()
            }
            false -> {
                showNotificationPermissionDialog()
            }
        }
    }

    private fun checkLocationPermission() {
        // Only fine location is checked, though coarse is requested with it.
        if (ContextCompat.checkSelfPermission(this, ACCESS_FINE_LOCATION)
            != PackageManager.PERMISSION_GRANTED ) {
            showLocationPermsInfoDialog()
        } else {
            startVpnService()
        }
    }

    /**
     * Not cancelable; a denial in the system prompt leads back here through
     * notificationPermissionResult.
     */
    private fun showNotificationPermissionDialog() {
        AlertDialog.Builder(this)
            .setMessage(getString(R.string.notification_permission_info_text))
            .setPositiveButton(R.string.ok) { _, _ ->
                notificationPermissionResult.launch(POST_NOTIFICATIONS)
            }
            .setCancelable(false)
            .show()
    }

    private fun showLocationPermsInfoDialog() {
        // Not cancelable; the VPN service starts after the prompt whatever the answer.
        AlertDialog.Builder(this)
            .setMessage(getString(R.string.location_permission_info_text, getString(R.string.app)))
            .setPositiveButton(R.string.ok) { _, _ ->
                locationPermissionResult.launch(
                    arrayOf(
                        ACCESS_FINE_LOCATION,
                        ACCESS_COARSE_LOCATION
                    )
                )
            }
            .setCancelable(false)
            .show()
    }

    /**
     * With consent already held it connects at once and clears the VPN permission notification;
     * otherwise it opens the system consent screen.
     */
    internal fun launchVpnPermissions() {
        val vpnPermissionsIntent = VpnService.prepare(this)
        if (vpnPermissionsIntent != null) {
            vpnPermissionResult.launch(vpnPermissionsIntent)
        } else {
            viewModel.connectToVPN()
            viewModel.removeVPNPermissionNotification()
        }
    }

    private fun startDispatchActivityAndFinishSelf() {
        startActivity(DispatchActivity.newIntentWithClearFlags(context = this))
        finish()
    }

    private fun showSimpleProgressDialog(title: String, description: String) {
        // Each call adds a new non-cancelable dialog; nothing in this activity dismisses it.
        SimpleProgressDialog(title, description).apply {
            isCancelable = false
            show(supportFragmentManager, null)
        }
    }

    private fun createNavigator(): Navigator {
        return ActivityNavigator(
            R.id.f_content,
            this
        )
    }
}
