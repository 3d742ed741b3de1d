/*
 * Keeps one process-wide VPN controller that starts, stops and watches OpenVPN, IKEv2 (strongSwan)
 * and WireGuard connections for whichever protocol is currently set, and also logs users in and
 * out through Parse cloud functions. connect reads the selected profile, fills in the stored
 * credentials and dispatches to the per-protocol start method. bindVpnService and unbindVpnService
 * attach and detach per-context service bindings and listeners that turn each engine's states into
 * VPNState callbacks. Static maps keyed by context record which contexts are bound and which
 * listeners they own, and they are created only by the first instance() call.
 */
package com.velrolio.sdk;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.IBinder;
import android.provider.Settings;
import android.util.Log;

import com.parse.FunctionCallback;
import com.parse.LogOutCallback;
import com.parse.ParseCloud;
import com.parse.ParseConfig;
import com.parse.ParseException;
import com.parse.ParseFile;
import com.parse.ParseInstallation;
import com.parse.ParseObject;
import com.parse.ParseUser;
import com.velrolio.sdk.callbacks.LoginCallback;
import com.velrolio.sdk.callbacks.ValidateCallback;
import com.velrolio.sdk.classes.core.ConfigParseError;
import com.velrolio.sdk.classes.core.ConfigParser;
import com.velrolio.sdk.classes.core.OpenVPNService;
import com.velrolio.sdk.listeners.VPNStateListener;
import com.velrolio.sdk.listeners.WiFiListener;
import com.velrolio.sdk.sdp.SdpTools;
import com.velrolio.sdk.states.VPNState;

import java.io.IOException;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.security.Security;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimeZone;

import org.strongswan.android.logic.CharonVpnService;
import org.strongswan.android.logic.VpnStateService;
import org.strongswan.android.security.LocalCertificateKeyStoreProvider;

public class Safer {
    private static final String TAG = "Safer SDK";
    private static Safer instance;
    /**
     * Per-context IKEv2 listeners, so a context that rebinds or unbinds unregisters its own
     * listener from the state service and leaves the others in place.
     */
    private static HashMap<Context, VpnStateService.VpnStateListener> ikev2StateListeners;
    /**
     * Set when the IKEv2 state service binds and shared by all contexts; disconnect and every
     * IKEv2 listener read the state through this field.
     */
    private static VpnStateService ikev2Service;
    /**
     * Set when the OpenVPN service binds and cleared when it disconnects. disconnect stops the
     * tunnel through its management interface only while this is set.
     */
    private static OpenVPNService openVPNService;
    /**
     * Holds only the most recently created OpenVPN state listener; each bind overwrites it.
     */
    private static VpnStatus.StateListener openVPNStateListener;
    private static VpnStatus.LogListener openVPNLogListener;
    /**
     * Keyed by the binding context, so that context's OpenVPN log listener is the one removed when
     * it unbinds.
     */
    private static HashMap<Context, VpnStatus.LogListener> openVPNLogListeners;
    /**
     * Only one auto Wi-Fi listener is held; registering another replaces it, and removing clears
     * it to null.
     */
    private static WiFiListener wifiListener;
    private Class pushActivityClass, defaultPushActivityClass;

    // Connected/disconnected time
    private long connectionTime, disconnectionTime;
    private String takenOriginalIp, referrer;
    /**
     * Copied into the selected profile by connect and sent to the sync cloud function by userSync.
     */
    private String username, password;
    /**
     * Selects the engine used by connect, disconnect and the bind methods. While it is null,
     * disconnect and unbindVpnService return early, but a switch on it in connect or
     * bindVpnService throws a NullPointerException.
     */
    private Proto proto;

    public void setProto(Proto proto) {
        this.proto = proto;
    }

    public Proto getProto() {
        return proto;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Contexts currently bound, listed per protocol. Only OpenVPN and IKEv2 get a list. Contexts
     * are held weakly, so this map does not keep them alive, and a cleared reference never matches
     * a live context.
     */
    private static HashMap<Proto, ArrayList<WeakReference<Context>>> bound;

    private Safer() {}

    /**
     * The whole body holds the class lock, so concurrent first calls still create only one
     * instance. That first call also creates the shared listener and bound maps.
     */
    public static Safer instance() {
        synchronized (Safer.class) {
            if (instance == null) {
                synchronized (Safer.class) {
                    if (instance == null) {
                        instance = new Safer();
                        ikev2StateListeners = new HashMap<>();
                        openVPNLogListeners = new HashMap<>();
                        bound = new HashMap<>();
                        bound.put(Proto.OpenVPN, new ArrayList<WeakReference<Context>>());
                        bound.put(Proto.IKEv2, new ArrayList<WeakReference<Context>>());
                    }
                }
            }
            return instance;
        }
    }

    /**
     * Does nothing when no profiles exist. Otherwise it writes the stored username and password
     * into the selected profile before reading it back, starts the engine for the current
     * protocol, and then reports the connection to SdpTools together with the caller class.
     */
    public void connect(final Context context, Class caller) {
        ProfileManager proMan = ProfileManager.getInstance(context);
        if (proMan.getProfiles().size() == 0) {
            return;
        }
        proMan.getSelectedProfile(context).mUsername = getUsername();
        proMan.getSelectedProfile(context).mPassword = getPassword();
        VpnProfile profile = proMan.getSelectedProfile(context);

        switch (getProto()) {
            case OpenVPN:
                startOpenVpn(profile, context);
                break;
            case IKEv2:
                startStrongswan(profile, context);
                break;
            case WIREGUARD:
                startWireguard(profile, context);
                break;
        }

        // Public servers are identified by the first label of their host name
        SdpTools.connect(getProto(), profile.isPublic ? profile.mIkev2ServerName.split("\\.")[0] :
                profile.mId, profile.isPublic, caller);
    }

    /**
     * Records the disconnection time and notifies SdpTools before stopping the engine, so
     * getConnectedTime is usable right after. It returns true when no protocol is set, when the
     * OpenVPN service or its management interface is absent, and for IKEv2 and WireGuard. Only the
     * OpenVPN stopVPN result can make it false.
     */
    public boolean disconnect() {
        if (getProto() == null) {
            return true;
        }
        setDisconnectionTime(System.currentTimeMillis());

        SdpTools.disconnect();

        switch (Safer.instance().getProto()) {
            case OpenVPN:
                if (openVPNService != null && openVPNService.getManagement() != null) {
                    return openVPNService.getManagement().stopVPN(false);
                }
                return true;
            case IKEv2:
                if (ikev2Service != null) {
                    ikev2Service.disconnect();
                }
                return true;
            case WIREGUARD:
                SaferApplication.getBackend().disconnectWireguard();
                return true;
        }
        return true;
    }

    /**
     * Binds the context to the current protocol's service and wires a listener that maps engine
     * states onto VPNState for stateListener. It returns the new ServiceConnection, which is later
     * passed to unbindVpnService. It returns null for WireGuard, for an already-bound IKEv2
     * context, and for an already-bound OpenVPN context after that context's state listener is
     * replaced.
     */
    public ServiceConnection bindVpnService(final Context context, final VPNStateListener stateListener) {
        Log.d(TAG, "bindVpnService, proto: " + getProto() + ", " + context);
        switch (getProto()) {
            case OpenVPN:
                // isBound turns true only once onServiceConnected has run, not when bindService
                // returns.
                if (!isBound(context, Proto.OpenVPN)) {
                    ServiceConnection connection = new ServiceConnection() {
                        @Override
                        public void onServiceConnected(ComponentName name, IBinder service) {
                            // The static field ends up holding the service from whichever
                            // context's binding connected last.
                            openVPNService = ((OpenVPNService.LocalBinder) service).getService();
                            setBound(context, Proto.OpenVPN);
                        }

                        @Override
                        public void onServiceDisconnected(ComponentName name) {
                            openVPNService = null;
                            setUnbound(context, Proto.OpenVPN);
                        }
                    };

                    // Maps OpenVPN levels as follows: no network and not connected become
                    // Disconnected, connected becomes Connected, both connecting levels become
                    // Connecting, and auth failure becomes ConnectionError. Levels not listed
                    // produce no callback.
                    openVPNStateListener = new VpnStatus.StateListener() {
                        @Override
                        public void updateState(String state, String logmessage, int localizedResId,
                                VpnStatus.ConnectionStatus level) {
                            switch (level) {
                                case LEVEL_NONETWORK:
                                case LEVEL_NOTCONNECTED:
                                    stateListener.onStateChanged(VPNState.Disconnected);
                                    break;
                                case LEVEL_CONNECTED:
                                    // Stamps the time only when it is 0, which happens after a
                                    // Connecting state reset it. Repeated Connected updates
                                    // therefore keep the original start time.
                                    if (getConnectionTime() == 0) {
                                        setConnectionTime(System.currentTimeMillis());
                                    }
                                    stateListener.onStateChanged(VPNState.Connected);
                                    break;
                                case LEVEL_CONNECTING_NO_SERVER_REPLY_YET:
                                case LEVEL_CONNECTING_SERVER_REPLIED:
                                    // Zeroing here lets the next Connected update record a fresh
                                    // start time.
                                    setConnectionTime(0);
                                    stateListener.onStateChanged(VPNState.Connecting);
                                    break;
                                case LEVEL_AUTH_FAILED:
                                    stateListener.onStateChanged(VPNState.ConnectionError);
                                    break;
                            }
                        }
                    };

                    // Only ERROR log items whose text contains TUN produce a callback, and that
                    // callback tells the listener the tunnel needs a restart.
                    openVPNLogListener = new VpnStatus.LogListener() {
                        @Override
                        public void newLog(VpnStatus.LogItem logItem) {
                            if (logItem.getLogLevel() == VpnStatus.LogLevel.ERROR)
                                if (logItem.getString(context).contains("TUN"))
                                    stateListener.onStateChanged(VPNState.OpenVPN_ConnectionErrorNeedRestart);
                        }
                    };
                    Intent intent = new Intent(context, OpenVPNService.class);
                    intent.setAction("com.bravetro.sdk.openvpn.START_SERVICE");
                    context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
                    Log.d(TAG, "bound OpenVpn");
                    VpnStatus.addStateListener(context, openVPNStateListener);
                    VpnStatus.addLogListener(openVPNLogListener);
                    openVPNLogListeners.put(context, openVPNLogListener);
                    return connection;
                } else {
                    // The context is already bound, so only a fresh state listener is registered,
                    // with the same level mapping as above, and it replaces the stored field. No
                    // new connection or log listener is created, and the method falls through to
                    // return null.
                    VpnStatus.addStateListener(context, openVPNStateListener = new VpnStatus.StateListener() {
                        @Override
                        public void updateState(String state, String logmessage, int localizedResId,
                                VpnStatus.ConnectionStatus level) {
                            switch (level) {
                                case LEVEL_NONETWORK:
                                case LEVEL_NOTCONNECTED:
                                    stateListener.onStateChanged(VPNState.Disconnected);
                                    break;
                                case LEVEL_CONNECTED:
                                    if (getConnectionTime() == 0) {
                                        setConnectionTime(System.currentTimeMillis());
                                    }
                                    stateListener.onStateChanged(VPNState.Connected);
                                    break;
                                case LEVEL_CONNECTING_NO_SERVER_REPLY_YET:
                                case LEVEL_CONNECTING_SERVER_REPLIED:
                                    setConnectionTime(0);
                                    stateListener.onStateChanged(VPNState.Connecting);
                                    break;
                                case LEVEL_AUTH_FAILED:
                                    stateListener.onStateChanged(VPNState.ConnectionError);
                                    break;
                            }
                        }
                    });
                }
                break;
            case IKEv2:
                if (!isBound(context, Proto.IKEv2)) {
                    ServiceConnection connection = new ServiceConnection() {

                        @Override
                        public void onServiceConnected(ComponentName name, IBinder service) {
                            // If this context registered a listener on an earlier service
                            // instance, that listener is unregistered first so one context never
                            // leaves two listeners behind.
                            if (ikev2StateListeners.get(context) != null) {
                                if (ikev2Service != null) {
                                    ikev2Service.unregisterListener(ikev2StateListeners.get(context));
                                }
                            }
                            ikev2Service = ((VpnStateService.LocalBinder) service).getService();
                            setBound(context, Proto.IKEv2);

                            // Maps strongSwan states: CONNECTED becomes Connected, DISCONNECTING
                            // and DISABLED become Disconnected, and CONNECTING becomes Connecting.
                            // After that, any error state other than NO_ERROR disconnects the
                            // service and also reports ConnectionError, even when a state was
                            // already reported in the same call.
                            VpnStateService.VpnStateListener listener = new VpnStateService.VpnStateListener() {
                                @Override
                                public void stateChanged() {
                                    VpnStateService.State vpnState = ikev2Service.getState();

                                    switch (vpnState) {
                                        case CONNECTED:
                                            if (getConnectionTime() == 0) {
                                                setConnectionTime(System.currentTimeMillis());
                                            }
                                            stateListener.onStateChanged(VPNState.Connected);
                                            break;
                                        case DISCONNECTING:
                                        case DISABLED:
                                            stateListener.onStateChanged(VPNState.Disconnected);
                                            break;
                                        case CONNECTING:
                                            setConnectionTime(0);
                                            stateListener.onStateChanged(VPNState.Connecting);
                                            break;
                                    }

                                    VpnStateService.ErrorState error = ikev2Service.getErrorState();
                                    if (error != VpnStateService.ErrorState.NO_ERROR) {
                                        Log.e(TAG, "Ikev2 error: " + error);
                                        ikev2Service.disconnect();
                                        stateListener.onStateChanged(VPNState.ConnectionError);
                                    }
                                }
                            };

                            ikev2Service.registerListener(listener);
                            // Invoked once by hand so the listener reports the current state at
                            // bind time rather than waiting for the next change.
                            listener.stateChanged();
                            ikev2StateListeners.put(context, listener);
                        }

                        @Override
                        public void onServiceDisconnected(ComponentName name) {
                            // Unlike the OpenVPN case, ikev2Service and the stored listener are
                            // kept here; only the bound entry is dropped.
                            setUnbound(context, Proto.IKEv2);
                        }

                    };

                    Intent strongService = new Intent(context, VpnStateService.class);
                    context.bindService(strongService, connection, Context.BIND_AUTO_CREATE);
                    Log.d(TAG, "bound IKEv2");
                    return connection;
                }
                break;
        }
        return null;
    }

    /**
     * Undoes bindVpnService for the current protocol, but only for a context already marked bound;
     * otherwise, and for WireGuard, it does nothing. connection should be the object
     * bindVpnService returned for this context.
     */
    public void unbindVpnService(Context context, ServiceConnection connection) {
        if (getProto() == null) {
            return;
        }

        Log.d(TAG, "unbindVpnService, proto: " + getProto() + ", " + context);
        switch (getProto()) {
            case OpenVPN:
                if (isBound(context, Proto.OpenVPN)) {
                    context.unbindService(connection);
                    // State listeners are removed by context. The log listener is looked up in the
                    // per-context map, so log listeners belonging to other contexts stay
                    // registered.
                    VpnStatus.removeStateListener(context);
                    VpnStatus.LogListener logListener = openVPNLogListeners.remove(context);
                    if (logListener != null) {
                        VpnStatus.removeLogListener(logListener);
                    }
                    setUnbound(context, Proto.OpenVPN);
                    Log.d(TAG, "unbound OpenVPN");
                }
                break;
            case IKEv2:
                if (isBound(context, Proto.IKEv2)) {
                    context.unbindService(connection);
                    VpnStateService.VpnStateListener ikev2Listener = ikev2StateListeners.remove(context);
                    // The listener can only be unregistered while a service instance is still
                    // held.
                    if (ikev2Service != null) {
                        if (ikev2Listener != null) {
                            ikev2Service.unregisterListener(ikev2Listener);
                        }
                    }
                    setUnbound(context, Proto.IKEv2);
                    Log.d(TAG, "unbound IKEv2");
                }
                break;
        }

    }

    public void registerAutoWiFiListener(WiFiListener listener) {
        wifiListener = listener;
    }

    public void removeAutoWiFiListener() {
        wifiListener = null;
    }

    /**
     * Logs out first, or continues at once when nobody is logged in, then stores the credentials
     * and referrer and calls the authenticateUser cloud function. A reply of at least two strings
     * whose first is SUCCESS or the expired marker passes the second string and an expired flag to
     * onSuccess. Any other reply is a login failure, and an error or a short or null reply is a
     * connection failure.
     */
    public void userLoginInBackground(final String username, final String password, final String referrer,
            final LoginCallback callback) {
        userLogoutInBackground(new LogOutCallback() {
            @Override
            public void done(ParseException e) {
                // A failed logout is only logged; login continues anyway.
                if (e != null) {
                    Log.e(TAG, e.getMessage());
                }
                setUsername(username);
                setPassword(password);
                setReferrer(referrer);
                HashMap params = new HashMap();
                params.put("username", username);
                params.put("password", password);
                params.put("platform", "android");
                if (referrer != null) {
                    params.put("referrer", referrer);
                }
                ParseCloud.callFunctionInBackground("authenticateUser", params,
                        new FunctionCallback<ArrayList<String>>() {
                            @Override
                            public void done(ArrayList<String> results, ParseException e) {
                                if (e == null && results != null && results.size() >= 2) {
                                    if (results.get(0).equals("SUCCESS") ||
                                            results.get(0).equals(SaferConstants.EXPIRED_STRING)) {
                                        callback.onSuccess(results.get(1), results.get(0).equals(
                                                SaferConstants.EXPIRED_STRING));
                                    } else {
                                        callback.onLoginFailure();
                                    }
                                } else {
                                    callback.onConnectionFailure(e != null ? e.getMessage() : null);
                                }
                            }
                        });
            }
        });
    }

    /**
     * Blocking counterpart of userLoginInBackground with the same success rule. The credentials
     * are stored before the call, so they stay set even when login fails or the call throws.
     */
    public boolean userLogin(String username, String password, String referrer) {
        boolean result = false;
        userLogout();
        setUsername(username);
        setPassword(password);
        setReferrer(referrer);
        HashMap<String, Object> params = new HashMap<>();
        params.put("username", username);
        params.put("password", password);
        params.put("platform", "android");
        if (referrer != null) {
            params.put("referrer", referrer);
        }
        try {
            ArrayList<String> results = ParseCloud.callFunction("authenticateUser", params);
            if (results != null && results.size() >= 2) {
                if (results.get(0).equals("SUCCESS") || results.get(0).equals(SaferConstants.EXPIRED_STRING)) {
                    result = true;
                }
            }
        } catch (ParseException e) {
            Log.e(TAG, e.getMessage());
        }
        return result;
    }

    public void userLogout() {
        if (ParseUser.getCurrentUser() != null) {
            ParseUser.logOut();
        }
    }

    /**
     * When nobody is logged in, callback is invoked directly with a null error, so callers need
     * not handle that case themselves.
     */
    public void userLogoutInBackground(LogOutCallback callback) {
        if (ParseUser.getCurrentUser() != null) {
            ParseUser.logOutInBackground(callback);
        } else {
            callback.done(null);
        }
    }

    /**
     * Sends the stored credentials to the sync cloud function. The reply is ignored, and only a
     * ParseException makes this return false.
     */
    public boolean userSync() {
        HashMap params = new HashMap();

        params.put("username", Safer.instance().getUsername());
        params.put("password", Safer.instance().getPassword());
        try {
            ParseCloud.callFunction("syncVPNAcccountDetails", params);

            return true;
        } catch (ParseException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Builds a VpnProfile from one server record. It parses the record's OpenVPN config text, then
     * sets the id, flag and map images, recommendation, name and IKEv2 host name, and saves both
     * the profile and the profile list. It returns false only when reading or parsing the config
     * fails; other exceptions propagate.
     */
    private boolean importOvpnConfig(Context ctx, ProfileManager vpl, ParseObject serverObj) {

        ConfigParser cp = new ConfigParser();
        String ovpnConfig = serverObj.getString("ovpnconf");
        String name = serverObj.getString("name");
        boolean mostRecommended = isRecommended((ArrayList<String>) serverObj.get("recommendedIn"));
        try {
            cp.parseConfig(new StringReader(ovpnConfig));
            VpnProfile vp = cp.convertProfile();
            String uuid = serverObj.getObjectId();
            // An overrideId replaces the record id and marks the profile automatic.
            if (serverObj.has("overrideId")) {
                uuid = (String) serverObj.get("overrideId");
                vp.isAutomatic = true;
            }
            vp.setUUID(uuid);
            ParseFile flag = serverObj.getParseFile("flag");
            vp.mFlagImageUrl = flag.getUrl();
            ParseObject mapFlagObj = serverObj.getParseObject("mapFlagPtr");
            if (mapFlagObj != null) {
                ParseFile mapFlag = mapFlagObj.getParseFile("flag_android");
                if (mapFlag != null) {
                    vp.mMapImageUrl = mapFlag.getUrl();
                }
                vp.mMapImagePx = (float) mapFlagObj.getDouble("px");
                vp.mMapImagePy = (float) mapFlagObj.getDouble("py");
            }

            vp.isMostRecommended = mostRecommended;
            vp.mName = name;
            // Joins the record's dnsPrefix to the ikev2VPNServerSuffix config value with a dot.
            // For example, prefix de1 and suffix vpn.example.com give de1.vpn.example.com, and
            // connect later takes de1 back as the public server id.
            vp.mIkev2ServerName = serverObj.getString("dnsPrefix") +
                    "." + ParseConfig.getCurrentConfig().get("ikev2VPNServerSuffix");

            // The profile is added in memory and saved before the list is saved, so the saved list
            // includes the new entry.
            vpl.addProfile(vp);
            vpl.saveProfile(ctx, vp);
            vpl.saveProfileList(ctx);
            return true;
        } catch (IOException e) {
            Log.d(TAG, "Error reading config file");
        } catch (ConfigParseError e) {
            Log.d(TAG, "Error parsing config file");
            Log.d(TAG, e.getLocalizedMessage());
        }
        return false;
    }

    /**
     * True when any entry is All or is a prefix of the device's default time zone ID; for example,
     * Europe matches Europe/Berlin. A null or empty list gives false.
     */
    public boolean isRecommended(ArrayList<String> timeZones) {
        boolean mostRecommended = false;
        if (timeZones != null && !timeZones.isEmpty()) {
            String currTimeZone = TimeZone.getDefault().getID();
            for (String tz : timeZones) {
                if (currTimeZone.startsWith(tz) || tz.equals("All")) {
                    mostRecommended = true;
                    break;
                }
            }
        }
        return mostRecommended;
    }

    /**
     * Sends a Play purchase receipt and signature to the validation cloud function. Success
     * requires result to equal success in the reply map. Otherwise the reply's message goes to
     * onError, and a ParseException's message is passed on by itself.
     */
    public void validateGooglePlay(String receiptData, String signature, final ValidateCallback callback) {
        HashMap params = new HashMap();
        params.put("receiptData", receiptData);
        params.put("signature", signature);
        ParseCloud.callFunctionInBackground("validateReceiptGooglePlay", params, new FunctionCallback<HashMap>() {
            @Override
            public void done(HashMap results, ParseException e) {
                Log.d(TAG, "in-app answer = " + results);

                if (e != null) {
                    callback.onError(e.getLocalizedMessage());
                    return;
                }

                if ("success".equals(results.get("result"))) {
                    callback.onSuccess(results);
                } else {
                    callback.onError("Server validation error. " + results.get("message"));
                }
            }
        });
    }

    public void setTakenOriginalIp(String ip) {
        takenOriginalIp = ip;
    }

    public String getTakenOriginalIp() {
        return takenOriginalIp;
    }

    public void setPushActivity(Class activity, Class default_activity) {
        pushActivityClass = activity;
        defaultPushActivityClass = default_activity;
    }

    public Class getPushActivityClass() {
        return pushActivityClass;
    }

    public Class getDefaultPushActivityClass() {
        return defaultPushActivityClass;
    }

    /**
     * Static, so one value serves the whole process; getAppContext returns null until
     * setAppContext runs.
     */
    private static Context appContext;

    public static Context getAppContext() {
        return appContext;
    }

    public static void setAppContext(Context ctx) {
        appContext = ctx;
    }

    public static void setVpnConfigsUpdatedAt(Context ctx, Date date) {
        SharedPreferences sp = ctx.getSharedPreferences("com.bravetro", 0);
        sp.edit().commit();

    }

    /**
     * Reads stored epoch milliseconds; a missing key gives Date(0).
     */
    public static Date getVpnConfigsUpdatedAt(SharedPreferences sp) {
        return new Date(sp.getLong("vpnConfigsUpdatedAt", 0L));
    }

    /**
     * Get VPN connection establishment time
     *
     * @return connection time or 0
     */
    public long getConnectionTime() {
        return connectionTime;
    }

    /**
     * Private because only the state listeners set it: to 0 on Connecting and to the current time
     * on the first Connected.
     */
    private void setConnectionTime(long connectionTime) {
        this.connectionTime = connectionTime;
    }

    /**
     * Get last VPN disconnection time
     *
     * @return disconnection time or 0
     */
    public long getDisconnectionTime() {
        return disconnectionTime;
    }

    public void setDisconnectionTime(long disconnectionTime) {
        this.disconnectionTime = disconnectionTime;
    }

    /**
     * Time VPN was connected. Difference between the connectionTime value and
     * disconnectionTime value;
     */
    public long getConnectedTime() {
        // Example: connected at 1000 ms and disconnected at 61000 ms gives 60000. While the
        // connection time is 0, the result is the raw disconnection time.
        return getDisconnectionTime() - getConnectionTime();
    }

    /**
     * Compares each weakly held context by identity, so an equal but distinct Context does not
     * count. proto must be OpenVPN or IKEv2, the only keys with a list.
     */
    public boolean isBound(final Context ctx, Proto proto) {
        for (int i = 0; i < bound.get(proto).size(); i++) {
            if (bound.get(proto).get(i).get() == ctx) {
                return true;
            }
        }
        return false;
    }

    /**
     * The isBound check keeps at most one entry per context.
     */
    private void setBound(Context ctx, Proto proto) {
        if (!isBound(ctx, proto)) {
            bound.get(proto).add(new WeakReference<>(ctx));
        }
    }

    private void setUnbound(Context ctx, Proto proto) {
        for (int i = 0; i < bound.get(proto).size(); i++) {
            if (bound.get(proto).get(i).get() == ctx) {
                bound.get(proto).remove(i);
            }
        }
    }

    /**
     * Assumes a current user exists and re-fetches it through its session token; a ParseException
     * is only logged.
     */
    public void updateCurrentParseUser() {
        try {
            ParseUser.become(ParseUser.getCurrentUser().getSessionToken());

        } catch (ParseException e) {
            Log.e(TAG, "Error updating current user, " + e.getMessage());
            e.printStackTrace();
        }
    }

    public void setReferrer(String referrer) {
        this.referrer = referrer;
    }

    public String getReferrer() {
        return referrer;
    }

    //-------- Utils --------
    public static ParseInstallation getParseInstallation() {
        return ParseInstallation.getCurrentInstallation();
    }

    /**
     * Returns the device's ANDROID_ID followed by an underscore and a timestamp formatted in the
     * US locale with a 12-hour hour field, so calls at different times give different strings.
     */
    public static String getAndroidId(Context context) {
        String timeStamp = new SimpleDateFormat("yyMMddhhmmssMs", Locale.US).format(new Date());
        String android_id = Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ANDROID_ID);
        android_id += "_" + timeStamp;
        return android_id;
    }

    //-------- Run VPN --------
    public static void startOpenVpn(VpnProfile profile, Context context) {
        VpnStatus.logInfo(R.string.building_configration);

        Intent intent = profile.getStartServiceIntent(context, OpenVPNService.class);
        // A null intent from the profile means no service is started.
        if (intent != null) {
            context.startService(intent);
        }
    }

    public static void startStrongswan(VpnProfile profile, Context mActivity) {
        // IKEv2 authenticates with the SDK access and secret keys from SaferSettings, not with the
        // username and password connect wrote into the profile.
        String username = SaferSettings.getAccessKey();
        String password = SaferSettings.getSecretKey();
        Log.e("VPNLaunchHelper", "Starting StrongSwan VPN - resolving address");
        // Security.addProvider adds nothing and returns -1 when a provider with the same name is
        // already installed, so repeated connects do not stack providers.
        Security.addProvider(new LocalCertificateKeyStoreProvider());
        Bundle connectInfo = new Bundle();
        connectInfo.putString("username", username);
        connectInfo.putString("password", password);
        connectInfo.putString("networkId", profile.mId);
        connectInfo.putString("gateway", profile.mIkev2ServerName);
        // The server host name serves both as the gateway and as the expected remote identity.
        connectInfo.putString("remote_id", profile.mIkev2ServerName);
        Intent vpnIntent = new Intent(mActivity, CharonVpnService.class);
        vpnIntent.putExtras(connectInfo);
        mActivity.startService(vpnIntent);
        Log.e("VPNLaunchHelper", "Started service");
    }

    public static void startWireguard(VpnProfile profile, Context ctx){
        // Any failure is printed and swallowed, so connect still goes on to report to SdpTools.
        try {
            SaferApplication.getBackend().connectTo(profile.mId);
        } catch (Exception err){
            err.printStackTrace();
        }
    }
}
