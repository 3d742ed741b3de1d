/*
 * Runs the main VPN screen: on start it decides whether to reconnect, it starts connections
 * through the system VPN consent flow, and it swaps the fragment in the container between the
 * default, connecting and connected views as VPN states arrive. States come in by one of three
 * routes: for IKEv2 a listener passed to Safer.instance().bindVpnService updates fragments
 * directly, for OpenVPN the same listener posts messages to OpenVPNServiceHandler, and for
 * protocol id 3 a listener is added to the backend instead of binding. onStart registers with
 * EventBus and binds, onStop undoes both, and the handler drops messages between onPause and
 * onResume. Shared preferences hold flags that outlive the activity, such as the last-connected,
 * cancelled-connection and expired flags. Remote session error broadcasts lead to logout, and
 * network-list and settings events refresh the location row and the drawer.
 */
package com.bravetro.android.ui.main;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.net.VpnService;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelProvider;

import com.github.amlcurran.showcaseview.TutorialSteps;
import com.velrolio.sdk.GoogleConversionReporter;
import com.velrolio.sdk.ProfileManager;
import com.velrolio.sdk.Proto;
import com.velrolio.sdk.Safer;
import com.velrolio.sdk.SaferApplication;
import com.velrolio.sdk.SaferSettings;
import com.velrolio.sdk.VpnProfile;
import com.velrolio.sdk.VpnStatus;
import com.velrolio.sdk.listeners.VPNStateListener;
import com.velrolio.sdk.sdp.SdpManagementThread;
import com.velrolio.sdk.sdp.SdpService;
import com.velrolio.sdk.sdp.event.SdpNetworksUpdated;
import com.velrolio.sdk.sdp.event.SdpSettingsUpdatedEvent;
import com.velrolio.sdk.states.VPNState;
import com.bravetro.android.AppSettings;
import com.bravetro.android.Application;
import com.bravetro.android.EnterpriseAppSettings;
import com.bravetro.android.NavDrawerExpandableItem;
import com.bravetro.android.R;
import com.bravetro.android.VpnDispatcherService;
import com.bravetro.android.activities.DrawerActivity;
import com.bravetro.android.activities.LocationSelectionActivity;
import com.bravetro.android.events.AlwaysOnSettingUpdatedEvent;
import com.bravetro.android.fragments.LogoutPasswordFragment;
import com.bravetro.android.fragments.Main_ConnectedFragment;
import com.bravetro.android.fragments.Main_ConnectingFragment;
import com.bravetro.android.fragments.Main_DefaultFragment;
import com.bravetro.android.utils.ApiUtils;
import com.bravetro.android.utils.AppBootReceiver;
import com.bravetro.android.utils.CmdLogout;
import com.bravetro.android.utils.ImageLoader;
import com.bravetro.android.utils.InstanceStateField;
import com.bravetro.android.utils.InstanceStateManager;
import com.bravetro.android.utils.LogReader;
import com.bravetro.android.utils.ReceiverUtils;
import com.bravetro.android.utils.VersionUtils;
import com.bravetro.android.utils.Watchdog;
import com.bravetro.android.utils.Zip;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Extends DrawerActivity, which supplies mDrawerLayout, the right drawer list, its items and its
 * adapter used below; this class fills the right drawer through createRightDrawerItems and handles
 * its clicks in onRightDrawerItemClicked.
 */
public class MainActivity extends DrawerActivity {
    public static final String TAG = MainActivity.class.getSimpleName();

    /**
     * Request code for the consent dialog launched by connectToVPN. When consent is already held,
     * connectToVPN calls onActivityResult with this code directly, so both paths end in the same
     * START_VPN_PROFILE branch.
     */
    private static final int START_VPN_PROFILE = 70;
    /**
     * Request code for the consent dialog asked for during creation; when it returns, whatever the
     * result, onActivityResult starts the tutorial.
     */
    private static final int ASK_VPN_PERMISSION = 1000;
    /**
     * Request code for LocationSelectionActivity opened from the change-location button; only
     * RESULT_OK is acted on.
     */
    private static final int LOCATION_UPDATE = 1003;
    private static final int LOCATION_SELECTION_TUTORIAL = 1005;
    private static final int ASK_FINE_PERMISSION_LOCATION = 1006;
    /**
     * The what value of state messages posted to mHandler by the OpenVPN branch of the state
     * listener; handleMessage ignores any other value.
     */
    private static final int MAIN_ACTIVITY_MSG = 1;

    /**
     * Ids stored under the VPN_PROTOCOL preference and matched in bindVpnService, where id 3
     * selects WireGuard without a named constant and 0 means unset.
     */
    public static final int PROTOCOL_IKEV2 = 1;
    public static final int PROTOCOL_OPENVPN = 2;

    /**
     * Item id handled before the NavDrawerItemId mapping in onRightDrawerItemClicked, so fromInt
     * never sees it.
     */
    private static final int SUBMIT_LOGS_FOR_ANALYSIS = 101;

    /**
     * Key of the cancelled-connection flag; it lives in shared preferences rather than a field, so
     * the static handler reads it through isCancelledConnection.
     */
    private static final String SETTING_CANCELLED_CONNECTION = "cancelled_connection";
    /**
     * Key of the last protocol that reached Connected; in this class only the OpenVPN handler path
     * writes it.
     */
    private static final String SETTING_LATEST_CONNECTED_PROTOCOL = "latest_connected_protocol";

    /**
     * Loads map image URLs into the flag view; created in onCreate with a generic map placeholder
     * before the restore early return, so it exists for every created instance.
     */
    ImageLoader imageLoader;

    /**
     * Stays null when onCreate returns early on a restored creation, which is why
     * enableChangeLocation and disableChangeLocation check for null.
     */
    AppCompatButton changeLocationButton;
    /**
     * Assigned only inside updateSelectedProfileUi; while it is still null, the location-change
     * checks in onActivityResult and onLocationsUpdated skip their disconnect.
     */
    AppCompatTextView selectedLocationTextView;

    /**
     * Recreated on every onStart; it receives OpenVPN state messages and holds the activity only
     * weakly.
     */
    private OpenVPNServiceHandler mHandler;

    /**
     * This is read and cleared in the service state listener. The four fields marked this way are
     * saved and restored through InstanceStateManager.
     */
    @InstanceStateField
    private volatile boolean mDelayedCancellation;
    /**
     * Set by onLeftDrawerClosed when a new location is picked while an OpenVPN tunnel is not known
     * to be down; the handler calls connectToVPN on the next Disconnected state, and connectToVPN
     * clears it.
     */
    @InstanceStateField
    private boolean mConnectOnDisconnect;
    /**
     * This gates the START_VPN_PROFILE result, so a connection is started only while the activity
     * is resumed, or when the result comes from the consent dialog launched by connectToVPN.
     */
    @InstanceStateField
    private boolean isResumed = false;
    /**
     * Set while the consent dialog launched by connectToVPN is open. Its result arrives before
     * onResume.
     */
    @InstanceStateField
    private boolean mAwaitingVpnConsent;
    /**
     * Guards unregisterReceiver in onDestroy, since onCreate returns before registering when no
     * user is logged in.
     */
    private boolean sdpErrorReceiverRegistered;

    private ImageView mapView;
    /**
     * Updated only in the OpenVPN branch of the state listener. onLeftDrawerClosed reads it to
     * decide whether a disconnect must precede the reconnect; it starts as Disconnected on a fresh
     * creation but stays null after a restored one until an OpenVPN state arrives.
     */
    public VPNState mostRecentState;

    /**
     * Non-null only after binding one of the bound protocols; for protocol 3,
     * wireguardStateListener is set instead and unbindVpnService removes that.
     */
    private ServiceConnection serviceConnection;
    private VPNStateListener wireguardStateListener;
    private Watchdog mWatchdog;

    /**
     * Read from the launching intent by parseIntent; it makes onStart reconnect even when the
     * last-connected flag is false.
     */
    private boolean connectAfterLogin;
    private MainViewModel viewModel;

    /**
     * Maps each remote error broadcast to a logout reason, stores it, then runs the logout flow. A
     * missing error type, or one not listed in the switch, leaves the user logged in.
     */
    private final BroadcastReceiver sdpErrorReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if ("com.perimeter81.sdpError".equals(action)) {
                SdpManagementThread.SdpExternalErrorType errorType = (SdpManagementThread.SdpExternalErrorType) intent.getSerializableExtra("sdpErrorType");
                if (errorType != null) {
                    switch (errorType) {
                        case USER_DELETED:
                            EnterpriseAppSettings.setLogoutReason(EnterpriseAppSettings.LogoutReason.REASON_SDP_USER_DELETED);
                            onLogout();
                            break;
                        case SESSION_REVOKED:
                            EnterpriseAppSettings.setLogoutReason(EnterpriseAppSettings.LogoutReason.REASON_SDP_SESSION_REVOKED);
                            onLogout();
                            break;
                        case NETWORK_DEVICE_DELETED:
                            EnterpriseAppSettings.setLogoutReason(EnterpriseAppSettings.LogoutReason.REASON_SDP_NETWORK_DEVICE_DELETED);
                            onLogout();
                            break;
                        case DEVICE_LIMIT_REACHED:
                            EnterpriseAppSettings.setLogoutReason(EnterpriseAppSettings.LogoutReason.REASON_DEVICE_LIMIT_REACHED);
                            onLogout();
                            break;
                        case DEVICE_POSTURE_DENIED:
                            EnterpriseAppSettings.setLogoutReason(EnterpriseAppSettings.LogoutReason.REASON_DEVICE_POSTURE_DENIED);
                            onLogout();
                            break;
                    }
                }
            } else if ("com.perimeter81.sdpSessionTimeout".equals(action)) {
                // A session timeout is stored under the same reason as a revoked session.
                EnterpriseAppSettings.setLogoutReason(EnterpriseAppSettings.LogoutReason.REASON_SDP_SESSION_REVOKED);
                onLogout();
            } else if ("com.perimeter81.sdpChannelError".equals(action)) {
                EnterpriseAppSettings.setLogoutReason(EnterpriseAppSettings.LogoutReason.REASON_SDP_CHANNEL_ERROR);
                onLogout();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // finish() inside onCreate makes Android go straight to onDestroy without onStart or
        // onResume, so the early return leaves the receiver unregistered and the guard flag false.
        if (checkNotLoggedIn()) {
            return;
        }

        // The dispatcher service is sent its start command on every creation, fresh or restored,
        // before any view exists.
        Intent startIntent = new Intent(this, VpnDispatcherService.class);
        startIntent.putExtra(VpnDispatcherService.VPN_CMD, VpnDispatcherService.VPN_CMD_START);
        startService(startIntent);

        GoogleConversionReporter.reportOpenConversion(this);

        setContentView(R.layout.activity_main);

        viewModel = new ViewModelProvider(this).get(MainViewModel.class);

        // Must run before onStart, which reads connectAfterLogin and the expired preference that
        // this may overwrite.
        parseIntent();

        mapView = (ImageView) findViewById(R.id.map_view);

        CircleImageView countryFlagImageView = (CircleImageView) findViewById(R.id.countryFlagImageView);

        if (imageLoader == null) {
            imageLoader = new ImageLoader(this);
            imageLoader.setPlaceholderId(R.drawable.map_general);
        }
        // The same three actions are matched by sdpErrorReceiver; any other action would be
        // ignored there.
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.perimeter81.sdpError");
        filter.addAction("com.perimeter81.sdpSessionTimeout");
        filter.addAction("com.perimeter81.sdpChannelError");
        // Not exported, so only broadcasts from this app's own package are delivered. The receiver
        // is unregistered in onDestroy.
        ContextCompat.registerReceiver(this, sdpErrorReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
        sdpErrorReceiverRegistered = true;

        // When the activity is recreated with the container present, the fragment manager brings
        // back the fragment it had, so no new one is added here. The early return also skips
        // everything below it: the drawer group listener, the location button listener, the
        // permission requests, and setting mostRecentState.
        if (findViewById(R.id.fragment_container) != null) {
            if (savedInstanceState != null) {
                try {
                    InstanceStateManager.restoreInstanceState(this, savedInstanceState);
                } catch (Exception e) {
                    Log.e(TAG, "Failed to restore MainActivity state.", e);
                }
                return;
            }
        }

        // Groups with no child products act as plain items and go to onRightDrawerItemClicked;
        // returning false lets the list still expand or collapse groups that do have children.
        mRightDrawerList.setOnGroupClickListener((expandableListView, view, groupPosition, id) -> {
            NavDrawerExpandableItem rightItem = mRightDrawerListItems.get(groupPosition);
            if (rightItem.getProductList().size() < 1) {
                onRightDrawerItemClicked(rightItem);
            }
            return false;
        });

        Fragment f;
        // The connected view is shown at once when the last user action was connect, the network
        // is on and at least one profile exists; later state updates replace it, for example with
        // the default view on Disconnected.
        boolean lastConnectionStatusConnected = Application.preferences.getBoolean(AppBootReceiver.SETTING_LAST_CONNECTION_ACTION_CONNECTED, false);
        if (lastConnectionStatusConnected && ReceiverUtils.isInternetOn()
                && ProfileManager.getInstance(this).getProfiles().size() > 0) {
            f = new Main_ConnectedFragment();
        } else {
            f = new Main_DefaultFragment();
        }
        getFragmentManager().beginTransaction().add(R.id.fragment_container, f, "fragment_1").commit();

        // Asks for VPN consent up front; when the dialog returns, onActivityResult starts the
        // tutorial, and when consent is already held no dialog and no tutorial follow.
        askForVpnPermission();

        mostRecentState = VPNState.Disconnected;

        changeLocationButton = (AppCompatButton) findViewById(R.id.change_location_btn);
        // The result comes back under LOCATION_UPDATE; the transition slides the location screen
        // in while this one stays in place.
        changeLocationButton.setOnClickListener(v -> {
            startActivityForResult(new Intent(MainActivity.this, LocationSelectionActivity.class),
                    LOCATION_UPDATE);
            overridePendingTransition(R.anim.translate_to_left_open, R.anim.stay);
        });

        // Fine and background location are asked together, but only when fine location is not yet
        // granted; once it is, no request is made here.
        checkFineLocationPermission();


    }

    /**
     * Returns true after starting the logout flow and finishing when no session exists; the caller
     * must stop at once, as onCreate does.
     */
    private boolean checkNotLoggedIn() {
        if (!Application.isLoggedIn()) {
            // not logged in: run the logout flow and close this screen
            CmdLogout.execute(this, false);
            finish();
            return true;
        }

        return false;
    }

    @Override
    public void onStart() {
        super.onStart();

        // Pairs with the unregister in onStop, so the @Subscribe methods only receive events
        // between onStart and onStop.
        EventBus.getDefault().register(this);

        // The handler is created here on the main thread, so its messages run on the main looper;
        // it must exist before bindVpnService, whose OpenVPN listener posts to it.
        mHandler = new OpenVPNServiceHandler();
        mHandler.setActivityRef(this);

        bindVpnService();

        // Unless the account is marked expired: a remembered connection or a post-login request
        // reconnects through connectVPNIfInsecure, the always-on policy connects directly, and
        // otherwise disconnectVPN runs when ReceiverUtils.isWifiSecure returns true.
        boolean weWereConnected = Application.preferences.getBoolean(AppBootReceiver.SETTING_LAST_CONNECTION_ACTION_CONNECTED, false);

        Log.d(TAG, "Expired: " + isExpired());

        if (!isExpired()) {
            if (weWereConnected || connectAfterLogin) {
                Log.d(TAG, "We used to be connected on startup!");
                ReceiverUtils.connectVPNIfInsecure(MainActivity.this, true, "reconnect");
            } else if (EnterpriseAppSettings.isVpnAlwaysOn()) {
                ReceiverUtils.connectVPN(MainActivity.this, "alwaysOn");
            } else {
                Log.d(TAG, "We weren't connected before");
                boolean wifiIsPublic = ReceiverUtils.isWifiSecure(MainActivity.this);

                if (wifiIsPublic) {
                    disconnectVPN();
                }
            }
        }


        // A new Watchdog is created and installed on every onStart.
        mWatchdog = new Watchdog();
        mWatchdog.install(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Unregistering and unbinding here mirror onStart, so each visible period holds one
        // EventBus registration and one binding or backend listener.
        EventBus.getDefault().unregister(this);

        unbindVpnService();
    }

    @Override
    public void onPause() {
        super.onPause();

        isResumed = false;
        // A weak reference to null makes handleMessage find no activity and drop state messages
        // while paused; onResume points it back at this activity.
        mHandler.setActivityRef(null);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Re-stores the selected profile and redraws the location row each time the screen
        // returns, which also assigns selectedLocationTextView.
        VpnProfile p = ProfileManager.getInstance(this).getSelectedProfile(this);
        if (p != null) {
            ProfileManager.getInstance(this).setSelectedProfile(this, p);
            updateSelectedProfileUi(p);
        }

        // isResumed is set before the handler gets its activity back; the START_VPN_PROFILE branch
        // needs it true unless the result came from a consent dialog.
        isResumed = true;
        mHandler.setActivityRef(this);

        SdpService.restartSocketIfNeeded();
    }

    @Override
    public void onBackPressed() {
        // Back only closes an open drawer or hides the expired overlay; super is never called, so
        // back does not leave this screen.
        View trialExpiredOverlay = (View) findViewById(R.id.trialExpiredOverlay);


        if (mDrawerLayout.isDrawerOpen(Gravity.LEFT) || mDrawerLayout.isDrawerOpen(Gravity.RIGHT)) {
            mDrawerLayout.closeDrawers();
        } else if (trialExpiredOverlay != null && trialExpiredOverlay.getVisibility() == View.VISIBLE) {
            trialExpiredOverlay.setVisibility(View.GONE);
        }
    }

    /**
     * Wires the always-on item, when the inflated menu has one, to a dialog explaining the
     * setting; returning true from the click marks it handled.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        boolean retValue = super.onCreateOptionsMenu(menu);
        MenuItem alwaysOnMenu = menu.findItem(R.id.always_on);
        if (alwaysOnMenu != null) {
            alwaysOnMenu.setOnMenuItemClickListener(menuItem -> {
                final Dialog dialog = new Dialog(this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.protocol_info_dialog);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.white)));
                Button dialogButton = (Button) dialog.findViewById(R.id.dialog_cancel_button);
                dialogButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                ((TextView) dialog.findViewById(R.id.dialog_title)).setText(R.string.always_on);
                ((TextView) dialog.findViewById(R.id.dialog_description)).setText(R.string.always_on_tooltip_description);
                dialog.show();
                return true;
            });
        }
        return retValue;
    }

    /**
     * The seen flag is reset when VersionUtils reports a major version change, so each new major
     * version shows the tutorial once more; commit writes synchronously, so the flag is stored
     * before the next check.
     */
    private void startTutorial() {
        SharedPreferences preferences = getPreferences(Context.MODE_PRIVATE);
        if (VersionUtils.isMajorVersionChanged(this, preferences)) {
            preferences.edit().putBoolean("hasSeenTutorial", false).commit();
        }

        boolean hasSeenTutorial = preferences.getBoolean("hasSeenTutorial", false);
        if (!hasSeenTutorial) {
            TutorialSteps tutorialSteps = new TutorialSteps(this);
            tutorialSteps.start();
            preferences.edit().putBoolean("hasSeenTutorial", true).commit();
        }
    }

    /**
     * For OpenVPN with a state other than Disconnected, the reconnect waits: mConnectOnDisconnect
     * makes the handler connect on the next Disconnected message. Other protocols, or OpenVPN
     * already disconnected, connect right away.
     */
    @Override
    protected void onLeftDrawerClosed(boolean connectToNewLocation) {
        if (connectToNewLocation) {
            final boolean isOpenVPN = Safer.instance().getProto() == Proto.OpenVPN;
            if (isOpenVPN && mostRecentState != VPNState.Disconnected) {
                mConnectOnDisconnect = true;
                disconnectVPN();
            } else {
                connectToVPN("location_menu");
            }
        }
    }

    @Override
    protected void onToolbarClick() {
        mDrawerLayout.closeDrawers();
    }

    @Override
    public void onSaveInstanceState(final Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        try {
            InstanceStateManager.saveInstanceState(this, savedInstanceState);
        } catch (Exception e) {
            Log.e(TAG, "Failed to save MainActivity state.", e);
        }
    }

    public void closeRightDrawer() {
        mDrawerLayout.closeDrawer(Gravity.RIGHT);
    }

    /**
     * Looks the views up on every call, which also assigns selectedLocationTextView for later name
     * comparisons. With no profiles or a null selection it shows the unknown marker; the automatic
     * label appears only for automatic profiles when public networks are enabled, and a profile
     * without a map URL shows the automatic icon.
     */
    public void updateSelectedProfileUi(final VpnProfile selectedProfile) {
        CircleImageView countryFlagImageView = (CircleImageView) findViewById(R.id.countryFlagImageView);
        selectedLocationTextView = (AppCompatTextView) findViewById(R.id.selectedLocationTextView);
        final AppCompatTextView automaticSubTitle = (AppCompatTextView) findViewById(R.id.txtAutomaticLocationDescription);

        if (ProfileManager.getInstance(this).getProfiles().size() != 0 && selectedProfile != null) {
            if (selectedProfile.isAutomatic && AppSettings.isPublicVpnNetworks()) {
                automaticSubTitle.setVisibility(View.VISIBLE);
                selectedLocationTextView.setText(R.string.automatic);
            } else {
                automaticSubTitle.setVisibility(View.GONE);
                selectedLocationTextView.setText(selectedProfile.getName());
            }

            if (selectedProfile.mMapImageUrl != null) {
                imageLoader.DisplayImage(selectedProfile.mMapImageUrl, countryFlagImageView);
            } else {
                countryFlagImageView.setImageResource(R.drawable.automatic_icon);
            }
            countryFlagImageView.setVisibility(View.VISIBLE);
        } else {
            countryFlagImageView.setImageResource(R.drawable.na_location);
            selectedLocationTextView.setText(R.string.unknown);
        }
    }

    protected void onRightDrawerItemClicked(NavDrawerExpandableItem item) {
        // The log-submit id is handled before the enum mapping; ids that map to a value not listed
        // in the switch do nothing.
        if (item.getId() == SUBMIT_LOGS_FOR_ANALYSIS) {
            submitLogs();
            return;
        }

        switch (NavDrawerItemId.fromInt(item.getId())) {
            case LOCATIONS: {
                mDrawerLayout.openDrawer(Gravity.LEFT);
                break;
            }

            case OPEN_TICKET: {
                // send email to support
                startActivity(new Intent(Intent.ACTION_SENDTO,
                        Uri.fromParts("mailto", getString(R.string.support_email), null)));
                break;
            }

            case SEND_LOGS: {
                if (LogReader.save()) {
                    Toast.makeText(this, R.string.saved_logfile_to_sd, Toast.LENGTH_LONG).show();
                } else {
                    Toast.makeText(this, R.string.error_saveng_logfile, Toast.LENGTH_LONG).show();
                }
                break;
            }

            case LOGOUT: {
                // With always-on enforced, logout goes through a password fragment pushed on the
                // back stack instead of logging out at once.
                if (EnterpriseAppSettings.isVpnAlwaysOn()) {
                    closeRightDrawer();
                    getFragmentManager().beginTransaction().replace(R.id.fragment_container, LogoutPasswordFragment.newInstance(), null)
                            .addToBackStack("main").commit();
                } else {
                    logout(this);
                }
                break;
            }
        }
    }

    @Override
    protected ArrayList<NavDrawerExpandableItem> createRightDrawerItems() {
        // The first entry is a blank header, so group position 0 in the click listener is that
        // header and the named items start at 1.
        ArrayList<NavDrawerExpandableItem> resultList = new ArrayList<>();

        resultList.add(new NavDrawerExpandableItem());  // Empty header item
        resultList.add(NavDrawerItemId.ALWAYS_ON.toDrawerItem());
        resultList.add(NavDrawerItemId.WIFI_SECURITY.toDrawerItem());
        resultList.add(NavDrawerItemId.PROTOCOL.toDrawerItem());
        resultList.add(NavDrawerItemId.HELP.toDrawerItem());
        resultList.add(NavDrawerItemId.LOGOUT.toDrawerItem());

        return resultList;
    }

    /**
     * Used by the error receiver; it only runs the shared logout flow, without the flag, socket,
     * disconnect and token steps that logout performs first.
     */
    private void onLogout() {
        CmdLogout.execute(this, false);
    }

    /**
     * Order matters: clear the reconnect flag so boot will not reconnect, stop the remote socket,
     * disconnect, log out on the server, drop the session token, and only then run the logout flow
     * that closes the screen.
     */
    public void logout(Activity act) {

        final SharedPreferences.Editor sharedPrefsEditor = Application.preferences.edit();

        // The user has logged out, so we won't auto connect on next boot.
        sharedPrefsEditor.putBoolean(AppBootReceiver.SETTING_LAST_CONNECTION_ACTION_CONNECTED, false);
        sharedPrefsEditor.apply();

        SdpService.stopSocket();

        // disconnect vpn
        ReceiverUtils.disconnectVPN(act);

        ApiUtils.logout(MainActivity.this);

        EnterpriseAppSettings.setSessionToken(null);

        CmdLogout.execute(this, false);
    }

    /**
     * Sets the last-connected flag first, clears the pending-switch, cancelled and
     * delayed-cancellation flags, and marks the connect as explicit. When VpnService.prepare
     * returns null consent is already held, and onActivityResult is called directly with
     * RESULT_OK; on that path the connection starts only if the activity is resumed, since
     * mAwaitingVpnConsent stays false.
     */
    public void connectToVPN(String connectionSource) {
        final SharedPreferences.Editor sharedPrefsEditor = Application.preferences.edit();

        // Save the fact that we connected - We'll auto connect to the next vpn also on next reboot
        sharedPrefsEditor.putBoolean(AppBootReceiver.SETTING_LAST_CONNECTION_ACTION_CONNECTED, true);
        sharedPrefsEditor.apply();

        mConnectOnDisconnect = false;
        setCancelledConnection(false);
        mDelayedCancellation = false;

        AppBootReceiver.IS_EXPLICIT_CONNECT = true;
        VpnProfile p = ProfileManager.getInstance(this).getSelectedProfile(this);
        if (p == null) {
            Toast.makeText(this, "sel p null", Toast.LENGTH_SHORT).show();
        }
        updateSelectedProfileUi(p);

        Intent intent = VpnService.prepare(this);
        Intent resultData = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("source", connectionSource);
        resultData.putExtras(bundle);
        // Ask for the VPN permission if it hasn't been granted yet
        if (intent != null) {
            VpnStatus.updateStateString("USER_VPN_PERMISSION", "", R.string.state_user_vpn_permission,
                    VpnStatus.ConnectionStatus.LEVEL_WAITING_FOR_USER_INPUT);
            try {
                startActivityForResult(intent, START_VPN_PROFILE, bundle);
                // Set only after startActivityForResult returns, so a device with no consent
                // activity never leaves it set.
                mAwaitingVpnConsent = true;
            } catch (ActivityNotFoundException ane) {
                // No VPN support on this device
                VpnStatus.logError(R.string.no_vpn_support_image);
            }
        } else {
            onActivityResult(START_VPN_PROFILE, Activity.RESULT_OK, resultData);
        }
    }

    /**
     * Clears the reconnect flag and the explicit marker before disconnecting. When cancelled and
     * the activity is not finishing, the default view is shown at once instead of waiting for a
     * state change.
     */
    public void disconnectVPN(boolean cancelled) {
        final SharedPreferences.Editor sharedPrefsEditor = Application.preferences.edit();

        // Save the fact that we disconnected - We won't retry to auto connect to the next vpn also on next reboot
        sharedPrefsEditor.putBoolean(AppBootReceiver.SETTING_LAST_CONNECTION_ACTION_CONNECTED, false);
        sharedPrefsEditor.apply();

        AppBootReceiver.IS_EXPLICIT_CONNECT = false;

        setCancelledConnection(cancelled);

        ReceiverUtils.disconnectVPN(this);

        if (cancelled && !isFinishing())
            getFragmentManager().beginTransaction()
                    .setCustomAnimations(
                            R.animator.fade_in,
                            R.animator.fade_out)
                    .replace(R.id.fragment_container, new Main_DefaultFragment(), null)
                    .commit();
        setCancelledConnection(true);
    }

    /**
     * Lighter variant: it leaves the last-connected preference and the cancelled flag as they are.
     */
    public void disconnectVPN() {
        ReceiverUtils.disconnectVPN(this);
        AppBootReceiver.IS_EXPLICIT_CONNECT = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters only what onCreate registered, so finishing early for a logged-out user does
        // not try to unregister.
        if (sdpErrorReceiverRegistered) {
            unregisterReceiver(sdpErrorReceiver);
            sdpErrorReceiverRegistered = false;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case START_VPN_PROFILE:
                // Read and cleared first, so each dialog result counts once; the consent result
                // arrives before onResume sets isResumed, and this flag is what lets a connect
                // started from the dialog go ahead.
                boolean awaitedConsent = mAwaitingVpnConsent;
                mAwaitingVpnConsent = false;
                if (resultCode == Activity.RESULT_OK) {
                    if (isResumed || awaitedConsent) {
                        getFragmentManager().beginTransaction()
                                .setCustomAnimations(
                                        R.animator.fade_in,
                                        R.animator.fade_out)
                                .replace(R.id.fragment_container, new Main_ConnectingFragment(), "fragment_2")
                                .commit();

                        // On the path from connectToVPN this flag was just set to true, so there
                        // only the kill-switch setting decides whether startNullVPNIFInsecure runs
                        // before the connect.
                        boolean lastConnectionStatusConnected = Application.preferences.getBoolean(AppBootReceiver.SETTING_LAST_CONNECTION_ACTION_CONNECTED, false);
                        if (lastConnectionStatusConnected && EnterpriseAppSettings.isKillSwitch()) {
                            ReceiverUtils.startNullVPNIFInsecure(this);
                        }

                        ReceiverUtils.connectVPN(MainActivity.this, "user_action");
                    }
                } else if (resultCode == Activity.RESULT_CANCELED) {
                    VpnStatus.updateStateString("USER_VPN_PERMISSION_CANCELLED", "",
                            R.string.state_user_vpn_permission_cancelled, VpnStatus.ConnectionStatus.LEVEL_NOTCONNECTED);
                }
                break;
            case ASK_VPN_PERMISSION:
                startTutorial();
                break;
            // When the chosen profile's name differs from the shown one and the connected view is
            // up, the tunnel is dropped and a reconnect is posted 1500 ms later; in every
            // RESULT_OK case with a selection the row is redrawn.
            case LOCATION_UPDATE:
                if (resultCode == RESULT_OK) {
                    VpnProfile p = ProfileManager.getInstance(this).getSelectedProfile(this);
                    if (p != null) {
                        ProfileManager.getInstance(this).setSelectedProfile(this, p);

                        if (selectedLocationTextView != null && !p.getName().equals(selectedLocationTextView.getText().toString()) &&
                                getFragmentManager().findFragmentById(R.id.fragment_container) instanceof Main_ConnectedFragment) {
                            disconnectVPN();
                            ProfileManager.getInstance(this).setSelectedProfile(this, p);
                            updateSelectedProfileUi(p);

                            new Handler().postDelayed(() -> {
                                connectToVPN("location_change");
                            }, 1500);

                        }
                        updateSelectedProfileUi(p);
                    }
                }
                break;
        }
    }

    /**
     * Zips the log directory to a fixed file name in the app's external downloads folder and opens
     * a chooser for mail apps with the zip attached; the storage checks return false with a toast
     * before any file is written.
     */
    private boolean submitLogs() {
        // Check if external storage is writable
        String state = Environment.getExternalStorageState();
        if (!Environment.MEDIA_MOUNTED.equals(state)) {
            Toast.makeText(this, R.string.external_storage_is_not_mounted, Toast.LENGTH_LONG).show();
            return false;
        }
        if (Environment.MEDIA_MOUNTED_READ_ONLY.equals(state)) {
            Toast.makeText(this, R.string.external_storage_is_read_only, Toast.LENGTH_LONG).show();
            return false;
        }

        // Zip log files
        String zippedLogPath = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) + File.separator + "svpn_logs.zip";
        Zip.zipFileAtPath(Application.logsDir, zippedLogPath);

        // Send an email with the zipped file attached
        Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "", null));
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Svpn for Android - log files");
        // The mail app can't read this app's files by path: it gets a content URI it may read. A
        // SENDTO's stream isn't put in its clip data on its own, and the read grant goes with it.
        Uri zippedLogUri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", new File(zippedLogPath));
        sendIntent.putExtra(Intent.EXTRA_STREAM, zippedLogUri);
        sendIntent.setClipData(ClipData.newRawUri("", zippedLogUri));
        sendIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(Intent.createChooser(sendIntent, "Send BraveTro log files..."));
        return true;
    }

    /**
     * prepare runs on the application context; an exception is logged and leaves intent null,
     * which is then treated like already holding consent.
     */
    private void askForVpnPermission() {
        Log.d(TAG, "Asking for VPN permission");
        Intent intent = null;
        // Ask for VPN permission
        try {
            intent = VpnService.prepare(getApplicationContext());
        } catch (Exception e) {
            Log.e(this.getClass().getSimpleName(), "Error preparing vpn service\n", e);
        }
        if (intent != null) {
            VpnStatus.updateStateString("USER_VPN_PERMISSION", "", R.string.state_user_vpn_permission,
                    VpnStatus.ConnectionStatus.LEVEL_WAITING_FOR_USER_INPUT);
            try {
                startActivityForResult(intent, ASK_VPN_PERMISSION);
            } catch (ActivityNotFoundException ane) {
                // No VPN support on this device
                VpnStatus.logError(R.string.no_vpn_support_image);
            }
        } else {
            Log.d(TAG, "We have the permission already");
        }
    }

    /**
     * Serves IKEv2 and protocol 3. Disconnected and ConnectionError always replace the view with
     * the default one, while Connecting and Connected replace it only when that view is not
     * already shown; other states change nothing. A Connected state with the connected view
     * already up only refreshes the public IP.
     */
    private void updateUiBasedOnIkev2State(final VPNState vpnState, long connectionTime) {
        FragmentManager fManager = getFragmentManager();

        Fragment newFrag = null;
        if (vpnState == VPNState.Disconnected) {
            newFrag = new Main_DefaultFragment();
            ReceiverUtils.clearPublicWiFiSecurityNotification(getBaseContext());
        } else if (vpnState == VPNState.Connecting &&
                !(fManager.findFragmentById(R.id.fragment_container) instanceof Main_ConnectingFragment)) {
            newFrag = new Main_ConnectingFragment();
        } else if (vpnState == VPNState.Connected &&
                !(fManager.findFragmentById(R.id.fragment_container) instanceof Main_ConnectedFragment)) {
            newFrag = Main_ConnectedFragment.create(connectionTime);
        } else if (vpnState == VPNState.ConnectionError) {
            newFrag = new Main_DefaultFragment();
        }

        final Fragment currentFragment = fManager.findFragmentById(R.id.fragment_container);
        if (vpnState == VPNState.Connected && currentFragment instanceof Main_ConnectedFragment) {
            ((Main_ConnectedFragment) currentFragment).refreshPublicIpAddress();
        }

        if (newFrag != null) {
            // commitAllowingStateLoss lets the swap go through even if state has already been
            // saved, since listener callbacks are not tied to the activity lifecycle.
            fManager.beginTransaction()
                    .setCustomAnimations(
                            R.animator.fade_in,
                            R.animator.fade_out)
                    .replace(R.id.fragment_container, newFrag)
                    .commitAllowingStateLoss();
        }
    }

    private int loadLatestConnectedProtocol() {
        // Returns 0 when no protocol was ever saved, which matches neither protocol constant.
        return Application.preferences.getInt(SETTING_LATEST_CONNECTED_PROTOCOL, 0);
    }

    /**
     * Static so the static handler can call it; commit writes synchronously.
     */
    public static void saveLatestConnectedProtocol(int protocol) {
        SharedPreferences.Editor sharedPrefEditor = Application.preferences.edit();
        sharedPrefEditor.putInt(SETTING_LATEST_CONNECTED_PROTOCOL, protocol);
        sharedPrefEditor.commit();
    }

    private static boolean isCancelledConnection() {
        return Application.preferences.getBoolean(SETTING_CANCELLED_CONNECTION, false);
    }

    /**
     * Static and synchronous, so a flag set on the main thread is visible to the handler's next
     * isCancelledConnection read.
     */
    public static void setCancelledConnection(boolean isCancelledConnection) {
        SharedPreferences.Editor sharedPrefEditor = Application.preferences.edit();
        sharedPrefEditor.putBoolean(SETTING_CANCELLED_CONNECTION, isCancelledConnection);
        sharedPrefEditor.commit();
    }

    /**
     * connectAfterLogin is reset first, so a missing intent or extra means false. The expired flag
     * is overwritten only when the extra is present, so an intent without it keeps the stored
     * value.
     */
    public void parseIntent() {
        connectAfterLogin = false;
        if (getIntent() != null) {
            Intent mainActivityIntent = getIntent();
            connectAfterLogin = mainActivityIntent.getBooleanExtra("connectAfterLogin", false);
            if (mainActivityIntent.hasExtra("expired")) {
                boolean expired = mainActivityIntent.getBooleanExtra("expired", false);
                Application.preferences.edit().putBoolean("expired", expired).apply();
            }
        }
    }

    public boolean isExpired() {
        return Application.preferences.getBoolean("expired", false);
    }

    /**
     * A stored id of 0 falls back to the default protocol's id. Ids 1 and 2 set the protocol and
     * bind the service with a state listener; id 3 sets WireGuard, adds a backend listener that
     * passes a connection time of 0, and returns without binding. Any other id binds with whatever
     * protocol Safer already has.
     */
    public void bindVpnService() {
        int protocolId = Application.preferences.getInt("VPN_PROTOCOL", 0);
        if (protocolId == 0) {
            protocolId = SaferSettings.getDefaultProtocol().id;
        }
        switch (protocolId) {
            case PROTOCOL_IKEV2:
                Safer.instance().setProto(Proto.IKEv2);
                break;
            case PROTOCOL_OPENVPN:
                Safer.instance().setProto(Proto.OpenVPN);
                break;
            case 3:
                Safer.instance().setProto(Proto.WIREGUARD);

                wireguardStateListener = vpnState -> {
                    updateUiBasedOnIkev2State(vpnState, 0);
                };

                SaferApplication.getBackend().addListener(wireguardStateListener);
                return;
        }

        // The null VPN is stopped on ConnectionError, or when the previous state was Connecting
        // and the new one is Disconnected; since mostRecentState changes only in the OpenVPN
        // branch, that check compares against the last OpenVPN state.
        serviceConnection = Safer.instance().bindVpnService(this, new VPNStateListener() {
            @Override
            public void onStateChanged(VPNState vpnState) {
                Log.w(TAG, "vpnState = " + vpnState);

                if (mostRecentState == VPNState.Connecting && vpnState == VPNState.Disconnected) {
                    // Connecting fell back to Disconnected: make sure the null VPN is not left running.
                    Log.d(TAG, "Disconnected VPN: stopping nullvpn just in case it was still active");
                    ReceiverUtils.stopNullVPN(getApplicationContext());
                } else if (vpnState == VPNState.ConnectionError) {
                    Log.d(TAG, "Disconnected VPN on error: stopping nullvpn");
                    ReceiverUtils.stopNullVPN(getApplicationContext());
                }
                switch (Safer.instance().getProto()) {
                    case IKEv2:
                        updateUiBasedOnIkev2State(vpnState, Safer.instance().getConnectionTime());
                        break;
                    case OpenVPN:
                        switch (vpnState) {
                            case OpenVPN_ConnectionErrorNeedRestart:
                                ReceiverUtils.notify(MainActivity.this,
                                        getString(R.string.vpn_failed_to_load),
                                        getString(R.string.please_restart_your_device_to_fix),
                                        ReceiverUtils.NOTIFICATION_ID_SECURITY,
                                        MainActivity.class,
                                        "notification_service",
                                        false);
                                break;
                        }

                        mostRecentState = vpnState;

                        // A pending delayed cancellation turns the next non-disconnected state
                        // into a disconnect, and that state is not posted; a Disconnected state
                        // leaves the flag set and is posted to the handler.
                        if (mDelayedCancellation && vpnState != VPNState.Disconnected) {
                            Safer.instance().disconnect();
                            mDelayedCancellation = false;
                        } else {
                            mHandler.obtainMessage(MAIN_ACTIVITY_MSG, mostRecentState)
                                    .sendToTarget();
                        }
                }

            }
        });
    }

    /**
     * Undoes whichever of the two registrations bindVpnService made; each field is checked for
     * null because only one of them is set per protocol.
     */
    public void unbindVpnService() {
        if (serviceConnection != null) {
            Safer.instance().unbindVpnService(this, serviceConnection);
        }
        if (wireguardStateListener != null) {
            SaferApplication.getBackend().removeListener(wireguardStateListener);
        }
    }

    @Override
    protected void onRightMenuClicked() {
        super.onRightMenuClicked();
    }

    /**
     * Static, holding the activity only through a weak reference, so queued messages cannot keep a
     * destroyed activity in memory.
     */
    static class OpenVPNServiceHandler extends Handler {
        WeakReference<MainActivity> activityRef = null;
        MainActivity activity;

        /**
         * Also called with null from onPause, which wraps null so that get() returns null.
         */
        private void setActivityRef(MainActivity mainActivity) {
            activityRef = new WeakReference<>(mainActivity);
        }

        public void setActivity(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public void handleMessage(Message msg) {
            Log.i(TAG, "handle message: " + msg);
            switch (msg.what) {
                case MAIN_ACTIVITY_MSG:
                    final VPNState mostRecentState = (VPNState) msg.obj;

                    // Null while paused, and then the message is dropped.
                    MainActivity activity = activityRef.get();
                    if (activity != null && !activity.isFinishing()) {

                        if (mostRecentState != VPNState.Unknown && mostRecentState != VPNState.Disconnected) {
                            if (mostRecentState == VPNState.Connected) {
                                saveLatestConnectedProtocol(PROTOCOL_OPENVPN);

                                final Fragment currentFragment = activity.getFragmentManager().findFragmentById(R.id.fragment_container);
                                if (mostRecentState == VPNState.Connected && currentFragment instanceof Main_ConnectedFragment) {
                                    ((Main_ConnectedFragment) currentFragment).refreshPublicIpAddress();
                                }
                            }

                            if (isCancelledConnection()) {
                                return;
                            }

                            if (mostRecentState == VPNState.Connecting &&
                                    !(activity.getFragmentManager().findFragmentById(R.id.fragment_container) instanceof Main_ConnectingFragment)) {
                                GoToFragment(activity, new Main_ConnectingFragment());
                            }

                            if (mostRecentState == VPNState.Connected &&
                                    !(activity.getFragmentManager().findFragmentById(R.id.fragment_container) instanceof Main_ConnectedFragment)) {
                                GoToFragment(activity, Main_ConnectedFragment.create(Safer.instance().getConnectionTime()), "fragment_3");
                            }
                        } else {
                            if (mostRecentState == VPNState.Disconnected && activity.mConnectOnDisconnect) {
                                activity.connectToVPN("location_menu");
                            } else {
                                // Fragment to go to
                                Fragment f = null;
                                if (isCancelledConnection()) {
                                    f = new Main_DefaultFragment();
                                    ReceiverUtils.clearPublicWiFiSecurityNotification(activity);
                                } else if (mostRecentState == VPNState.Disconnected) {
                                    f = new Main_DefaultFragment();
                                    ReceiverUtils.clearPublicWiFiSecurityNotification(activity);
                                } else if (!(activity.getFragmentManager().findFragmentById(R.id.fragment_container) instanceof Main_ConnectingFragment) &&
                                        mostRecentState == VPNState.Disconnected) {
                                    f = new Main_ConnectingFragment();
                                    ReceiverUtils.clearPublicWiFiSecurityNotification(activity);
                                }

                                if (f != null) {
                                    GoToFragment(activity, f);
                                }
                            }
                        }
                    }
                    break;
            }
        }

        private static void GoToFragment(Activity activity, Fragment frag) {
            GoToFragment(activity, frag, null);
        }

        /**
         * Does nothing for a null or finishing activity or a null fragment; plain commit is used,
         * and the handler already drops messages from onPause on.
         */
        private static void GoToFragment(Activity activity, Fragment frag, String tag) {
            if (activity != null && !activity.isFinishing() && frag != null) {
                activity.getFragmentManager().beginTransaction()
                        .setCustomAnimations(
                                R.animator.fade_in,
                                R.animator.fade_out)
                        .replace(R.id.fragment_container, frag, tag)
                        .commit();
            }
        }
    }

    /**
     * The null check covers a restored creation, which returns before the button is found.
     */
    public void enableChangeLocation() {
        if (changeLocationButton != null) {
            changeLocationButton.setEnabled(true);
            changeLocationButton.setText(R.string.change);
        }
    }

    public void disableChangeLocation() {
        if (changeLocationButton != null) {
            changeLocationButton.setEnabled(false);
            changeLocationButton.setText(R.string.disconnect_to_change);
        }
    }

    public void setMapAlpha(float alpha) {
        if (mapView != null) {
            mapView.setAlpha(alpha);
        }
    }

    /**
     * When the shown text does not equal the selected profile's name while the connected view is
     * up, the tunnel is dropped without a reconnect. The selection is then re-stored and the row
     * redrawn, showing the unknown marker when nothing is selected.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLocationsUpdated(SdpNetworksUpdated event) {

        VpnProfile p = ProfileManager.getInstance(this).getSelectedProfile(this);
        if (selectedLocationTextView != null && p != null && !selectedLocationTextView.getText().equals(p.getName()) &&
                getFragmentManager().findFragmentById(R.id.fragment_container) instanceof Main_ConnectedFragment) {
            disconnectVPN();
        }
        if (p != null) {
            ProfileManager.getInstance(this).setSelectedProfile(this, p);
        }
        updateSelectedProfileUi(p);
    }

    /**
     * Opens the location screen in tutorial mode with startActivity, so no LOCATION_UPDATE result
     * comes back.
     */
    public void startLocationSelectionTutorial() {
        Intent i = new Intent(this, LocationSelectionActivity.class);
        i.putExtra(LocationSelectionActivity.IS_TUTORIAL, true);
        startActivity(i);
    }

    /**
     * Redraws the right drawer so its items reflect the changed always-on setting.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAlwaysOnUpdatedEvent(AlwaysOnSettingUpdatedEvent event) {
        mRightDrawerListAdapter.notifyDataSetChanged();
    }

    /**
     * Redraws the right drawer after remote settings change, in the same way as the always-on
     * event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSettingsUpdatedEvent(SdpSettingsUpdatedEvent event) {
        mRightDrawerListAdapter.notifyDataSetChanged();
    }

    private void checkFineLocationPermission() {
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION},
                    ASK_FINE_PERMISSION_LOCATION);
        }
    }
}
