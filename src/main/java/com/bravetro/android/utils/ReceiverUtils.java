/*
 * Starts, stops and checks a VPN tunnel by sending command intents to VpnDispatcherService, and
 * builds the app's notifications. connectVPN runs a chain of early-return gates before sending a
 * connect command: saved profiles, whether a tun0 interface is up, connectivity, VPN consent and
 * Wi-Fi security. disconnectVPN sends a disconnect command only when tun0 is up. Both read or
 * write shared state outside the class: the last-connection flag in Application.preferences and
 * settings from EnterpriseAppSettings. Notifications pass through notify, prepareNotification and
 * prepareNotificationBuilder, which create the channel on Android O and later before posting.
 */
package com.bravetro.android.utils;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.VpnService;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiEnterpriseConfig;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.velrolio.sdk.NullVPNService;
import com.velrolio.sdk.ProfileManager;
import com.velrolio.sdk.SaferApplication;
import com.velrolio.sdk.VpnProfile;
import com.bravetro.android.Application;
import com.bravetro.android.EnterpriseAppSettings;
import com.bravetro.android.R;
import com.bravetro.android.VpnDispatcherService;
import com.bravetro.android.activities.DispatchActivity;
import com.bravetro.android.ui.main_tab.MainTabActivity;

import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ReceiverUtils {
    /**
     * Posting with an id that is already shown replaces that notification, and cancel removes it
     * by id. NOTIFICATION_ID_SECURITY is shared by the VPN-consent prompt and the
     * unsecured-hotspot notice, so either one replaces the other.
     * clearPublicWiFiSecurityNotification and closeMessageNotification clear it.
     */
    static public int NOTIFICATION_ID_SECURITY = 12346;
    static public int NOTIFICATION_ID_LOCK = 12347;
    static public int NOTIFICATION_ID_GCM_PUSH = 12348;
    static public int NOTIFICATION_ID_BACKGROUND = 12349;
    public static String TAG = "ReceiverUtils";
    /**
     * Channel ids passed to prepareNotification. getChannelNameByChannelId maps each one to its
     * display name, and any other id gets the service channel name.
     */
    public static final String NOTIFICATION_CHANNEL_SERVICE_ID = "notification_service";
    public static final String NOTIFICATION_CHANNEL_BG_WORK_ID = "notification_bgwork";
    /**
     * Result codes of getSecurity.
     */
    private static final int SECURITY_NONE = 0;
    private static final int SECURITY_WEP = 1;
    private static final int SECURITY_PSK = 2;
    private static final int SECURITY_EAP = 3;
    /**
     * Sends a connect command to VpnDispatcherService after early-return gates, in this order: no
     * saved profile, VPN already up (skipped for "reconnect"), no Wi-Fi or mobile network (which
     * also disconnects), and no VPN consent (which posts a notification instead). The
     * unsecured-hotspot notice further down never stops the connect. The source string reaches the
     * service unchanged in the command's extras.
     */
    public static void connectVPN(Context context, String source) {

        Log.i(TAG, "Action: connectVPN");
        // Collects the whole call stack and the thread name into one log message, so the caller
        // that asked for a connect can be traced in the log.
        StackTraceElement[] e = Thread.currentThread().getStackTrace();
        String traceString = "";
        for (int i = 0; i < e.length; i++) {
            traceString += e[i].toString();
            traceString += "\n";
        }
        traceString += Thread.currentThread().getName();
        Log.d("MIINE", "ReceiverUtils connect: " + traceString);
        //check if there is a profile to connect
        if ((ProfileManager.getInstance(context).getProfiles().size() == 0)) {
            Application.preferences.edit().putBoolean(
                    AppBootReceiver.SETTING_LAST_CONNECTION_ACTION_CONNECTED,
                    false).apply();
            return;
        }
        // The flag is written before the remaining gates, so it stays true when a later gate
        // returns early. For example, with no network the flag is true even though disconnectVPN
        // is called instead of a connect.
        Application.preferences.edit().putBoolean(
                AppBootReceiver.SETTING_LAST_CONNECTION_ACTION_CONNECTED,
                true).apply();

        Log.d("MIINE", "ReceiverUtils check vpn active");
        // On a reconnect the tunnel is still up: the service runs the disconnect sent just before
        // this connect first.
        if (!source.equals("reconnect") && ReceiverUtils.isVpnActive()) { //if VPN is already active we do not need to connect
            Log.i(TAG, "Was going to connectVPN but it's already active");
            return;
        }
        Log.d("MIINE", "ReceiverUtils check internet on");
        // isInternetOn counts only Wi-Fi or mobile networks that are connected or connecting.
        // disconnectVPN below sends nothing unless tun0 is up.
        if (!isInternetOn()) { //if connection is offline just disconnect
            Log.i(TAG, "Was going to connectVPN but there's no network connection");
            disconnectVPN(context);
            return;
        }

        Log.d("MIINE", "ReceiverUtils check Permissions");
        // A VpnService cannot be established without user consent. The user gets a notification
        // that opens MainTabActivity, and no service is started.
        if (!checkVpnPermissions(context)) {
            ReceiverUtils.notify(context, context.getString(R.string.activate_auto_wifi_protection),
                    context.getString(R.string.in_order_to_activate_your_automatic_wifi_protection),
                    NOTIFICATION_ID_SECURITY,
                    MainTabActivity.class, NOTIFICATION_CHANNEL_SERVICE_ID,
                    false);
            return;
        }
        Log.d("MIINE", "ReceiverUtils check source");
        // Only sources other than "always_on" and "user_action" are checked, so "boot-alwaysOn"
        // and "reconnect" still are. When the Wi-Fi is judged unsecured and automatic Wi-Fi
        // security is on, a notice that opens DispatchActivity is posted. The connect continues
        // either way.
        if (!(source.equals("always_on") || source.equals("user_action"))) {
            if (!isWifiSecure(context)) {
                if (EnterpriseAppSettings.isAutomaticWiFiSecurity()) {
                    ReceiverUtils.notify(context,
                            context.getString(R.string.wifi_security_enabled),
                            context.getString(R.string.you_just_connected_to_unsecured_hotspot_bravetro,
                                    context.getString(R.string.app)),
                            NOTIFICATION_ID_SECURITY, DispatchActivity.class,
                            NOTIFICATION_CHANNEL_SERVICE_ID, false);
                }
            }
        }
        // Starting VPN service to connect
        Log.d("MIINE", "ReceiverUtils start service");
        // The trigger is set to the Wi-Fi value for every source, including user actions.
        VpnDispatcherService.setConnectionTrigger(VpnDispatcherService.CON_TRIGGER_WIFI);
        Intent startServiceIntent = new Intent(context, VpnDispatcherService.class);
        Bundle bundle = new Bundle();
        bundle.putInt(VpnDispatcherService.VPN_CMD, VpnDispatcherService.VPN_CMD_CONNECT);
        bundle.putString("source", source);
        startServiceIntent.putExtras(bundle);

        // From Android O a background app must use startForegroundService. The started service
        // then has to call startForeground within a few seconds.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(startServiceIntent);
        } else {
            context.startService(startServiceIntent);
        }
    }

    /**
     * Connects only when the current Wi-Fi is judged unsecured and no VPN is up. With checkOptions
     * true it also requires a non-empty workspace and automatic Wi-Fi security. isWifiSecure
     * returns true when Wi-Fi is off or not associated, so this method never connects on mobile
     * data alone.
     */
    public static void connectVPNIfInsecure(Context context, boolean checkOptions,
                                            String source) {
        Log.i(TAG, "Action: connectVPNIfInsecure(" + checkOptions + ")");
        if (checkOptions) {
            if (!isLoggedIn(context)) {
                Log.e(TAG, "Not logged in -- not starting VPN");
                return;
            }
            if (!EnterpriseAppSettings.isAutomaticWiFiSecurity()) {
                Log.e(TAG, "Wifi autoconnect was disabled, ignoring connectVPNIfInsecure");
                return;
            } else {
                Log.d(TAG, "SETTING_VPN_AUTOCONNECT enabled, continuing with connectVPNIfInsecure");
            }

        } else {
            Log.d(TAG, "Skipping options check");
        }

        if (isWifiSecure(context)) {
            Log.d(TAG, "Wifi was secure, not connecting");
            return;
        } //If wifi network is secure do not continue
        // This check runs before connectVPN. It still blocks here even though connectVPN skips its
        // own check for the "reconnect" source.
        if (ReceiverUtils.isVpnActive()) { //if VPN is already active we do not need to connect
            Log.d(TAG, "VPN is already active, ignoring");
            return;
        }
        ReceiverUtils.connectVPN(context, source);
    }

    /**
     * Sends a disconnect command only when tun0 is up. The security notification is cleared first,
     * so it goes away even when there is nothing to disconnect.
     */
    public static void disconnectVPN(Context context) {
        StackTraceElement[] e = Thread.currentThread().getStackTrace();
        String traceString = "";
        for (int i = 0; i < e.length; i++) {
            traceString += e[i].toString();
            traceString += "\n";
        }
        traceString += Thread.currentThread().getName();
        Log.d("MIINE", "disconnectVPN: " + traceString);
        clearPublicWiFiSecurityNotification(context);
        if (!ReceiverUtils.isVpnActive()) {
            Log.i(TAG, "Was going to disconnectVPN but we don't need to -- VPN not active");
            return;
        }
        Log.i(TAG, "Action: disconnectVPN");
        Intent startServiceIntent = new Intent(context, VpnDispatcherService.class);
        startServiceIntent.putExtra(VpnDispatcherService.VPN_CMD, VpnDispatcherService.VPN_CMD_DISCONNECT);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(startServiceIntent);
        } else {
            context.startService(startServiceIntent);
        }
    }

    public static void clearPublicWiFiSecurityNotification(Context context) {
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        nm.cancel(NOTIFICATION_ID_SECURITY);
    }

    /**
     * Both commands go to the same service, disconnect first. If no VPN is up, disconnectVPN sends
     * nothing and connectVPN runs as a fresh connect.
     */
    public static void reconnectVpn(Context context) {
        disconnectVPN(context);
        connectVPN(context, "reconnect");
    }

    /**
     * VpnService.prepare returns null once the user has consented to this app running a VPN.
     * Otherwise it returns an intent for the consent dialog, so null means permission is held.
     */
    public static boolean checkVpnPermissions(Context context) {
        Log.d(TAG, "Checking for VPN permission");
        Intent intent = VpnService.prepare(context.getApplicationContext());
        //Checking if user gave permissions to VPN service
        if (intent != null) {
            Log.d(TAG, "Don't have it!");
            return false;
        } else {
            Log.d(TAG, "Got it!");
            return true;
        }
    }

    // Check if TUN is active
    public static boolean isVpnActive() {
        // Treats the VPN as active exactly when an interface named "tun0" is up, so another name
        // such as "tun1" counts as inactive. Any exception while listing interfaces is also
        // reported as inactive.
        List<String> netInterfaces = new ArrayList<String>();
        try {
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (nif.isUp()) {
                    netInterfaces.add(nif.getName());
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "Couldn't get network list");
            return false; //assume not active if cannot create set
        }
        boolean isTunConnected = netInterfaces.contains("tun0") ? true : false;
        if (isTunConnected) {
            Log.d(TAG, "VPN is active");
        } else {
            Log.d(TAG, "VPN is inactive");
        }

        return isTunConnected;
    }


    /**
     * Calls startNullVPN only when three things hold: the Wi-Fi is judged unsecured, a profile is
     * selected, and that profile does not use split tunnelling. With no selected profile nothing
     * happens.
     */
    public static void startNullVPNIFInsecure(Context context) {
        Log.d(TAG, "startNullVPNIFInsecure()");
        //also make sure that split tunnelling is not on
        VpnProfile in = ProfileManager.getInstance(context).getSelectedProfile(context);
        if (!ReceiverUtils.isWifiSecure(context) &&
                in != null &&
                !in.isSplitTunnel) {
            Log.d(TAG, "We are insecure!");
            ReceiverUtils.startNullVPN(context, null, false);
        }
    }

    /**
     * A network id of -1 means the adapter is on but not associated with any configured network.
     * Only an enabled adapter with a valid id counts as connected.
     */
    private static boolean checkWifiOnAndConnected(Context context) {
        WifiManager wifiMgr = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);

        if (wifiMgr.isWifiEnabled()) { // Wi-Fi adapter is ON

            WifiInfo wifiInfo = wifiMgr.getConnectionInfo();

            if (wifiInfo.getNetworkId() == -1) {
                Log.d(TAG, "Wifi is not connected to an access point");
                return false; // Not connected to an access point
            }
            Log.d(TAG, "Wifi is connected to an access point");
            return true; // Connected to an access point
        } else {
            Log.d(TAG, "Wifi is off");
            return false; // Wi-Fi adapter is OFF
        }
    }

    /**
     * Runs four gates, and on success only records the last action as connected. The kill switch
     * or always-on must be set, and so must automatic Wi-Fi security or always-on, so always-on
     * alone passes both. A failure on those two gates or on connectivity calls stopNullVPN.
     * Missing consent posts a notification without calling stopNullVPN.
     */
    public static void startNullVPN(Context context, String source, boolean connectAfterLogin) {
        Log.e(TAG, "in startNullVPN()");

        if (!(EnterpriseAppSettings.isKillSwitch() || EnterpriseAppSettings.isVpnAlwaysOn())) {
            Log.e(TAG, "Internet lock was disabled, ignoring");
            stopNullVPN(context);
            return;
        } else {
            Log.d(TAG, "Internet lock setting enabled, continuing");
        }

        // Internet Lock will also apply if "VPN AutoConnect on hotspots" are enabled.
        if (!(EnterpriseAppSettings.isAutomaticWiFiSecurity() || EnterpriseAppSettings.isVpnAlwaysOn())) {
            Log.e(TAG, "Wifi autoconnect was disabled, ignoring nullvpn");
            stopNullVPN(context);
            return;
        } else {
            Log.d(TAG, "SETTING_VPN_AUTOCONNECT enabled, continuing");
        }

        if (!isInternetOn()) {
            Log.e(TAG, "Internet was not connected, ignoring nullvpn");
            stopNullVPN(context);
            return;
        }

        if (!checkVpnPermissions(context)) {
            // A null activity class makes prepareNotification fall back to MainTabActivity.
            ReceiverUtils.notify(context, context.getString(R.string.activate_auto_wifi_protection),
                    context.getString(R.string.in_order_to_activate_your_automatic_wifi_protection),
                    NOTIFICATION_ID_SECURITY, null, NOTIFICATION_CHANNEL_SERVICE_ID,
                    false);
            return;
        }

        Application.preferences.edit().putBoolean(
                AppBootReceiver.SETTING_LAST_CONNECTION_ACTION_CONNECTED,
                true).apply();
    }

    public static void stopNullVPN(Context context) {
        NullVPNService.stop(context);
    }

    /**
     * Builds the notification, makes it dismiss itself when tapped, and posts it under
     * notificationId. It replaces any shown notification with that id.
     */
    public static void notify(Context context, String title, String mess,
                              int notificationId, Class c, String channel, boolean connectAfterLogin) {
        NotificationManager mNotificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = prepareNotification(context, title, mess, c, channel, connectAfterLogin);
        notification.flags |= Notification.FLAG_AUTO_CANCEL;
        mNotificationManager.notify(notificationId, notification);
        Log.d(TAG, "Notify: " + title + "|" + mess + " (" + notificationId + ")");
    }

    /**
     * Clears both the security and the lock notification. Cancelling an id that is not shown has
     * no effect.
     */
    public static void closeMessageNotification(Context context) {
        NotificationManager mNotificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        mNotificationManager.cancel(NOTIFICATION_ID_SECURITY);
        mNotificationManager.cancel(NOTIFICATION_ID_LOCK);
        Log.d(TAG, "Notify: closed " + NOTIFICATION_ID_SECURITY +
                ", " + NOTIFICATION_ID_LOCK);
    }

    /**
     * Logged in means the workspace setting is a non-empty string.
     */
    public static boolean isLoggedIn(Context context) {
        return !EnterpriseAppSettings.getWorkspace().isEmpty();
    }

    /**
     * flag feeds setOnlyAlertOnce, so when it is true a repost under the same id stays silent.
     * BigTextStyle (API 16 and later) lets the expanded view show the full description. The accent
     * colour is set from API 21.
     */
    private static Notification.Builder prepareNotificationBuilder(Context context, String title, String desc,
                                                                   boolean flag) {
        Notification.Builder builder = new Notification.Builder(context)
                .setContentTitle(title)
                .setContentText(desc)
                .setOnlyAlertOnce(flag)
                .setOngoing(false)
                .setSmallIcon(R.drawable.bravetro_small_icon)
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(),
                        R.drawable.icon));

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            builder.setStyle(new Notification.BigTextStyle().bigText(desc));
        }
        if (Build.VERSION.SDK_INT >= 21) {
            builder.setColor(context.getResources().getColor(R.color.notification_color));
        }
        return builder;

    }

    /**
     * Judges whether the current Wi-Fi connection uses a key. An emulator always counts as
     * unsecured. Wi-Fi that is off or not associated counts as secure, which keeps callers from
     * connecting. Otherwise the configured network marked CURRENT decides: a pre-shared key, or an
     * EAP method other than NONE, makes it secure. An open hotspot has neither, so the result is
     * false.
     */
    public static boolean isWifiSecure(Context context) {
        if (Utils.isEmulator()) return false;

        WifiManager manager = (WifiManager) context.getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        WifiInfo winfo = manager.getConnectionInfo();

        if (manager.isWifiEnabled() && winfo != null && winfo.getNetworkId() != -1) {
            @SuppressLint("MissingPermission") List<WifiConfiguration> configuredNetworks = manager.getConfiguredNetworks();
            boolean result = false;

            String networkName = winfo.getSSID().replace("\"", "");
            Log.e(TAG, "Connected to " + networkName);

            for (WifiConfiguration wf : configuredNetworks) {

                // The SSID match is only logged. The decision below rests on the CURRENT status,
                // not on the name.
                if (wf.SSID.replace("\"", "").equals(networkName))
                    Log.e(TAG, "SSID's are equal state is " + wf.status);

                if (wf.status == WifiConfiguration.Status.CURRENT) {

                    Log.e(TAG, "Status is CURRENT ssid is  " + wf.SSID);

                    if (wf.preSharedKey != null) {
                        Log.e(TAG, "PreSharedKey is not null");
                        Log.e(TAG, "KeyMgmt is " + wf.allowedKeyManagement);

                        result = true;
                    } else {
                        Log.e(TAG, "EAP method is  " + wf.enterpriseConfig.getEapMethod());
                        if (wf.enterpriseConfig.getEapMethod() != WifiEnterpriseConfig.Eap.NONE) {
                            result = true;
                        }
                    }
                    // Stops at the first secure CURRENT entry. An open CURRENT entry leaves result
                    // false and the scan goes on.
                    if (result) break;
                }
            }
            Log.e(TAG, "Result: " + result);

            return result;
        } else {
            Log.e(TAG, "Couldn't get connection info");
            return true;
        }
    }

    /**
     * Checks in this order: WPA-PSK, then WPA-EAP or 802.1X, then a first WEP key. A configuration
     * that allows both WPA_PSK and WPA_EAP returns SECURITY_PSK. One with no key-management bits
     * and no WEP key returns SECURITY_NONE.
     */
    public static int getSecurity(WifiConfiguration config) {
        if (config.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.WPA_PSK)) {
            return SECURITY_PSK;
        }
        if (config.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.WPA_EAP)
                || config.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.IEEE8021X)) {
            return SECURITY_EAP;
        }
        return (config.wepKeys[0] != null) ? SECURITY_WEP : SECURITY_NONE;
    }

    /**
     * Uses the application context from SaferApplication, so it needs no caller context. Only an
     * active Wi-Fi or mobile network that is connected or connecting counts. No active network, or
     * another type such as Ethernet, returns false.
     */
    public static boolean isInternetOn() {
        // get Connectivity Manager object to check connection
        ConnectivityManager connec = (ConnectivityManager) SaferApplication
                .getAppContext().getSystemService(
                        Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connec.getActiveNetworkInfo();
        if (activeNetwork != null &&
                (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI ||
                        activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE) &&
                activeNetwork.isConnectedOrConnecting())
            return true;
        else
            return false;

    }

    /**
     * Builds a notification that opens activity c, or MainTabActivity when c is null, with the
     * fromNotification and connectAfterLogin extras. The PendingIntent uses request code 0 and
     * FLAG_UPDATE_CURRENT, and extras are ignored when PendingIntents are matched. So
     * notifications that open the same activity share one PendingIntent, and the latest
     * connectAfterLogin value applies to all of them.
     */
    public static Notification prepareNotification(Context context, String title, String docTicker,
                                                   Class c, String channel, boolean connectAfterLogin) {
        Notification n;
        Notification.Builder builder = prepareNotificationBuilder(context, title, docTicker, false);
        if (c == null) {
            c = MainTabActivity.class;
        }

        Intent notIntent = new Intent(context, c);
        notIntent.putExtra("fromNotification", true);
        notIntent.putExtra("connectAfterLogin", connectAfterLogin);
        // SINGLE_TOP delivers the intent to an existing instance at the top of the stack instead
        // of creating another.
        notIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0,
                notIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        builder.setContentIntent(pendingIntent);

        // From Android O a notification without a valid channel is not shown, so the channel is
        // created if needed before its id is set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            checkNotificationChannel(context, channel);
            builder.setChannelId(channel);
        }
        n = builder.build();

        // Hide the system right icon in the notification views
        if (android.os.Build.VERSION.SDK_INT >= 21) {
            // Looks up the platform's "right_icon" view id by name, where 0 means it was not found
            // and nothing is changed. The icon is hidden in each content view the built
            // notification has.
            int rightIconIdentifier = context.getResources().getIdentifier("right_icon", "id", android.R.class.getPackage().getName());
            if (rightIconIdentifier != 0) {
                if (n.contentView != null) n.contentView.setViewVisibility(rightIconIdentifier, View.INVISIBLE);
                if (n.headsUpContentView != null) n.headsUpContentView.setViewVisibility(rightIconIdentifier, View.INVISIBLE);
                if (n.bigContentView != null) n.bigContentView.setViewVisibility(rightIconIdentifier, View.INVISIBLE);
            }
        }
        return n;
    }

    /**
     * Creates the channel only when none exists with this id, so an existing channel keeps its
     * name and importance.
     */
    @TargetApi(Build.VERSION_CODES.O)
    public static void checkNotificationChannel(Context context, String channel) {
        NotificationManager notificationManager = (NotificationManager) context.
                getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationChannel notiChannel = notificationManager.getNotificationChannel(channel);
        if (notiChannel == null) {
            notiChannel = new NotificationChannel(channel, getChannelNameByChannelId(context, channel),
                    getImportanceByChannel(channel));
            notificationManager.createNotificationChannel(notiChannel);
        }
    }

    /**
     * Every channel, known or not, gets low importance.
     */
    private static int getImportanceByChannel(String channelId) {
        switch (channelId) {
            case NOTIFICATION_CHANNEL_BG_WORK_ID:
            case NOTIFICATION_CHANNEL_SERVICE_ID:
                return NotificationManager.IMPORTANCE_LOW;
            default:
                return NotificationManager.IMPORTANCE_LOW;

        }
    }

    /**
     * Unknown ids fall back to the service channel name.
     */
    private static String getChannelNameByChannelId(Context context, String channelId) {
        switch (channelId) {
            case NOTIFICATION_CHANNEL_BG_WORK_ID:
                return context.getString(R.string.notification_bgwork_channel_name);
            case NOTIFICATION_CHANNEL_SERVICE_ID:
                return context.getString(R.string.notification_service_channel_name);
            default:
                return context.getString(R.string.notification_service_channel_name);
        }
    }

}
