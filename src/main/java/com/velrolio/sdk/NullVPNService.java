/*
 * Runs a VPN service that routes device traffic into a tunnel interface; nothing in this class
 * reads from that interface. By default it routes all IPv4 traffic and keeps this app's own
 * traffic out. With explicit routing on, it instead routes everything except one address block.
 * The interface descriptor is held in a static field, so the static stop() can close the one that
 * onStartCommand opened.
 */
package com.velrolio.sdk;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.VpnService;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import com.velrolio.sdk.sdp.SdpTools;
import com.bravetro.android.utils.IP2CIDR;

import java.util.ArrayList;
import java.util.List;

public class NullVPNService extends VpnService {
    private static final String TAG = "NullVPNService";

    /**
     * While false, onStartCommand takes the default-route branch and never reads the exclude
     * extra.
     */
    private static boolean USE_EXPLICIT_ROUTING = false;

    public static String VPN_CMD_NULL_EXCLUDE = "VPN_CMD_NULL_EXCLUDE";

    public static int NOTIFICATION_MESSAGE_ID = 12347;
    private static String LOCAL_IP = "192.168.253.1";

    private PendingIntent mConfigureIntent;
    /**
     * Static so stop() can close it without an instance; stays null until establish() succeeds.
     */
    private static ParcelFileDescriptor mInterface;

    @Override
    public void onDestroy() {
        closeMessageNotification(getApplicationContext());
        Log.e(TAG, "onDestroy() called!");
    }

    /**
     * Static so code without a service instance can cancel the notification; onDestroy also calls
     * it.
     */
    public static void closeMessageNotification(Context context) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(NOTIFICATION_SERVICE);
        notificationManager.cancel(NOTIFICATION_MESSAGE_ID);
        Log.d(TAG, "Notify: closed message");
    }

    private static NullVPNService mInstance;

    @Override
    public int onStartCommand(Intent intent, int flags, int id) {
        Log.d(TAG, "onStartCommand");
        Builder builder = new Builder();
        try {
            builder.setSession(getString(R.string.bravetro_internet_lock)).setConfigureIntent(mConfigureIntent).addAddress(LOCAL_IP, 24);

            if (USE_EXPLICIT_ROUTING) {
                // route everything except the excluded address's .1 - .254 range
                String bc = intent.getExtras().getString(VPN_CMD_NULL_EXCLUDE);
                String prefix = bc.substring(0, bc.lastIndexOf("."));

                String firstAddr = prefix + ".1";
                String lastAddr = prefix + ".254";
                Log.d(TAG, "Routing outside of " + firstAddr + " and " + lastAddr);
                List<String> cidrs = new ArrayList<>();
                cidrs.addAll(IP2CIDR.convert("0.0.0.0", firstAddr));
                cidrs.addAll(IP2CIDR.convert(lastAddr, "255.255.255.255"));

                for (String cidr : cidrs) {
                    Log.d(TAG, "Route: " + cidr);
                    // Splits each "address/length" string into the address and its prefix length.
                    builder.addRoute(cidr.split("/")[0], Integer.parseInt(cidr.split("/")[1]));
                }

            } else {
                builder.addRoute("0.0.0.0", 0);
                // addDisallowedApplication only exists from API 21; below that, this app's own
                // traffic also enters the tunnel.
                if (android.os.Build.VERSION.SDK_INT >= 21)
                    builder.addDisallowedApplication(getApplicationContext().getPackageName());
                else Log.e(TAG, "*** WARNING: can't use addDisallowedApplication() on API level <21");
            }

            // protect() lets this socket bypass the VPN; without it, the socket's traffic would be
            // routed into the tunnel.
            if (SdpTools.socketThread != null) {
                if (SdpTools.socketThread.getSocket() != null)
                    protect(SdpTools.socketThread.getSocket());
            }

            mInstance = this;
            // If anything in the try block throws, the exception is only printed and START_STICKY
            // is still returned.
            mInterface = builder.establish();
        } catch (Exception e) {
            e.printStackTrace();
        }
        
        Log.e(TAG, "Started nullvpn");
        return START_STICKY;
    }

    public static void stop(Context ctx) {
        Log.e(TAG, "stopping self in stop()");
        ctx.stopService(new Intent(ctx, NullVPNService.class));

        try {
        	// Throws if the service never established an interface, because mInterface is then
        	// null; the catch only logs it.
        	mInterface.close();
        } catch (Exception e) {
        	Log.e(TAG, "nullvpn wasn't running? (or interface was null)");
        }
    }


}
