/*
 * Keeps one TLS socket session with a management endpoint on its own looper thread. When the
 * looper starts, it connects, starts reader and writer threads, opens a channel and runs two
 * keep-alive timers. Frames from the reader are posted to this thread's handler and dispatched by
 * numeric code; the handlers update settings, post EventBus events, send broadcasts or drive the
 * WireGuard backend. Public commands build JSON requests, tag them with buildCommand codes and
 * queue them on the writer. The incoming and outgoing sides share socketState, serviceId,
 * networkToConnect and connectedProtocol. The session ends through quitAndNotifyCaller, which
 * stops everything and tells the callback whether interrupt() caused it.
 */
package com.velrolio.sdk.sdp;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;

import com.google.gson.Gson;
import com.velrolio.sdk.ProfileManager;
import com.velrolio.sdk.Proto;
import com.velrolio.sdk.Safer;
import com.velrolio.sdk.SaferApplication;
import com.velrolio.sdk.SaferSettings;
import com.velrolio.sdk.VpnProfile;
import com.velrolio.sdk.sdp.event.SdpFavoritesUpdated;
import com.velrolio.sdk.sdp.event.SdpNetworksUpdated;
import com.velrolio.sdk.sdp.event.SdpSettingsUpdatedEvent;
import com.velrolio.sdk.sdp.request.SdpFavoriteAddRequest;
import com.velrolio.sdk.sdp.request.SdpIkeV2ServiceOpenRequest;
import com.velrolio.sdk.sdp.request.SdpOpenVpnServiceOpenRequest;
import com.velrolio.sdk.sdp.request.SdpServiceCloseRequest;
import com.velrolio.sdk.sdp.request.SdpWireguardServiceOpenRequest;
import com.velrolio.sdk.sdp.response.SdpChannelError;
import com.velrolio.sdk.sdp.response.SdpChannelStatusUpdatedResponse;
import com.velrolio.sdk.sdp.response.SdpConfigChangedResponse;
import com.velrolio.sdk.sdp.response.SdpFavoritesResponse;
import com.velrolio.sdk.sdp.response.SdpServiceConnectionError;
import com.velrolio.sdk.sdp.response.SdpServiceUpdated;
import com.velrolio.sdk.smb.SaferSmb;
import com.velrolio.sdk.smb.response.ConfigResponse;
import com.velrolio.sdk.smb.response.VpnLocation;
import com.velrolio.sdk.smb.response.VpnLocationsResponse;
import com.velrolio.sdk.wireguard.crypto.KeyPair;
import com.velrolio.sdk.wireguard.util.CompletionCallback;
import com.velrolio.sdk.wireguard.util.SdpChannelOpenEvent;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.strongswan.android.logic.CharonVpnService;

public class SdpManagementThread extends HandlerThread {
    private final static String SDP_SOCKET_ENDPOINT = "sdp.vendor.example";
    private static final String THREAD_NAME = "SdpManagementThread";
    private static final String TAG = ">>>>>";
    private static final Gson gson = new Gson();
    /**
     * The handler's what value for frames passed in by incomingSocketMessage; SDP_STREAM_ERROR
     * below is the other value the handler acts on.
     */
    private static final int INCOMING_SOCKET_MESSAGE = 1;
    /**
     * Preference key read in processChannelUpdate; when it is true, every channel status update
     * triggers a reconnect.
     */
    public static String SETTING_LAST_CONNECTION_ACTION_CONNECTED = "SETTING_LAST_CONNECTION_ACTION_CONNECTED";
    /**
     * Static, so one id is shared by every instance of this class. It is set when a service
     * reaches state 1 and cleared by sendServiceClose, which does nothing while it is null.
     */
    private static String serviceId;
    private CompletionCallback callback;
    private String channelId;
    private Socket socket;
    private Handler handler;
    private SdpSocketReaderThread readerThread;
    private SdpSocketWriterThread writerThread;
    /**
     * Network id and public flag from the last connectCommand, reused by every service-open
     * request and by the reconnect checks on network updates.
     */
    private String networkToConnect;
    private boolean isPublicNetwork;
    /**
     * Regenerated on each WireGuard open, so the pair held here matches the public key sent in the
     * latest request; it is handed to the backend when that service reports state 1.
     */
    private KeyPair wireguardKeyPair;
    /**
     * Locations waiting to be imported: held when no app config exists yet, then imported and
     * cleared by processAppConfigChanged.
     */
    private VpnLocationsResponse.VpnLocations locations;
    /**
     * The handler's what value that schedules a new init after SdpService.getBackoffInterval().
     */
    public static final int SDP_STREAM_ERROR = 2;
    /**
     * Stored by sendServiceOpen even when it returns early, so processServiceConnectionError
     * retries with the same protocol.
     */
    private Proto connectedProtocol;
    public static final String BROADCAST_RECONNECT = "com.perimeter81.sdp.reconnect";
    private boolean terminated = false;
    /**
     * Passed to the callback. interrupt() sets it to true; server-side ends reset it to false
     * first, so the callback can tell the two apart.
     */
    private boolean forceInterrupt = false;
    /**
     * Last favorites list received, passed along with every location import.
     */
    private List<VpnLocation> favorites;

    /**
     * Moves from UNDEFINED to CHANNEL_OPEN on any channel status update, and to SERVICE_OPEN when
     * a service reports state 1. It becomes ERROR on a writer failure and CLOSED on interrupt().
     * While it stays UNDEFINED, channel open is re-sent.
     */
    private SdpSocketState socketState = SdpSocketState.UNDEFINED;
    /**
     * Reset at connect and on every keep-alive ack; the validation timer compares against it.
     */
    private long lastKeepAliveReceivedTime;
    private long lastKeepAliveSentTime;
    private Timer keepAliveSendTimer;
    private Timer keepAliveValidateTimer;
    /**
     * Consecutive service connection errors since the last service update; the value bounds
     * retries and sets their back-off.
     */
    private int serviceFailureCount = 0;
    private int keepAliveFailureCount = 0;

    public SdpManagementThread() {
        super(THREAD_NAME);
        // Interrupts the thread held in SdpTools.socketThread, if there is one, before this
        // instance creates its own socket.
        if (SdpTools.socketThread != null)
        {
            SdpTools.socketThread.interrupt();
        }

        try {
            // Creates an unconnected socket from the shared SSL context; init closes it and
            // creates a fresh one before connecting.
            socket = SdpTools.getSSLContext().getSocketFactory().createSocket();
            callback = null;
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public SdpManagementThread(CompletionCallback callback) {
        this();
        this.callback = callback;
    }

    @Override
    protected void onLooperPrepared() {
        // The handler is created here because getLooper() is ready only now. Every frame therefore
        // runs on this one thread, one at a time.
        handler = new Handler(getLooper()) {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case INCOMING_SOCKET_MESSAGE:
                        SdpMessage sdpMessage = (SdpMessage) msg.obj;
                        handleSocketMessage(sdpMessage);
                        break;
                    case SDP_STREAM_ERROR:
                        Log.d("MIINE", "init socket from error");
                        // Retries init on this thread after the back-off supplied by SdpService;
                        // init resets that back-off once a connect succeeds.
                        handler.postDelayed(() -> init(), SdpService.getBackoffInterval());

                        break;
                }
            }
        };
        Log.d("MIINE", "init socket from looper prepared");

        // The first connect attempt runs on this thread as soon as the looper exists.
        init();
    }

    @Override
    public void interrupt() {
        super.interrupt();
        // Set before the close task runs, so any callback fired during shutdown reports true.
        forceInterrupt = true;
        socketState = SdpSocketState.CLOSED;
        // doInBackground runs on an AsyncTask worker thread, so the close messages, the 2 s wait
        // and the socket close do not block the thread that called interrupt().
        new CloseSocketTask()
                .execute();
    }

    private void init() {
        Log.d("MIINE", "init socket");

        try {

            // Tears down the reader, writer, timers and socket of any earlier attempt, so a retry
            // after a stream error starts with nothing left running.
            if (readerThread != null)
            {
                readerThread.interrupt();
            }

            if (writerThread != null)
            {
                writerThread.quitSafely();
            }

            if (keepAliveSendTimer != null) {
                keepAliveSendTimer.cancel();
            }
            if (keepAliveValidateTimer != null) {
                keepAliveValidateTimer.cancel();
            }
            if (socket != null) {
                try {
                    socket.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            // A Java socket cannot connect again once closed, so each attempt needs a new one.
            socket = SdpTools.getSSLContext().getSocketFactory().createSocket();
            Intent i = new Intent();
            i.setAction("com.perimeter81.socket_updated");
            // Broadcasts that the socket has been replaced; getSocket() now returns the new
            // instance.
            SaferApplication.getAppContext().sendBroadcast(i);

            // An interrupt during this pause raises InterruptedException, which ends the session
            // through quitAndNotifyCaller.
            Thread.sleep(1500);

            // A failed name lookup throws UnknownHostException, an IOException, so it takes the
            // same failure path as a failed connect.
            InetAddress socketAddress = InetAddress.getByName(SDP_SOCKET_ENDPOINT);

            Log.d(TAG, "TRYING TO CONNECT SOCKET");
            Timer connectTimer = new Timer();
            // If connect has not returned within 15 s, the socket is closed, so connect fails and
            // the caller is notified.
            connectTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    Log.d(">>>>>","Connection timer is fired");
                    try {
                        socket.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }, 15000);
            Log.d("MIINE", "connect socket");
            try {
                // When the timer has closed the socket, connect throws an IOException and init
                // ends in quitAndNotifyCaller. The finally block cancels the timer on every path,
                // so it cannot close a socket that did connect.
                socket.connect(new InetSocketAddress(socketAddress, 5050));
            } finally {
                connectTimer.cancel();
            }
            Log.d("MIINE", "socket connected");


            Log.d(TAG, "SOCKET CONNECTED");
            // A successful connect returns the back-off used by SDP_STREAM_ERROR retries to its
            // starting point.
            SdpService.resetBackoffCount();
            DataOutputStream dataOutputStream = new DataOutputStream(socket.getOutputStream());
            DataInputStream dataInputStream = new DataInputStream(socket.getInputStream());
            // The reader receives this instance and delivers frames through incomingSocketMessage.
            // The writer reports failures through socketWriterExceptionEncountered.
            readerThread = new SdpSocketReaderThread(dataInputStream, this);
            readerThread.start();
            writerThread = new SdpSocketWriterThread(dataOutputStream, this);
            writerThread.start();
            // Channel open is the first frame sent. The session becomes CHANNEL_OPEN only when the
            // server answers with a channel status update.
            sendChannelOpen();
            // Sets the baseline before the validation timer starts, so the first check measures
            // from the connect rather than from zero.
            lastKeepAliveReceivedTime = System.currentTimeMillis();
            keepAliveSendTimer = new Timer();
            // First keep-alive at 5 s, then every 14 s. Each tick also re-sends channel open while
            // no channel update has arrived.
            keepAliveSendTimer.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    sendKeepAlive();
                    lastKeepAliveSentTime = System.currentTimeMillis();
                    if (socketState == SdpSocketState.UNDEFINED) {
                        sendChannelOpen();
                    }
                }
            }, 5000, 14000);

            keepAliveValidateTimer = new Timer();
            // Starts at 6 s and runs every 14 s. With the last ack at connect time, checks run at
            // 6, 20 and 34 s; at 34 s, 34000 > 30000, so the session ends. Two missed acks in a
            // row are therefore enough to end it.
            keepAliveValidateTimer.scheduleAtFixedRate(new TimerTask() {

                @Override
                public void run() {
                    if (System.currentTimeMillis() - lastKeepAliveReceivedTime > 30000) {
                        quitAndNotifyCaller();

                    }
                }
            }, 6000, 14000);

            // new Handler() binds to the looper of the thread running init, which is this thread.
            // One more channel open goes out after 20 s if the state is still UNDEFINED.
            new Handler().postDelayed(() -> {
                if (socketState == SdpSocketState.UNDEFINED) {
                    sendChannelOpen();
                }
            }, 20000);

        } catch (IOException e) {
            Log.d("MIINE", "init socket error: "+e.getLocalizedMessage());

            Log.d(">>>", "SOCKET EXCEPTION " + e.getMessage());
            e.printStackTrace();
            // On failure the looper is quit here, so the SDP_STREAM_ERROR retry path does not run
            // for this attempt.
            quitAndNotifyCaller();
        } catch (InterruptedException e) {
            Log.d("MIINE", "init socket error2: "+e.getLocalizedMessage());


            e.printStackTrace();
            quitAndNotifyCaller();
        }
    }

    /**
     * Stops both timers and the reader and writer, then quits this looper with quitSafely.
     * Messages already due are still handled; delayed ones, such as pending retries, are dropped.
     */
    public void cleanup() {
        if (keepAliveSendTimer != null) {
            keepAliveSendTimer.cancel();
        }

        if (keepAliveValidateTimer != null) {
            keepAliveValidateTimer.cancel();
        }

        if (readerThread != null) {
            readerThread.interrupt();
        }
        if (writerThread != null) {
            writerThread.quitSafely();
        }

        quitSafely();
    }

    private void quitAndNotifyCaller() {
        cleanup();
        if (callback != null) {
            // Reports forceInterrupt: true when the end came from interrupt(), false when a
            // server-side close or error reset it first.
            callback.onComplete(forceInterrupt);
        }
    }

    public Socket getSocket() {
        return socket;
    }


    private void sendMessage(SdpMessage sdpMessage) {
        // Frames sent before init has created a writer are dropped.
        if (writerThread != null) {
            writerThread.sendSocketMessage(sdpMessage);
        }
    }


    public void connectCommand(Proto protocol, String networkId, boolean isPublic) {
        // An open service is closed before the new one is requested, so only one service id is
        // held at a time.
        if (socketState == SdpSocketState.SERVICE_OPEN) {
            sendServiceClose();
        }
        isPublicNetwork = isPublic;
        networkToConnect = networkId;
        sendServiceOpen(protocol);
    }

    public void disconnectCommand() {
        sendServiceClose();
    }

    public SdpSocketState getSocketState() {
        return socketState;
    }

    private void sendIkeServiceOpen() {
        SdpIkeV2ServiceOpenRequest request = new SdpIkeV2ServiceOpenRequest(networkToConnect);
        // access type 0 marks a public network
        request.setAccessType(isPublicNetwork ? Integer.valueOf(0) : null);
        String data = gson.toJson(request);
        // buildCommand(12, 0) = 0 + (12 << 8) + 16777216 = 16780288.
        SdpMessage sdpMessage = new SdpMessage(buildCommand((short) 12, (byte) 0), data);
        sendMessage(sdpMessage);
    }

    private void sendOpenVpnServiceOpen() {
        SdpOpenVpnServiceOpenRequest request = new SdpOpenVpnServiceOpenRequest(networkToConnect);
        request.setAccessType(isPublicNetwork ? Integer.valueOf(0) : null);
        String data = gson.toJson(request);
        SdpMessage sdpMessage = new SdpMessage(buildCommand((short) 11, (byte) 0), data);
        sendMessage(sdpMessage);
    }

    private void sendWireguardServiceOpen() {
        wireguardKeyPair = new KeyPair();
        // Only the public key, Base64-encoded, is sent; the full pair stays in wireguardKeyPair.
        SdpWireguardServiceOpenRequest request = new SdpWireguardServiceOpenRequest(networkToConnect, wireguardKeyPair.getPublicKey().toBase64());
        request.setAccessType(isPublicNetwork ? Integer.valueOf(0) : null);
        String data = gson.toJson(request);
        SdpMessage sdpMessage = new SdpMessage(buildCommand((short) 6, (byte) 0), data);
        sendMessage(sdpMessage);
    }

    private void sendChannelOpen() {
        // Device type takes the form manufacturer_model_codename_sdkInt.
        String deviceType = Build.MANUFACTURER + "_" + Build.MODEL + "_" + Build.VERSION.CODENAME + "_" + Build.VERSION.SDK_INT;
        String channelType = "";
        try {
            Context context = Safer.getAppContext();
            PackageManager manager = context.getPackageManager();
            PackageInfo info = manager.getPackageInfo(
                    context.getPackageName(), 0);
            // Channel type takes the form versionName_versionCode.
            channelType = info.versionName;
            channelType += "_" + info.versionCode;
        } catch (Exception e) {
            // the version part stays empty if the package info is unavailable
        }

        SdpChannelOpenEvent channelOpenEvent = new SdpChannelOpenEvent(SaferApplication.getSdpMasterToken(), channelType, deviceType);
        String payload = gson.toJson(channelOpenEvent);

        // buildCommand(1, 1) = 1 + 256 + 16777216 = 16777473.
        SdpMessage sdpMessage = new SdpMessage(buildCommand((short) 1, (byte) 1), payload);
        sendMessage(sdpMessage);
    }

    private void sendServiceClose() {
        if (serviceId == null) {
            return;
        }
        int command;
        // The service code comes from the protocol Safer currently reports, not from
        // connectedProtocol. The codes 6, 11 and 12 match the three open requests, with action
        // byte 1 meaning close.
        switch (Safer.instance().getProto()) {
            case WIREGUARD:
                command = 6;
                break;
            case OpenVPN:
                command = 11;
                break;
            case IKEv2:
            default:
                command = 12;
                break;
        }
        SdpMessage sdpMessage = new SdpMessage(
                buildCommand((short) command, (byte) 1),
                gson.toJson(new SdpServiceCloseRequest(serviceId))
        );
        sendMessage(sdpMessage);
        // Clearing the id makes later calls return early until another service reaches state 1.
        serviceId = null;
    }

    private void sendChannelClose() {
        // Service 1 with action 2 and an empty payload; channel open uses action 1.
        SdpMessage sdpMessage = new SdpMessage(buildCommand((short) 1, (byte) 2), "");
        sendMessage(sdpMessage);
    }

    public void sendAddFavoriteNetwork(String networkId) {
        // Service 4, action 0 adds the network; the delete call below sends the same request with
        // action 1.
        SdpMessage sdpMessage
                = new SdpMessage(
                buildCommand((short) 4, (byte) 0),
                gson.toJson(new SdpFavoriteAddRequest(networkId)));
        sendMessage(sdpMessage);
    }

    public void sendDeleteFavoriteNetwork(String networkId) {
        SdpMessage sdpMessage
                = new SdpMessage(
                buildCommand((short) 4, (byte) 1),
                gson.toJson(new SdpFavoriteAddRequest(networkId)));
        sendMessage(sdpMessage);
    }


    private void sendKeepAlive() {
        // buildCommand(14, 0) = 3584 + 16777216 = 16780800. The ack handled below is 16780801, the
        // same service with action byte 1.
        SdpMessage sdpMessage = new SdpMessage(buildCommand((short) 14, (byte) 0), "");
        sendMessage(sdpMessage);
    }

    private void handleSocketMessage(SdpMessage message) {
        Log.d("MIINE", "new socket message");
        // Each code follows the buildCommand layout. For example, 16777984 - 16777216 = 768 = 3 <<
        // 8, which is service 3, action 0, and the connection error 16777985 is the same service
        // with action 1. Codes not listed here are ignored.
        switch (message.getCode()) {

            case 16780801: // keep-alive ack
                processKeepAliveAck();
                break;
            case 16777475: // channel status updated
                processChannelUpdate(message.getPayload());
                break;
            case 16777728: // networks updated
                processNetworksChanged(message.getPayload());
                break;

            case 16778242: // favorites updated
                processFavorites(message.getPayload());
                break;
            case 16780544: // app config changed
                processAppConfigChanged(message.getPayload());
                break;
            case 16778496: // settings changed
                processSettingsChanged(message.getPayload());
                break;

            case 16777984: // service updated
                // A service update counts as success and resets the retry count used by
                // processServiceConnectionError.
                serviceFailureCount = 0;
                // The parser is chosen by Safer's current protocol; for any other value the update
                // is ignored.
                switch (Safer.instance().getProto()) {

                    case IKEv2:
                        processIkeV2ServiceUpdated(message.getPayload());
                        break;
                    case WIREGUARD:
                        processWireguardServiceOpened(message.getPayload());
                        break;
                    case OpenVPN:
                        processOpenVpnServiceOpened(message.getPayload());
                        break;
                }
                break;
            case 16777985: // service connection error
                processServiceConnectionError(message.getPayload());
                break;
            case 16777476:
            case -256:
                processChannelError(message.getPayload());
                break;
            case 16777477: // session timeout
                processSessionTimeout();
                break;

        }
    }

    private void sendServiceOpen(Proto protocol) {
        connectedProtocol = protocol;
        // With no target network or protocol, nothing is sent, but the protocol is still recorded
        // above.
        if (networkToConnect == null || protocol == null) {
            return;
        }

        switch (protocol) {
            case WIREGUARD:
                sendWireguardServiceOpen();
                break;
            case OpenVPN:
                sendOpenVpnServiceOpen();
                break;
            case IKEv2:
                sendIkeServiceOpen();
                break;
        }

    }

    private void processKeepAliveAck() {
        lastKeepAliveReceivedTime = System.currentTimeMillis();
    }

    private void processChannelUpdate(String responseString) {
        SdpChannelStatusUpdatedResponse response = gson.fromJson(responseString, SdpChannelStatusUpdatedResponse.class);

        SdpChannelStatusUpdatedResponse.AccountState planId = response.getAccountState();
        // A missing account state or plan id stores an empty plan id rather than keeping the old
        // one.
        if (planId != null && planId.getPlanId() != null) {
            SaferSettings.setAccountPlanId(planId.getPlanId());
        } else {
            SaferSettings.setAccountPlanId("");
        }
        SdpChannelStatusUpdatedResponse.UserState state = response.getUserState();
        if (state != null) {
            SaferSettings.setUserState(state);
        }

        Log.d("MIINE", "processChannelUpdate, state: "+ response.getState());
        // state 0: channel closed
        if (response.getState() == 0) {
            Log.d("MIINE", "processChannelUpdate, state reason code: "+ response.getStateReasonCode());
            switch (response.getStateReasonCode()) {
                case 3:
                    Log.d("MIINE", "processChannelUpdate, state reason code 003");
                    broadcastMessage("com.perimeter81.sdpError", response.getStateReasonCode(), "", SdpExternalErrorType.USER_DELETED);
                    break;
                case 4:
                    Log.d("MIINE", "processChannelUpdate, state reason code 004");
                    broadcastMessage("com.perimeter81.sdpError", response.getStateReasonCode(), "", SdpExternalErrorType.NETWORK_DEVICE_DELETED);
                    break;
                case 5:
                    Log.d("MIINE", "processChannelUpdate, state reason code 005");
                    broadcastMessage("com.perimeter81.sdpError", response.getStateReasonCode(), "", SdpExternalErrorType.SESSION_REVOKED);
                    break;
                case 11:
                    Log.d("MIINE", "processChannelUpdate, state reason code 006");
                    broadcastMessage("com.perimeter81.sdpError", response.getStateReasonCode(), "", SdpExternalErrorType.DEVICE_POSTURE_DENIED);
                    break;
                case 1:
                    Log.d("MIINE", "processChannelUpdate, state reason code 001");

                    forceInterrupt = false;
                    quitAndNotifyCaller();
                    break;
            }
        }

        // This block runs for every channel status update, including the state-0 cases above. If a
        // dispatcher service class can be loaded by name, it is started with vpn_command 1;
        // otherwise the reconnect broadcast is sent.
        if (SaferApplication.preferences.getBoolean(SETTING_LAST_CONNECTION_ACTION_CONNECTED, false)) {
            Log.d(">>>>","Sending reconnect broadcast");
            Class serviceClass = null;
            try {
                serviceClass = Class.forName("com.bravetro.android.VpnDispatcherService");
            } catch (Exception ex) {

            }

            if (serviceClass != null) {
                Log.d("MIINE", "socket opened, start service");

                Intent serviceIntent = new Intent(SaferApplication.getAppContext(), serviceClass);
                Bundle extras = new Bundle();
                extras.putInt("vpn_command", 1);
                serviceIntent.putExtras(extras);
                // Android 8.0 (API 26) and later restrict starting background services, so the
                // foreground variant is used there.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                    SaferApplication.getAppContext().startForegroundService(serviceIntent);
                else
                    SaferApplication.getAppContext().startService(serviceIntent);
            } else {
                Log.d("MIINE", "socket opened, send intent");

                Intent reconnectIntent = new Intent();
                reconnectIntent.setAction(BROADCAST_RECONNECT);
                SaferApplication.getAppContext().sendBroadcast(reconnectIntent);
            }

        }
        // Set for every update, overwriting SERVICE_OPEN as well. This also stops the channel-open
        // retries made while the state is UNDEFINED.
        socketState = SdpSocketState.CHANNEL_OPEN;
        // state 1: channel connected
        if (response.getState() != 1) {
            return;

        }

        // Channel id and session keys are taken only from state 1; other states return just before
        // this.
        channelId = response.getChannelState().getChannelId();
        if (response.getSessionSecret() != null) {
            SaferSettings.setAccessKey(response.getSessionSecret().getAccessKey());
            SaferSettings.setSecretKey(response.getSessionSecret().getSecretKey());
        }
    }

    private void processOpenVpnServiceOpened(String responseString) {
        SdpServiceUpdated updated = gson.fromJson(responseString, SdpServiceUpdated.class);
        // States handled: 1 records the connection and service id and broadcasts open, 0 clears
        // and broadcasts close, and 2 clears and sends a service close. Any other state changes
        // nothing.
        switch (updated.getState()) {
            case 1: // connected
                SaferSettings.setCurrentConnectionInfo(updated);
                // The service id is stored in settings and in the static field; sendServiceClose
                // reads the field.
                SaferSettings.setSdpLastServiceId(updated.getServiceConnection().getServiceId());
                serviceId = updated.getServiceConnection().getServiceId();
                Intent i = new Intent();
                i.setAction("com.perimeter81.openVpnOpen");
                i.putExtra("gatewayIp", updated.getServiceConnection().getGatewayIp());
                SaferApplication.getAppContext().sendBroadcast(i);


                socketState = SdpSocketState.SERVICE_OPEN;
                break;
            case 0: // closed
                SaferSettings.clearCurrentConnectionInfo();
                Intent intent = new Intent();
                intent.setAction("com.perimeter81.openVpnClose");
                SaferApplication.getAppContext().sendBroadcast(intent);
                socketState = SdpSocketState.CHANNEL_OPEN;
                break;
            case 2:
                SaferSettings.clearCurrentConnectionInfo();
                sendServiceClose();
                break;
        }
    }


    private void processIkeV2ServiceUpdated(String responseString) {
        SdpServiceUpdated updated = gson.fromJson(responseString, SdpServiceUpdated.class);
        switch (updated.getState()) {
            case 1: // connected
                SaferSettings.setCurrentConnectionInfo(updated);
                SaferSettings.setSdpLastServiceId(updated.getServiceConnection().getServiceId());
                serviceId = updated.getServiceConnection().getServiceId();
                Intent i = new Intent();
                i.setAction("com.perimeter81.ikeOpen");
                i.putExtra("gatewayIp", updated.getServiceConnection().getGatewayIp());
                // The strongSwan flag is cleared before the open broadcast is sent, so it is false
                // when the broadcast arrives.
                CharonVpnService.broadcastHandled = false;
                SaferApplication.getAppContext().sendBroadcast(i);

                socketState = SdpSocketState.SERVICE_OPEN;
                break;
            case 0: // closed
                SaferSettings.clearCurrentConnectionInfo();
                Intent intent = new Intent();
                intent.setAction("com.perimeter81.ikeClose");
                SaferApplication.getAppContext().sendBroadcast(intent);
                socketState = SdpSocketState.CHANNEL_OPEN;
                break;
            case 2:
                SaferSettings.clearCurrentConnectionInfo();
                sendServiceClose();
                break;
        }
    }

    private void processWireguardServiceOpened(String responseString) {
        SdpServiceUpdated updated = gson.fromJson(responseString, SdpServiceUpdated.class);
        switch (updated.getState()) {
            case 1: // connected
                SaferSettings.setCurrentConnectionInfo(updated);
                SaferSettings.setSdpLastServiceId(updated.getServiceConnection().getServiceId());
                serviceId = updated.getServiceConnection().getServiceId();
                // Unlike the other two protocols, WireGuard is started directly through the
                // backend, using the key pair from the matching open request.
                SaferApplication.getBackend().connectWireguard(updated, wireguardKeyPair);
                socketState = SdpSocketState.SERVICE_OPEN;
                break;
            case 0: // closed
                SaferSettings.clearCurrentConnectionInfo();
                SaferApplication.getBackend().disconnectWireguard();
                socketState = SdpSocketState.CHANNEL_OPEN;
                break;
            case 2:
                SaferSettings.clearCurrentConnectionInfo();
                sendServiceClose();
                break;
        }
    }

    private void processNetworksChanged(String responseString) {
        Log.d(">>>>", "process networks changes");
        // Kept so processAppConfigChanged can import them if no config exists yet.
        locations = gson.fromJson(responseString, VpnLocationsResponse.VpnLocations.class);
        // Decided before the import, so the comparison uses the profile as ProfileManager holds it
        // at this moment.
        boolean reconnect = isReconnectRequired(locations);
        if (SaferApplication.getConfig() != null) {
            Log.d(">>>>", "Config is not null, import");
            SaferSmb.instance().importVpnLocations(SaferApplication.getAppContext(), locations, SaferApplication.getConfig(), favorites);
            EventBus.getDefault().post(new SdpNetworksUpdated());
        }
        // A reconnect is a full disconnect and connect through Safer with the notification class
        // from SdpService.
        if (reconnect) {
            Log.d(">>>>", "Reconnect required");
            Safer.instance().disconnect();
            Safer.instance().connect(SaferApplication.getAppContext(), SdpService.notificationClass);
        }
    }

    private boolean isReconnectRequired(VpnLocationsResponse.VpnLocations locations) {
        // Checked only while a service is open and at least one list is non-empty; otherwise no
        // reconnect and no disconnect happen.
        if (socketState == SdpSocketState.SERVICE_OPEN && (!locations.getPrivate().isEmpty() || !locations.getPublic().isEmpty())) {
            VpnProfile existingProfile = ProfileManager.get(SaferApplication.getAppContext(), networkToConnect);
            // Private locations are searched first, and the first id match decides the result.
            for (VpnLocation location : locations.getPrivate()) {
                if (location.getId().equals(networkToConnect)) {
                    return isNetworkChanged(existingProfile, location);
                }
            }
            for (VpnLocation location : locations.getPublic()) {
                if (location.getId().equals(networkToConnect)) {
                    return isNetworkChanged(existingProfile, location);
                }
            }
            // The connected network appears in neither list, so the connection is dropped and no
            // reconnect is requested.
            Safer.instance().disconnect();
        }
        return false;
    }

    private boolean isNetworkChanged(VpnProfile existingProfile, VpnLocation location) {
        // A change in either field forces a reconnect: split tunnelling on in the profile but off
        // in the location, or primary DNS A in the profile but B in the location.
        return existingProfile.isSplitTunnel != location.isSplitTunnelingEnabled() || !existingProfile.mPrimaryDns.equals(location.getDns());
    }

    private void processFavorites(String responseString) {
        Log.d(">>>>", "process favorites");

        SdpFavoritesResponse response = gson.fromJson(responseString, SdpFavoritesResponse.class);
        // Stored so later location imports include the current favorites.
        favorites = response.getNetworks();
        SaferSmb.instance().importFavoriteLocations(SaferApplication.getAppContext(), response.getNetworks());
        EventBus.getDefault().post(new SdpFavoritesUpdated());
    }

    private void processSettingsChanged(String responseString) {
        SaferSettings.setSettings(gson.fromJson(responseString, SdpConfigChangedResponse.SdpConfigChangedData.class));
        EventBus.getDefault().post(SdpSettingsUpdatedEvent.UPDATED);
    }

    private void processAppConfigChanged(String responseString) {
        Log.d(">>>>", "process app config change");

        ConfigResponse.Data.Config config = gson.fromJson(responseString, ConfigResponse.Data.Config.class);
        SaferApplication.setConfig(config);
        // Imports locations that arrived before any config existed, then clears them so they are
        // imported only once.
        if (locations != null) {
            Log.d(">>>>>", "Importing locations");

            SaferSmb.instance().importVpnLocations(SaferApplication.getAppContext(), locations, config, favorites);
            EventBus.getDefault().post(new SdpNetworksUpdated());
            locations = null;
        }
    }


    private void processSessionTimeout() {
        // Goes through interrupt(), so the callback later reports true and an open service is
        // closed before the socket.
        interrupt();
        Intent i = new Intent();
        i.setAction("com.perimeter81.sdpSessionTimeout");
        SaferApplication.getAppContext().sendBroadcast(i);
    }

    private void processChannelError(String responseString) {
        SdpChannelError error = gson.fromJson(responseString, SdpChannelError.class);
        // These two codes end the session with the callback told false; every other code only
        // broadcasts a generic channel error.
        if (error.getMessageCode() == 65541
                || error.getMessageCode() == 131071) {
            forceInterrupt = false;
            quitAndNotifyCaller();
            return;
        }
        broadcastMessage("com.perimeter81.sdpChannelError", error.getMessageCode(), error.getMessage(), SdpExternalErrorType.GENERIC_CHANNEL_ERROR);
    }


    private void broadcastMessage(String action, int errorCode, String errorMessage, SdpExternalErrorType errorType) {
        Intent i = new Intent();
        i.setAction(action);
        i.putExtra("sdpErrorMessageCode", errorCode);
        i.putExtra("sdpErrorMessage", errorMessage);
        // Java enums are Serializable, so the error type travels as a serializable extra.
        i.putExtra("sdpErrorType", errorType);
        SaferApplication.getAppContext().sendBroadcast(i);
    }

    public enum SdpExternalErrorType {
        USER_DELETED,
        NETWORK_DEVICE_DELETED,
        SESSION_REVOKED,
        GENERIC_CHANNEL_ERROR,
        GENERIC_SESSION_ERROR,
        NETWORK_NOT_FOUND,
        DEVICE_LIMIT_REACHED,
        DEVICE_POSTURE_DENIED,
    }

    private void processServiceConnectionError(String responseString) {
        SdpServiceConnectionError serviceError = gson.fromJson(responseString, SdpServiceConnectionError.class);
        // Errors 1 to 3 are retried with counts 1, 2 and 3 after the increment, and the fourth in
        // a row ends the session. A service update between errors resets the count.
        if (serviceFailureCount >= 3) {
            forceInterrupt = false;
            quitAndNotifyCaller();
            return;
        }
        serviceFailureCount++;
        // This code also disconnects locally before the retry below.
        if (serviceError.getMessageCode() == 196613) {
            Safer.instance().disconnect();
        }
        if (serviceError.getMessageCode() == 196612) {
            // This code retries at once, without waiting.
            sendServiceClose();
            sendServiceOpen(connectedProtocol);
        } else {
            // Other codes retry after count × 6 s: 6 s, 12 s, then 18 s. The delayed retry is
            // dropped if the looper quits first.
            handler.postDelayed(() -> {
                sendServiceClose();
                sendServiceOpen(connectedProtocol);
            }, getServiceBackoff() * 1000);

        }
        // Every error that reaches this point is reported as NETWORK_NOT_FOUND, together with the
        // server's code and message.
        broadcastMessage("com.perimeter81.sdpError", serviceError.getMessageCode(), serviceError.getMessage(), SdpExternalErrorType.NETWORK_NOT_FOUND);
    }

    // back-off in seconds, growing with the number of failed attempts
    private int getServiceBackoff() {
        // Example: after the second failure, 2 × 6.0 = 12 seconds, which the caller turns into
        // 12000 ms.
        int result = (int) (serviceFailureCount * 6.0);
        Log.d(">>>>", "Returning backoff = " + result);
        return result;
    }

    public void socketWriterExceptionEncountered(Exception e) {
        // The callback receives whatever forceInterrupt holds at this moment.
        socketState = SdpSocketState.ERROR;
        quitAndNotifyCaller();
    }

    public void incomingSocketMessage(SdpMessage sdpMessage) {
        // Called by the reader; the frame is handed to the handler so that all processing happens
        // on this thread.
        Message message = Message.obtain();
        message.what = INCOMING_SOCKET_MESSAGE;
        message.obj = sdpMessage;
        handler.sendMessage(message);
    }

    // 0x01 in the top byte, then the 16-bit service code, then the action byte
    private int buildCommand(short serviceCode, byte command) {
        // The masks stop sign extension: a byte of -1 contributes 255, not -1. Example:
        // buildCommand(4, 1) = 1 + 1024 + 16777216 = 16778241.
        return (command & 0xff) + ((serviceCode & 0xffff) << 8) + 16777216;
    }

    enum SdpSocketState {
        UNDEFINED,
        CHANNEL_OPEN,
        SERVICE_OPEN,
        ERROR,
        CLOSED
    }


    public class CloseSocketTask extends AsyncTask<Void, Void, Void> {


        @Override
        protected Void doInBackground(Void... params) {
            // When a service is open, closes the service, then the channel, and waits for the
            // writer to drain; in either case stops the timers and the reader and writer threads.
            if (serviceId != null) {
                // serviceId is static, so this branch depends on the id held for the whole class,
                // not only for this instance.
                sendServiceClose();
                sendChannelClose();
                // Runs on the task's worker thread, so the looper of this HandlerThread is quit
                // from outside it.
                cleanup();
                try {
                    Thread.sleep(2000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            } else {
                cleanup();
            }
            try {
                // Closing the socket last means the close frames above are queued before the
                // connection ends.
                socket.close();
            } catch (IOException e) {
                Log.d(">>>", "INTERRUPT SOCKET EX");
                e.printStackTrace();
            }

            return null;
        }
    }

}
