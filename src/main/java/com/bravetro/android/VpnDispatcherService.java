/*
 * Runs as a foreground Android service that takes an integer command from each start intent and
 * drives the Safer VPN SDK. The commands connect or disconnect the VPN, start or stop
 * NullVPNService, or just keep the service running. On Android O and later, every command path
 * first posts or updates one status notification through startForeground. A connect picks the
 * protocol from a stored preference and starts NullVPN while connecting. It then follows VPN state
 * through a backend listener for WireGuard or a bound service connection for other protocols, and
 * those callbacks update or remove the notification. Receivers registered in onCreate re-run the
 * connect path or log the user out on SDP error broadcasts, and onDestroy undoes them.
 */
package com.bravetro.android;

import android.app.Notification;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.velrolio.sdk.NullVPNService;
import com.velrolio.sdk.Proto;
import com.velrolio.sdk.Safer;
import com.velrolio.sdk.SaferApplication;
import com.velrolio.sdk.SaferSettings;
import com.velrolio.sdk.listeners.VPNStateListener;
import com.velrolio.sdk.sdp.SdpManagementThread;
import com.velrolio.sdk.sdp.SdpService;
import com.velrolio.sdk.states.VPNState;
import com.bravetro.android.ui.main.MainActivity;
import com.bravetro.android.ui.main_tab.MainTabActivity;
import com.bravetro.android.utils.ApiUtils;
import com.bravetro.android.utils.AppBootReceiver;
import com.bravetro.android.utils.CmdLogout;
import com.bravetro.android.utils.CredentialUtils;
import com.bravetro.android.utils.ProbeUtils;
import com.bravetro.android.utils.ReceiverUtils;

public class VpnDispatcherService extends Service {
    /**
     * Extra key for the command number; a missing or unknown value reaches the default branch,
     * which only shows the running-in-background status.
     */
    public static final String VPN_CMD = "vpn_command";
    public static final int VPN_CMD_CONNECT = 1;
    public static final int VPN_CMD_DISCONNECT = 2;
    public static final int VPN_CMD_CONNECT_NULL = 3;
    public static final int VPN_CMD_DISCONNECT_NULL = 4;
    public static final int VPN_CMD_START = 5;
    public static final int CON_TRIGGER_WIFI = 1;
    public static final int CON_TRIGGER_UI = 2;
    private static final String TAG = VpnDispatcherService.class.getName();
    private static final String SETTING_CONNECTION_TRIGGER = "vpn_connection_trigger";
    /**
     * Binding from the latest non-WireGuard connect, kept so the next connect or onDestroy can
     * unbind it; null until the first such connect.
     */
    private ServiceConnection serviceConnection;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Started-only service: binding is not offered.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // getIntExtra returns 0 when the extra is absent, which matches no command and falls to
        // default.
        int cmd = intent.getIntExtra(VPN_CMD, 0);
        switch (cmd) {
            case VPN_CMD_DISCONNECT:
                Log.d("MIINE", "dispatch VPN_CMD_DISCONNECT");
                startForeground(R.string.vpn_is_disconnecting);
                ReceiverUtils.clearPublicWiFiSecurityNotification(this);
                ReceiverUtils.stopNullVPN(getApplicationContext());
                Safer.instance().disconnect();
                // The Handler is tied to the looper of the thread running onStartCommand (the main
                // thread). The 1500 ms delay keeps the "disconnecting" text visible before the
                // notification is removed; the service itself is not stopped here.
                Handler handler = new Handler();
                handler.postDelayed(() -> {
                    stopForeground(true);
                }, 1500);
                break;
            case VPN_CMD_CONNECT_NULL:
                // With no internet, NullVPN is not started, but the service still enters the
                // foreground with the background status.
                if (ReceiverUtils.isInternetOn()) {
                    Log.d("MIINE", "dispatch VPN_CMD_CONNECT_NULL");
                    startForeground(R.string.vpn_is_connecting);
                    // The exclude value is handed unchanged to NullVPNService through connectNull.
                    String extra = intent.getExtras().getString(NullVPNService.VPN_CMD_NULL_EXCLUDE);
                    connectNull(extra);
                } else {
                    startForeground(R.string.perimeter81_is_running_in_background);
                }
                break;
            case VPN_CMD_DISCONNECT_NULL:
                Log.d("MIINE", "dispatch VPN_CMD_DISCONNECT_NULL");
                startForeground(R.string.vpn_is_disconnecting);
                disconnectNull();
                // Removed at once because stopService does not wait for NullVPNService to finish
                // stopping.
                stopForeground(true);
                break;
            case VPN_CMD_CONNECT:
                Log.d("MIINE", "dispatch connect");
                startForeground(R.string.vpn_is_connecting);
                String workspace = EnterpriseAppSettings.getWorkspace();
                // An empty workspace ends the command with the "connecting" notification still
                // shown; START_NOT_STICKY asks the system not to recreate the service for this
                // intent.
                if (workspace.isEmpty()) {
                    Log.d("MIINE", "dispatch connect return");
                    return START_NOT_STICKY;
                }

                // Always-on mode starts NullVPN unconditionally; otherwise the
                // startNullVPNIFInsecure variant decides.
                if (EnterpriseAppSettings.isVpnAlwaysOn()) {
                    Log.d("MIINE", "dispatch connect start null");
                    Log.e(TAG, "Starting NullVPN to run while connecting");
                    ReceiverUtils.startNullVPN(this, null, false);
                } else {
                    Log.d("MIINE", "dispatch connect start null insecure");
                    Log.e(TAG, "Starting NullVPN to run while connecting - insecure");
                    ReceiverUtils.startNullVPNIFInsecure(this);
                }

                MainActivity.setCancelledConnection(false);

                // Credentials go onto the SDK singleton before connect is called further down.
                Safer.instance().setUsername(CredentialUtils.getAuthAccessKey());
                Safer.instance().setPassword(CredentialUtils.getAuthSecretKey());

                // Stored VPN_PROTOCOL maps 0 to the SaferSettings default, 1 to IKEv2, 2 to
                // OpenVPN and 3 to WireGuard. Any other number leaves the SDK's current protocol
                // as it was. For example, a stored 3 selects WIREGUARD and takes the listener
                // branch below.
                int protocol = Application.preferences.getInt("VPN_PROTOCOL", 0);
                switch (protocol) {
                    case 2:
                        Safer.instance().setProto(Proto.OpenVPN);
                        break;
                    case 1:
                        Safer.instance().setProto(Proto.IKEv2);
                        break;
                    case 3:
                        Safer.instance().setProto(Proto.WIREGUARD);
                        break;
                    case 0:
                        Safer.instance().setProto(SaferSettings.getDefaultProtocol().toProto());
                        break;
                }

                // The protocol actually set decides which way state changes are observed.
                if (Safer.instance().getProto() == Proto.WIREGUARD) {
                    // A listener from an earlier connect is removed first, so the field holds the
                    // only one, and that is the one onDestroy removes.
                    if (wireguardStateListener != null) {
                        SaferApplication.getBackend().removeListener(wireguardStateListener);
                    }
                    // Only Connected and Disconnected are handled: the first updates the
                    // notification text, the second removes it. The service keeps running in both
                    // cases.
                    wireguardStateListener = new VPNStateListener() {
                        @Override
                        public void onStateChanged(VPNState state) {
                            Log.d("MIINE", "wg state: " + state);
                            switch (state) {
                                case Connected:
                                    startForeground(R.string.vpn_connected);
                                    break;
                                case Disconnected:
                                    stopForeground(true);
                                    break;
                            }
                        }
                    };
                    SaferApplication.getBackend().addListener(wireguardStateListener);

                } else {
                    // The connection is kept so onDestroy can unbind it. One from an earlier
                    // connect is unbound first.
                    if (serviceConnection != null) {
                        Safer.instance().unbindVpnService(this, serviceConnection);
                    }
                    // Each state passes through all three switches. ConnectionError starts a
                    // probe, removes the notification and stops the service, and stopping leads to
                    // onDestroy unbinding this connection. A restart-needed OpenVPN error posts a
                    // separate security notification.
                    serviceConnection = Safer.instance().bindVpnService(this, state -> {
                        Log.w(TAG, "vpnState = " + state);
                        Log.d("MIINE", "onother proto state: " + state);
                        switch (state) {
                            case Connected:
                                startForeground(R.string.vpn_connected);
                                break;
                            case ConnectionError:
                                // AsyncTask.execute runs the probe on the shared background
                                // executor, off the callback's thread.
                                AsyncTask.execute(() -> ProbeUtils.doProbe(this.getApplicationContext()));

                                stopForeground(true);
                                stopSelf();
                                break;
                        }


                        switch (state) {
                            case OpenVPN_ConnectionErrorNeedRestart:
                                ReceiverUtils.notify(this, getString(R.string.vpn_failed_to_load), getString(R.string.please_restart_your_device_to_fix), ReceiverUtils.NOTIFICATION_ID_SECURITY, MainTabActivity.class, "notification_service", false);
                                break;
                        }

                        switch (state) {
                            case Disconnected:
                                stopForeground(true);
                                break;
                        }
                    });
                }

                // Called after the listener or binding is in place, so state changes from this
                // attempt reach the callbacks above.
                Safer.instance().connect(this, MainTabActivity.class);
                break;
            default:
                startForeground(R.string.perimeter81_is_running_in_background);
        }

        // If the process is killed, the system restarts the service and redelivers the last
        // intent, so a connect command runs again.
        return START_REDELIVER_INTENT;
    }

    /**
     * WireGuard counterpart of serviceConnection, replaced on each WireGuard connect and removed
     * in onDestroy.
     */
    private VPNStateListener wireguardStateListener;

    @Override
    public void onDestroy() {
        Log.d("MIINE", "vpn service stopped");
        if (serviceConnection != null) {
            Safer.instance().unbindVpnService(this, serviceConnection);
        }

        if (wireguardStateListener != null) {
            SaferApplication.getBackend().removeListener(wireguardStateListener);
        }

        // unregisterReceiver throws if the receiver is not registered; catching it lets the
        // remaining cleanup still run.
        try {
            unregisterReceiver(reconnectReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            unregisterReceiver(sdpErrorReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void setConnectionTrigger(int trigger){
        SharedPreferences.Editor editor = Application.preferences.edit();
        editor.putInt(SETTING_CONNECTION_TRIGGER, trigger);
        // commit writes synchronously; its boolean result is ignored.
        editor.commit();
    }

    private void connectNull(String extra) {
        Log.e(TAG, "connectNull()");
        Intent intent = new Intent(getBaseContext(), NullVPNService.class);
        intent.putExtra(NullVPNService.VPN_CMD_NULL_EXCLUDE, extra);
        startService(intent);
    }

    private void disconnectNull() {
        stopService(new Intent(getBaseContext(), NullVPNService.class));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Enters the foreground as soon as the service is created, before any command is handled.
        startForeground(R.string.vpn_is_connecting);

        // RECEIVER_NOT_EXPORTED keeps other apps from triggering a reconnect; the registration
        // lasts until onDestroy.
        ContextCompat.registerReceiver(this, reconnectReceiver, new IntentFilter("com.perimeter81.sdp.reconnect"), ContextCompat.RECEIVER_NOT_EXPORTED);

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.perimeter81.sdpError");
        intentFilter.addAction("com.perimeter81.sdpSessionTimeout");
        intentFilter.addAction("com.perimeter81.sdpChannelError");
        ContextCompat.registerReceiver(this, sdpErrorReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    private final BroadcastReceiver reconnectReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Log.d(">>>>", "Reconnect broadcast received");
            Log.d("MIINE", "get open socket intent");
            // Reuses the whole connect path by calling onStartCommand directly, with flags and
            // startId 0, on the receiver's thread.
            Intent connectIntent = new Intent();
            connectIntent.putExtra(VPN_CMD, VPN_CMD_CONNECT);
            onStartCommand(connectIntent, 0, 0);
        }
    };

    private void startForeground(int stringId) {
        // Below O nothing is posted and startForeground is skipped; on O and later every call
        // reuses NOTIFICATION_ID_BACKGROUND, so each call replaces the text of that one
        // notification.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Notification notification = ReceiverUtils.prepareNotification(this, getString(R.string.status), getString(stringId), null, "notification_bgwork", false);
            startForeground(ReceiverUtils.NOTIFICATION_ID_BACKGROUND, notification);
        }
    }

    private final BroadcastReceiver sdpErrorReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            Log.d("MIINE", "VpnDispatcherService, sdpErrorReceiver: " + action);
            if ("com.perimeter81.sdpError".equals(action)) {
                // A missing or non-matching extra gives null and returns early; error types not
                // listed below hit default and return without a logout.
                SdpManagementThread.SdpExternalErrorType errorType = (SdpManagementThread.SdpExternalErrorType) intent.getSerializableExtra("sdpErrorType");
                Log.d("MIINE", "VpnDispatcherService, sdpErrorReceiver, errorType: " + errorType);
                if (errorType == null) return;
                switch (errorType) {
                    case USER_DELETED:
                        EnterpriseAppSettings.setLogoutReason(EnterpriseAppSettings.LogoutReason.REASON_SDP_USER_DELETED);
                        logout();
                        break;

                    case SESSION_REVOKED:
                        EnterpriseAppSettings.setLogoutReason(EnterpriseAppSettings.LogoutReason.REASON_SDP_SESSION_REVOKED);
                        logout();
                        break;
                    case NETWORK_DEVICE_DELETED:
                        EnterpriseAppSettings.setLogoutReason(EnterpriseAppSettings.LogoutReason.REASON_SDP_NETWORK_DEVICE_DELETED);
                        logout();
                        break;
                    case DEVICE_LIMIT_REACHED:
                        EnterpriseAppSettings.setLogoutReason(EnterpriseAppSettings.LogoutReason.REASON_DEVICE_LIMIT_REACHED);
                        logout();
                        break;
                    case DEVICE_POSTURE_DENIED:
                        EnterpriseAppSettings.setLogoutReason(EnterpriseAppSettings.LogoutReason.REASON_DEVICE_POSTURE_DENIED);
                        logout();
                        break;
                    default:
                        return;
                }
            } else if ("com.perimeter81.sdpSessionTimeout".equals(action)) {
                // A session timeout reuses the session-revoked logout reason.
                EnterpriseAppSettings.setLogoutReason(EnterpriseAppSettings.LogoutReason.REASON_SDP_SESSION_REVOKED);
                logout();
                return;
            } else if ("com.perimeter81.sdpChannelError".equals(action)) {
                EnterpriseAppSettings.setLogoutReason(EnterpriseAppSettings.LogoutReason.REASON_SDP_CHANNEL_ERROR);
                logout();
                return;
            } else {
                return;
            }

        }
    };

    private void logout() {
        Log.d("MIINE", "VpnDispatcherService logout");
        // Clears the last-connection-was-connected flag (apply writes asynchronously). It then
        // stops the SDP socket, disconnects the VPN, calls the API logout, drops the session token
        // and clears preferences.
        SharedPreferences.Editor editor = Application.preferences.edit();
        editor.putBoolean(AppBootReceiver.SETTING_LAST_CONNECTION_ACTION_CONNECTED, false);
        editor.apply();

        SdpService.stopSocket();

        ReceiverUtils.disconnectVPN(this);

        ApiUtils.logout(this);

        EnterpriseAppSettings.setSessionToken(null);

        CmdLogout.clearPreferences(this, false);
    }
}
