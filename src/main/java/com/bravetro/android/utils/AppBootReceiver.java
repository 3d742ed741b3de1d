/*
 * Listens for connectivity broadcasts and boot, sorts the current network into one of three
 * outcomes (no internet, secure Wi-Fi, insecure Wi-Fi), and from that starts or stops the VPN or
 * posts a notification. The static LAST_STATE is shared by every instance and holds the last
 * outcome, so repeated broadcasts for an unchanged network do not repeat a disconnect or
 * notification. onBoot may reconnect, schedules a recurring job and runs a first check. reinstall
 * registers a receiver that does a full check on its first broadcast, and waitForProbe polls in
 * the background with back-off until a probe succeeds or Wi-Fi turns secure.
 */
package com.bravetro.android.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;

import com.firebase.jobdispatcher.Driver;
import com.firebase.jobdispatcher.FirebaseJobDispatcher;
import com.firebase.jobdispatcher.GooglePlayDriver;
import com.firebase.jobdispatcher.Job;
import com.firebase.jobdispatcher.Lifetime;
import com.firebase.jobdispatcher.RetryStrategy;
import com.firebase.jobdispatcher.Trigger;
import com.bravetro.android.AppSettings;
import com.bravetro.android.Application;
import com.bravetro.android.EnterpriseAppSettings;
import com.bravetro.android.R;
import com.bravetro.android.ui.login.LoginActivity;

import java.util.Date;

public class AppBootReceiver extends BroadcastReceiver {
	
    private static String TAG = AppBootReceiver.class.getSimpleName();
    /**
     * Empty until the first classification, then one of "no_wifi", "secure_wifi" or
     * "unsecure_wifi"; being static it survives across receiver instances, including those made by
     * reinstall.
     */
    private static String LAST_STATE = "";
    /**
     * Set by the constructor and never cleared in this class, so it only tells whether any
     * instance has been built.
     */
    public static boolean IS_ACTIVE = false;
    
    /**
     * Preference key whose boolean (default false) decides whether the VPN is brought back up on
     * boot and on secure Wi-Fi.
     */
    public static String SETTING_LAST_CONNECTION_ACTION_CONNECTED = "SETTING_LAST_CONNECTION_ACTION_CONNECTED";

    /**
     * While true, the no-internet and secure-Wi-Fi handlers skip their VPN disconnect; it is reset
     * to false whenever internet is found to be down.
     */
    public static boolean IS_EXPLICIT_CONNECT = false;
    
    /**
     * Refreshed from the enterprise automatic Wi-Fi security setting on every checkForNotification
     * call.
     */
    private static boolean vpnAutoConnect;
    
    /**
     * Per-instance and consumed once: when set, the next broadcast goes straight to
     * checkConnectivity and skips the VPN-type filter.
     */
    private boolean FORCE_CHECK = false;

    public AppBootReceiver() {
        Log.d(TAG, "Set up ConnectivityChangeReceiver!: " + IS_ACTIVE + ", " + LAST_STATE);
        IS_ACTIVE = true;

        if (LAST_STATE.equals("")) {
            // No state seen yet, force a connectivity check
            FORCE_CHECK = true;
        }
    }

    /**
     * Forces the first check even when LAST_STATE is already set; registering on the application
     * context keeps the receiver tied to the process rather than to the caller, and each call adds
     * another registered instance.
     */
    public static void reinstall(Context ctx) {
        AppBootReceiver r = new AppBootReceiver();
        r.FORCE_CHECK = true;
        ctx.getApplicationContext().registerReceiver(r, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
    }

    public void onReceive(Context context, Intent intent) {
    	if(FORCE_CHECK) {
            // Cleared before the check so that every later broadcast to this instance passes
            // through the VPN filter in checkForNotification.
            FORCE_CHECK = false;
            checkConnectivity(context, intent);
        } else {
        	checkForNotification(context, intent);
        }
        
        // Runs on every broadcast, whichever branch above was taken.
        checkAutomaticWifiTrigger(context, intent);
    }
    
    private static final int NO_CONNECTION_TYPE = -1;
    /**
     * Last seen network type, shared by all instances; -1 means no active network.
     */
    private static int sLastType = NO_CONNECTION_TYPE;
    
    /**
     * Updates sLastType only when the type changes, e.g. going from Wi-Fi to no network stores -1,
     * and a second broadcast with no network changes nothing.
     */
    private void checkAutomaticWifiTrigger(Context context, Intent intent) {
    	ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        int type = NO_CONNECTION_TYPE;
        if (activeNetwork != null) {
			type = activeNetwork.getType();
		}
        if (sLastType != type) {
        	if (activeNetwork != null) {
				activeNetwork.isConnectedOrConnecting();
			}
            sLastType = type;
        }
	}
    
    public static void onBoot(Context context) {
        boolean wasConnected = Application.preferences.getBoolean(SETTING_LAST_CONNECTION_ACTION_CONNECTED, false);
        
        // Reconnects only if the last user action was a connect, internet is up and the Wi-Fi is
        // not secure.
        if(wasConnected && ReceiverUtils.isInternetOn() && !ReceiverUtils.isWifiSecure(context)) {
        	ReceiverUtils.connectVPNIfInsecure(context, true,"reconnect");
        }

    	Log.e(">>>>>>", "registering CALLBACK JOB");
    	
        Driver driver = new GooglePlayDriver(context);
        FirebaseJobDispatcher dispatcher = new FirebaseJobDispatcher(driver);

        // A recurring job that lives forever, replaces any job already tagged "connectivity-job",
        // and with a zero-to-zero window is eligible to run at once.
        Job job = dispatcher.newJobBuilder()
                .setService(ConnectivityJob.class)
                .setTag("connectivity-job")
                .setLifetime(Lifetime.FOREVER)
                .setRetryStrategy(RetryStrategy.DEFAULT_LINEAR)
                .setRecurring(true)
                .setReplaceCurrent(true)
                .setTrigger(Trigger.executionWindow(0, 0))
                .build();

        dispatcher.schedule(job);
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The first check runs only with an active network; the empty Intent has no extras and a
        // null action, so the secure-Wi-Fi handler will not disconnect for it.
        if(cm != null) {
            NetworkInfo n = cm.getActiveNetworkInfo();

            if(n != null) {
                checkForNotification(context, new Intent());
            }
        }
    }

    public static void checkForNotification(Context context, Intent intent) {
    	Log.d(">>>>>", "CHECK_FOR_NOTIFICATION");
    	vpnAutoConnect = EnterpriseAppSettings.isAutomaticWiFiSecurity();
        Bundle extras = intent.getExtras();
        // Broadcasts whose network type name is "VPN" are dropped, so the VPN's own network
        // changes do not re-run the classification.
        if(extras != null) {
            NetworkInfo n = (NetworkInfo) extras.get(ConnectivityManager.EXTRA_NETWORK_INFO);
            if(n != null) {
                String ntname = n.getTypeName();
                if(ntname != null && ntname.equalsIgnoreCase("VPN")) {
                    Log.i(TAG, "Ignoring " + ntname);
                    return;
                }
            }
        }

        Log.i(TAG, "Checking connectivity");
        checkConnectivity(context, intent);
    }

    public static void checkConnectivity(Context context, Intent intent) {
    	Log.d(">>>>>", "CHECK_CONN");
        // Internet up and secure goes to resultSecuredWifi, up and insecure to
        // resultUnsecuredWifi, and anything else to resultNoWifi.
        if(ReceiverUtils.isInternetOn()) {
            // we have internet connectivity
            if(ReceiverUtils.isWifiSecure(context)) {
                resultSecuredWifi(context, intent);
                } else {
                resultUnsecuredWifi(context);
            }
        } else {
            // no internet connection
            IS_EXPLICIT_CONNECT = false;
            resultNoWifi(context, intent);
        }
    }
    
    /**
     * Shared between callers and the worker thread; true from the moment a probe starts until its
     * thread ends.
     */
    private static volatile boolean probeRunning = false;
    /**
     * Synchronized so the check and set of probeRunning are atomic among callers; a call while a
     * probe runs returns at once.
     */
    public static synchronized void waitForProbe() {
    	
        final long start = (new Date()).getTime() / 1000; // in seconds
        final Context ctx = Application.appContext;

        if(probeRunning) {
            Log.d(TAG, "Ignoring waitForProbe -- already underway");
            return;
        } else {
            Log.e(TAG, "starting in waitForProbe()");
            probeRunning = true;
        }
        
        Thread t = new Thread(new Runnable() {
            public void run() {
                probeRunning = true;
                boolean insecure = (!ReceiverUtils.isWifiSecure(ctx));
                // Captured once when the thread starts and not refreshed inside the loop.
                boolean wasConnected = ReceiverUtils.isInternetOn();
                Log.e(TAG, "probeRunning! " + insecure);
                try {
                    
                    // Leaves the loop once Wi-Fi reads as secure, after a successful probe leads
                    // to a VPN connect, or on any exception outside the sleep.
                    while (insecure) {
                        try {
                            if(!ReceiverUtils.isWifiSecure(ctx)) {
                                insecure = true;
                            } else {
                                insecure = false;
                            }

                            // Connects only if the probe passes, internet was up at the start,
                            // Wi-Fi is still insecure and the flag is still set.
                            if(doProbe(ctx) && wasConnected && insecure && probeRunning) {
                                Log.d(TAG, "Probe success");
                                ReceiverUtils.connectVPN(ctx,"wifi-security");
                                break;
                            } else {
                                Log.e(TAG, "probe failed");
                            }

                            // back off
                            long now = (new Date()).getTime() / 1000; // in seconds
                            long sofar = now - start;

                            // Delay grows with elapsed seconds: up to 15 gives 1 s, 16 to 60 gives
                            // 2 s, 61 to 900 gives 10 s, above 900 gives 60 s; at 100 s elapsed
                            // the thread sleeps 10 s.
                            int t = 1000; // 1 s
                            if(sofar > 15) {
                                t = 2000; // 2 s
                            }
                            if(sofar > 60) {
                                t = 10000; // 10 s
                            }
                            if(sofar > 60*15) {
                                t = 60000; // 60 s
                            }

                            Log.d(TAG, "probe delay = " + t);

                            try {
                                Thread.sleep(t);
                            } catch (Exception e1) {
                                // ignored, keep probing
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            break;
                        }
                    }
                } finally {
                    Log.d(TAG, "Probe ended");
                    // Reset in finally so a later waitForProbe can start a new thread even after
                    // an exception.
                    probeRunning = false;
                }
            }
        });
        t.start();
    }

    public static boolean doProbe(Context context) {
        return ProbeUtils.doProbe(context);
    }


    private static void resultNoWifi(Context context, Intent intent) {
        // True for any earlier state other than "no_wifi", including the empty initial state;
        // LAST_STATE is stored before the login check, so it is recorded even when logged out.
        boolean connectedToWifi = !LAST_STATE.equals("no_wifi");
        LAST_STATE = "no_wifi";

        Log.i(TAG, "Wifi is off");

        if(!ReceiverUtils.isLoggedIn(context)) {
            Log.e(TAG, "Not logged in -- bailing out");
            return;
        }

        // A USER_PRESENT broadcast never disconnects; otherwise the VPN is dropped only on
        // entering the no-internet state and only without an explicit connect.
        if(intent.getAction() != null && intent.getAction().equals("android.intent.action.USER_PRESENT")) {
            Log.d(TAG, "Ignoring action");
        } else {
            if(connectedToWifi) {
                if(!IS_EXPLICIT_CONNECT) {
                    Log.d(TAG, "Disconnecting...");
                    ReceiverUtils.disconnectVPN(context);
                }
            }
        }
    }

    private static void resultSecuredWifi(Context context, Intent intent) {
        // True when the previous state was anything other than "secure_wifi", so the disconnect
        // below fires only on entering secure Wi-Fi.
        boolean connectedToManagedWifi = !LAST_STATE.equals("secure_wifi");
        LAST_STATE = "secure_wifi";

        Log.i(TAG, "Wifi is secure");

        if(!ReceiverUtils.isLoggedIn(context)) {
            Log.e(TAG, "Not logged in -- bailing out");
            return;
        }

        // A null action, as from onBoot, skips the disconnect.
        if(intent.getAction() != null && !intent.getAction().equals("android.intent.action.USER_PRESENT")
                && connectedToManagedWifi && !IS_EXPLICIT_CONNECT) {
            ReceiverUtils.disconnectVPN(context);
        }

        boolean wasConnected = Application.preferences.getBoolean(SETTING_LAST_CONNECTION_ACTION_CONNECTED, false);
        Log.d("MIINE", "resultSecuredWifi wasConnected: " + wasConnected);

        // Runs even right after the disconnect above, so entering secure Wi-Fi with the preference
        // true disconnects and then connects again.
        if(wasConnected) {
        	ReceiverUtils.connectVPN(context, "wifi-security");
        }
    }

    private static void resultUnsecuredWifi(Context context) {
    	
    	Log.d(">>>>>", "UNSECURED_WIFI");
    	
    	// Each entry into insecure Wi-Fi is handled once; broadcasts while the state stays
    	// "unsecure_wifi" return here.
    	if (LAST_STATE.equals("unsecure_wifi")) {
    		Log.d(">>>>>", "already connected, return");
            return;
        }
    	
        LAST_STATE = "unsecure_wifi";

        // When logged out, the notification opens LoginActivity and nothing connects.
        if(!ReceiverUtils.isLoggedIn(context)) {
            Log.e(TAG, "Not logged in -- showing prompt");
            ReceiverUtils.notify(context,
                    context.getString(R.string.warning_unsecured_network),
                    context.getString(R.string.you_just_connected_to_unsecured_hotspot_login),
                    ReceiverUtils.NOTIFICATION_ID_SECURITY,
                    LoginActivity.class,
                    "notification_service",
                    true);
            return;
        }

        Log.d("MIINE", "resultUnsecuredWifi isAutomaticWiFiSecurity: " + EnterpriseAppSettings.isAutomaticWiFiSecurity());
        Log.d("MIINE", "resultUnsecuredWifi getReconnectUserOnUnsecureWifi: " + AppSettings.getReconnectUserOnUnsecureWifi());
        // Auto-connect needs both the enterprise setting and the user's reconnect setting; if
        // either is off, a notification is shown instead.
        if (EnterpriseAppSettings.isAutomaticWiFiSecurity() && AppSettings.getReconnectUserOnUnsecureWifi()) {
            Log.e(TAG, "Wifi is insecure");
            ReceiverUtils.connectVPN(context, "wifi-security");
        }
        else { // Show a normal notification to the user.
            ReceiverUtils.notify(context,
                    context.getString(R.string.wifi_security_enabled),
                    context.getString(R.string.you_just_connected_to_unsecured_hotspot),
                    ReceiverUtils.NOTIFICATION_ID_SECURITY,
                    LoginActivity.class,
                    "notification_service",
                    false);
        }
    }
}
