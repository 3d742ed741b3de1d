/*
 * Runs as a foreground service that owns the SDP socket thread kept in the static
 * SdpTools.socketThread. Static helpers build an intent carrying a command code and start the
 * service; onStartCommand posts the foreground notification, then starts, restarts or terminates
 * the thread. Connecting uses the stored CA and client certificates when both exist, otherwise it
 * registers the device first. A failed run triggers a timed reconnect whose delay grows with each
 * attempt until resetBackoffCount is called.
 */
package com.velrolio.sdk.sdp;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.velrolio.sdk.R;
import com.velrolio.sdk.SaferApplication;
import com.velrolio.sdk.SaferSettings;
import com.velrolio.sdk.wireguard.util.CompletionCallback;

import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class SdpService extends Service {
    /**
     * Intent extra key holding one of the three command codes below; a missing extra is read as
     * START_SOCKET.
     */
    public static final String SDP_SERVICE_COMMAND = "sdpServiceCommand";

    public static final int START_SOCKET = 1;
    public static final int RESTART_SOCKET = 2;
    public static final int TERMINATE_SOCKET = 3;
    /**
     * Intent extra key for the silent-start flag; the static starters set it true only when
     * silence was asked for and both certificates are stored.
     */
    public static final String ARG_SILENT_START = "silentStart";

    public static final String SDP_ERROR_BROADCAST_MESSAGE = "com.perimeter81.sdpError";
    public static final String SDP_SOCKET_UPDATE_BROADCAST = "com.perimeter81.socket_updated";
    public static final String ARG_SDP_ERROR_MESSAGE = "sdpErrorMessage";
    public static final String ARG_SDP_ERROR_MESSAGE_CODE = "sdpErrorMessageCode";
    public static final String ARG_SDP_ERROR_TYPE = "sdpErrorType";

    public final static String NOTIFICATION_CHANNEL_BG_WORK_ID = "notification_bgwork";
    /**
     * Fixed ID passed to startForeground, so every command updates the same notification rather
     * than adding another.
     */
    public static int NOTIFICATION_ID_BACKGROUND = 12349;
    /**
     * Activity opened by tapping the notification; set by startSocket and restartSocket and read
     * on every onStartCommand. When it is null the notification has no tap action.
     */
    public static Class notificationClass;
    /**
     * Attempts since the last reset; it is static, so it outlives individual service instances
     * within the process.
     */
    private static int backoffTryCount = 0;

    /**
     * Given to every SdpManagementThread this service creates. On an unsuccessful completion it
     * schedules a reconnect; a successful completion schedules nothing.
     */
    private final CompletionCallback completionCallback = new CompletionCallback() {
        @Override
        public void onComplete(boolean successful) {
            if (!successful) {
                final Timer timer = new Timer();
                // One-shot Timer that cancels itself when it fires and reconnects non-silently;
                // the backoff in seconds is turned into milliseconds, so a backoff of 15 waits
                // 15000 ms.
                timer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        timer.cancel();
                        connectSocket(false);
                    }
                }, getBackoffInterval() * 1000);
            }
        }
    };

    /**
     * Returns null because the service is only started, never bound.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int onStartCommand(final Intent intent, int flags, int startId) {
        // The notification is posted first on every command, because the static starters use
        // startForegroundService, which requires the service to call startForeground promptly.
        String foregroundProcessHeader = getString(R.string.main_app_name) + " SDP protection is ON";
        String foregroundProcessBody = getString(R.string.main_app_name) + " is running SDP protection in the background";
        Notification notification = prepareNotification(this, foregroundProcessHeader, foregroundProcessBody, notificationClass,
                SdpService.NOTIFICATION_CHANNEL_BG_WORK_ID, false);
        SdpService.this.startForeground(NOTIFICATION_ID_BACKGROUND, notification);
        int command = START_SOCKET;
        // A null intent arrives when the system recreates the service after START_STICKY; it is
        // then handled as a non-silent START_SOCKET.
        if (intent != null) {
            command = intent.getIntExtra(SDP_SERVICE_COMMAND, START_SOCKET);
        }
        switch (command) {
            case START_SOCKET:
                // Connects only when no thread exists or the current one reports UNDEFINED, so
                // repeated start commands do not spawn a second socket thread.
                if (SdpTools.socketThread == null || SdpTools.socketThread.getSocketState() == SdpManagementThread.SdpSocketState.UNDEFINED) {
                    connectSocket(intent != null && intent.getBooleanExtra(ARG_SILENT_START, false));
                }
                break;
            case RESTART_SOCKET:
                if (SdpTools.socketThread != null) {
                    // The old thread is interrupted before connectSocket replaces the shared
                    // reference, so a restart always begins a fresh connection.
                    SdpTools.socketThread.interrupt();
                }
                connectSocket(intent != null && intent.getBooleanExtra(ARG_SILENT_START, false));
                break;
            case TERMINATE_SOCKET:
                terminateSocket();
                break;
        }
        // START_STICKY asks the system to recreate the service after it is killed, delivering a
        // null intent.
        return START_STICKY;
    }

    /**
     * Interrupts the socket thread, then stops the service; the shared reference still points at
     * the interrupted thread afterwards.
     */
    private void terminateSocket() {
        if (SdpTools.socketThread != null) {
            SdpTools.socketThread.interrupt();
        }
        stopSelf();
    }

    /**
     * Expects SdpTools.socketThread to be non-null; interrupts it and connects again without
     * silent start.
     */
    private void reconnectSocket(){
        SdpTools.socketThread.interrupt();
        connectSocket(false);
    }

    /**
     * Sends a START_SOCKET command, silent only when both certificates are stored; per
     * onStartCommand it connects only if no live socket thread exists.
     */
    public static void restartSocketIfNeeded() {
        if (SaferSettings.getSdpCaCert() == null || SaferSettings.getSdpClientCert() == null) {
            SdpService.startSocket(false, notificationClass);
        } else {
            SdpService.startSocket(true, notificationClass);
        }
    }

    /**
     * Records the notification activity, then sends RESTART_SOCKET through startForegroundService
     * so the service can be started while the app is in the background on Android O and later.
     */
    public static void restartSocket(boolean startSilently, Class cls) {
        notificationClass = cls;
        Intent intent = new Intent(SaferApplication.getAppContext(), SdpService.class);
        intent.putExtra(SDP_SERVICE_COMMAND, RESTART_SOCKET);
        intent.putExtra(ARG_SILENT_START, startSilently && SaferSettings.getSdpClientCert() != null && SaferSettings.getSdpCaCert() != null);
        ContextCompat.startForegroundService(SaferApplication.getAppContext(), intent);
    }

    public static void startSocket(boolean startSilently, Class cls) {
        notificationClass = cls;
        Intent intent = new Intent(SaferApplication.getAppContext(), SdpService.class);
        intent.putExtra(SDP_SERVICE_COMMAND, START_SOCKET);
        intent.putExtra(ARG_SILENT_START, startSilently && SaferSettings.getSdpClientCert() != null && SaferSettings.getSdpCaCert() != null);
        ContextCompat.startForegroundService(SaferApplication.getAppContext(), intent);
    }

    /**
     * Also goes through startForegroundService, so the service posts its notification before it
     * interrupts the thread and stops itself.
     */
    public static void stopSocket() {
        Intent intent = new Intent(SaferApplication.getAppContext(), SdpService.class);
        intent.putExtra(SDP_SERVICE_COMMAND, TERMINATE_SOCKET);
        ContextCompat.startForegroundService(SaferApplication.getAppContext(), intent);
    }

    /**
     * With both certificates stored, starts a new management thread at once. Otherwise registers
     * the device with the stored session token and installation ID and continues in
     * onConnectSocketResponse when the result arrives. The new thread overwrites
     * SdpTools.socketThread without interrupting the previous one here, so callers that want the
     * old one stopped interrupt it first.
     */
    private void connectSocket(boolean startSilently) {

        Log.d(">>>>>","Connect socket with argement "+startSilently);

        Log.d("MIINE", "connectSocket: "+startSilently);
        if (SaferSettings.getSdpCaCert() != null && SaferSettings.getSdpClientCert() != null) {
            Log.d("MIINE", "connectSocket");
            SdpTools.socketThread = new SdpManagementThread(completionCallback);
            SdpTools.socketThread.start();
        } else {
            Log.d("MIINE", "connectSocket cold start");
            SdpTools.registerDeviceAndGenerateCert(SaferSettings.getSessionToken(), SaferSettings.getInstallationId(), this, result -> {
                Log.d("MIINE", "connectSocket cold start result: " + result);
                onConnectSocketResponse(result);
            });
        }
    }

    /**
     * On success starts the socket thread the same way as the certificate path in connectSocket.
     */
    private void onConnectSocketResponse(RequestResponse result) {
        if (result.getSuccess()) {
            SdpTools.socketThread = new SdpManagementThread(completionCallback);
            SdpTools.socketThread.start();
        } else {
            // A connectivity failure ends here with no broadcast and no retry scheduled; any other
            // failure is reported as a device-limit error.
            if (result.isInternetConnectionError()) return;
            // Broadcast with SDP_ERROR_BROADCAST_MESSAGE as its action, carrying the message text,
            // code 0 and the DEVICE_LIMIT_REACHED type.
            Intent intent = new Intent();
            intent.setAction(SDP_ERROR_BROADCAST_MESSAGE);
            intent.putExtra(ARG_SDP_ERROR_MESSAGE_CODE, 0);
            intent.putExtra(ARG_SDP_ERROR_MESSAGE, "Unauthorized - probably, device limit reached. Please try to re-login.");
            intent.putExtra(ARG_SDP_ERROR_TYPE, SdpManagementThread.SdpExternalErrorType.DEVICE_LIMIT_REACHED);
            SaferApplication.getAppContext().sendBroadcast(intent);
        }
    }

    /**
     * Increments the try count and returns a delay in seconds. The first try picks a random value
     * from 2 to 15, since nextInt(14) yields 0 to 13. Later tries grow by 7.7 seconds per try,
     * truncated: try 2 gives 15, try 3 gives 23, try 10 gives 77. The count has no upper bound
     * until resetBackoffCount sets it back to 0.
     */
    public static int getBackoffInterval() {
        backoffTryCount += 1;
        if (backoffTryCount == 1) {
            return new Random().nextInt(14)+2;
        }
        return  (int)(backoffTryCount*1.1*7);
    }

    public static void resetBackoffCount() {
        backoffTryCount = 0;
    }

    /**
     * Builds the service notification. When an activity class is given, tapping opens it with
     * fromNotification set to true and the connectAfterLogin flag, and FLAG_ACTIVITY_SINGLE_TOP
     * reuses an instance already on top.
     */
    public static Notification prepareNotification(Context context, String title, String contentText, Class notificationActivity, String channelId, boolean connectAfterLogin) {

        Notification.Builder builder = prepareNotificationBuilder(context, title, contentText, false);
        if (notificationActivity != null) {
            Intent stateIntent = new Intent(context, notificationActivity);
            stateIntent.putExtra("fromNotification", true);
            stateIntent.putExtra("connectAfterLogin", connectAfterLogin);
            stateIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);

            PendingIntent notifyIntent = null;
            // Request code 0 with FLAG_UPDATE_CURRENT makes each call refresh the extras of the
            // one matching PendingIntent rather than create another.
            notifyIntent = PendingIntent.getActivity(context, 0, stateIntent, PendingIntent.FLAG_UPDATE_CURRENT);

            builder.setContentIntent(notifyIntent);
        }
        // From Android O a notification needs an existing channel, so the channel is created on
        // demand before it is assigned.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            checkNotificationChannel(context, channelId);
            builder.setChannelId(channelId);
        }
        Notification notification = builder.build();
        // Looks up the platform right_icon view ID; getIdentifier returns 0 when it is absent, and
        // then no view is changed. Otherwise that view is hidden in each content view the built
        // notification has.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            int resId = context.getResources().getIdentifier("right_icon", "id", android.R.class.getPackage().getName());
            if (resId != 0) {
                if (notification.contentView != null)
                    notification.contentView.setViewVisibility(resId, View.INVISIBLE);
                if (notification.headsUpContentView != null)
                    notification.headsUpContentView.setViewVisibility(resId, View.INVISIBLE);
                if (notification.bigContentView != null)
                    notification.bigContentView.setViewVisibility(resId, View.INVISIBLE);
            }
        }
        return notification;
    }

    /**
     * Shared builder setup: the text is also set as BigTextStyle so a long body can expand, and
     * the accent color applies from Lollipop on.
     */
    private static Notification.Builder prepareNotificationBuilder(Context context, String contentTitle, String contentText, boolean onlyAlertOnce) {
        Notification.Builder builder = new Notification.Builder(context)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setOnlyAlertOnce(onlyAlertOnce)
                .setOngoing(false)
                .setSmallIcon(R.drawable.bravetro_small_icon)
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.drawable.icon));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            Notification.BigTextStyle bigTextStyle = new Notification.BigTextStyle();
            bigTextStyle.bigText(contentText);
            builder.setStyle(bigTextStyle);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            builder.setColor(0xff55bcf9);
        return builder;
    }

    /**
     * Creates the channel with low importance only when no channel with this ID exists; an
     * existing channel is left as it is.
     */
    @TargetApi(26)
    public static void checkNotificationChannel(Context context, final String channelId) {
        final String CHANNEL_NAME = "SDP background notifications";

        NotificationManager mNotifyMgr = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationChannel channel = mNotifyMgr.getNotificationChannel(channelId);
        if (channel == null) {
            int importanceLevel = NotificationManager.IMPORTANCE_LOW;
            channel = new NotificationChannel(channelId, CHANNEL_NAME, importanceLevel);
            mNotifyMgr.createNotificationChannel(channel);

        }
    }
}
