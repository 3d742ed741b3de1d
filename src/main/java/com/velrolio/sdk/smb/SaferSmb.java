/*
 * Wraps a Retrofit client for an enterprise VPN backend in a lazily created shared object, and
 * turns the VPN locations it returns into saved VPN profiles. instance() creates the object once
 * and runs initSmbApi, which builds the Gson rules, an OkHttp client with logging and a
 * header-rewriting interceptor, and the BraveTroApi proxy. Most request methods wrap their
 * arguments in a params object, then either enqueue the call with the caller's callback or return
 * the Call unexecuted. probe is the one method here that runs synchronously. importVpnLocations
 * clears the ProfileManager, tags each location by category, and hands each one to
 * importVpnLocation, which parses its OpenVPN text into a VpnProfile and saves it.
 */
package com.velrolio.sdk.smb;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.util.ISO8601Utils;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.velrolio.sdk.ProfileManager;
import com.velrolio.sdk.SaferSettings;
import com.velrolio.sdk.VpnProfile;
import com.velrolio.sdk.classes.core.ConfigParseError;
import com.velrolio.sdk.classes.core.ConfigParser;
import com.velrolio.sdk.smb.gson.ACLAdapter;
import com.velrolio.sdk.smb.params.AuthParams;
import com.velrolio.sdk.smb.params.DummyBody;
import com.velrolio.sdk.smb.params.EnterpriseAuthParams;
import com.velrolio.sdk.smb.params.InstallationUpdateRequest;
import com.velrolio.sdk.smb.params.LicenseCodeParams;
import com.velrolio.sdk.smb.params.LogoutParams;
import com.velrolio.sdk.smb.params.SdpDeviceRegisterRequest;
import com.velrolio.sdk.smb.params.SdpRefreshTokenRequest;
import com.velrolio.sdk.smb.params.SdpSecretKeyCreateRequest;
import com.velrolio.sdk.smb.params.SdpSessionRequest;
import com.velrolio.sdk.smb.params.SdpTokenRequest;
import com.velrolio.sdk.smb.response.ACL;
import com.velrolio.sdk.smb.response.AppSyncResponse;
import com.velrolio.sdk.smb.response.AuthResponse;
import com.velrolio.sdk.smb.response.BaseResponse;
import com.velrolio.sdk.smb.response.ConfigResponse;
import com.velrolio.sdk.smb.response.EnterpriseAuthResponse;
import com.velrolio.sdk.smb.response.Installation;
import com.velrolio.sdk.smb.response.InstallationResponse;
import com.velrolio.sdk.smb.response.SdpDeviceRegisterResponse;
import com.velrolio.sdk.smb.response.SdpSecretKeyResponse;
import com.velrolio.sdk.smb.response.SdpSessionResponse;
import com.velrolio.sdk.smb.response.SdpTokenResponse;
import com.velrolio.sdk.smb.response.SettingsResponse;
import com.velrolio.sdk.smb.response.TenantCheckResponse;
import com.velrolio.sdk.smb.response.VpnLocation;
import com.velrolio.sdk.smb.response.VpnLocationsResponse;

import java.io.IOException;
import java.io.StringReader;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Queue;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class SaferSmb {

    private static final boolean IMPORT_VPN_LOCATION_DEBUG = false;

    /**
     * Shared object created by instance(); setTenantId and most request methods go through this
     * static field rather than through the receiver.
     */
    private static SaferSmb instance;

    /**
     * The %s is filled with a tenant id or workspace name to build the Origin header value for
     * enterprise requests.
     */
    private static final String ENTERPRISE_ORIGIN_MASK = "https://%s.service.example";

    /**
     * Base URL given to Retrofit; the relative paths declared in BraveTroApi resolve against it.
     */
    private static final String SVPN_ENTERPRISE_API_END_POINT = "https://api.service.example";

    /**
     * Public names of account-related response headers; nothing in this class reads them.
     */
    public static final String X_SVPNAPI_ACCOUNT_EXPIRED = "X-SVPNAPI-Account-Expired";

    public static final String X_SVPNAPI_ACCOUNT_EXPIRED_DATE = "X-SVPNAPI-Account-Expired-Date";

    public static final String X_SVPNAPI_ACCOUNT_TRIAL = "X-SVPNAPI-Account-Trial";

    public static final String X_SVPNAPI_LAST_DEPLOY_AT = "X-SVPNAPI-Last-Deploy-At";

    private static final String TAG = "Safer SMB SDK";

    /**
     * Read by the header interceptor each time a request goes out, so changing it affects later
     * requests without rebuilding the client.
     */
    private String tenantId;

    /**
     * Both Retrofit fields are set only in initSmbApi and stay null until it has run.
     */
    private Retrofit braveTroRetrofit;

    private BraveTroApi braveTroApi;

    /**
     * Being static synchronized, the method already holds the class lock, so the inner block
     * re-enters the same monitor. initSmbApi runs inside the lock, so callers never get an object
     * whose API is not yet built.
     */
    public static synchronized SaferSmb instance() {

        if (instance == null) {
            synchronized (SaferSmb.class) {
                if (instance == null) {
                    instance = new SaferSmb();
                    instance.initSmbApi();
                }
            }
        }

        return instance;
    }

    /**
     * Returns the shared object with its tenant id replaced; later requests carrying an
     * Authorization header take their Origin from it.
     */
    public static synchronized SaferSmb instance(String tenantId) {

        return instance().setTenantId(tenantId);
    }

    /**
     * Writes through the static field and returns it, so instance() must have run first; the
     * receiver itself is never changed unless it is the shared object.
     */
    public SaferSmb setTenantId(String tenantId) {
        instance.tenantId = tenantId;

        return instance;
    }

    public String getTenantId() {
        return tenantId;
    }

    public BraveTroApi getBraveTroApi() {
        return braveTroApi;
    }

    /**
     * Builds the JSON, HTTP and Retrofit layers in that order; calling it again replaces both
     * Retrofit fields with fresh objects.
     */
    public void initSmbApi() {

        // Dates such as "2024-01-02T03:04:05.678Z" are read and written in UTC by the Date
        // adapter. ACL values go through ACLAdapter.
        Gson gson = new GsonBuilder()
                .enableComplexMapKeySerialization()
                .registerTypeAdapter(ACL.class, new ACLAdapter())
                .registerTypeAdapter(Date.class, utcDateAdapter()).create();

        OkHttpClient.Builder client = new OkHttpClient.Builder();

        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        // BASIC logs only the request and response lines, not headers or bodies.
        logging.setLevel(HttpLoggingInterceptor.Level.BASIC);

        client.addInterceptor(logging);

        // Interceptors run in the order they are added, so the logging one sees each request
        // before this one rewrites it.
        client.addInterceptor(
                chain -> {
                    Request request = chain.request();
                        String authToken =
                        chain.request().header("Authorization"); // search the headers for a value

                    // Only requests that already carry an Authorization header are changed; others
                    // pass through untouched. For example, header "abc" with tenant "acme" leaves
                    // as "Bearer abc", with Origin built from the mask and "acme".
                    if (authToken != null) {
                        Request.Builder ongoing = request.newBuilder();
                        ongoing.header("Authorization", "Bearer " + authToken);
                        // The tenant id is looked up at send time, so it follows the latest
                        // setTenantId call.
                        ongoing.header("Origin", String.format(ENTERPRISE_ORIGIN_MASK,
                                SaferSmb.instance().getTenantId()));
                        request = ongoing.build();
                    }
                    return chain.proceed(request);
                });

            // Read and connect timeouts are both 20 seconds, and the JSON converter uses the Gson
            // built above.
            braveTroRetrofit = new Retrofit.Builder()
                    .baseUrl(SVPN_ENTERPRISE_API_END_POINT)
                    .client(client.readTimeout(20, TimeUnit.SECONDS).
                        connectTimeout(20, TimeUnit.SECONDS).build())
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .build();


        braveTroApi = braveTroRetrofit.create(BraveTroApi.class);
    }

    /**
     * Both methods share a single SimpleDateFormat, which is not thread-safe, so read and write
     * are synchronized on the adapter.
     */
    public static TypeAdapter<Date> utcDateAdapter() {
        final SimpleDateFormat format =
                new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return new TypeAdapter<Date>() {
            @Override
            public synchronized void write(JsonWriter out, Date value) throws IOException {
                if (value == null) {
                    out.nullValue();
                    return;
                }
                // Always writes UTC with milliseconds; for example, epoch zero becomes
                // "1970-01-01T00:00:00.000Z".
                out.value(format.format(value));
            }

            @Override
            public synchronized Date read(JsonReader in) throws IOException {
                // A JSON null must be consumed with nextNull, or the reader would stay stuck on
                // that token.
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                    return null;
                }
                String text = in.nextString();
                try {
                    // The strict pattern needs a dot with milliseconds and a literal Z. Text such
                    // as "2024-01-02T03:04:05+02:00" fails it and is retried with ISO8601Utils,
                    // which also accepts offsets and missing fractions.
                    return format.parse(text);
                } catch (ParseException e) {
                    try {
                        return ISO8601Utils.parse(text, new ParsePosition(0));
                    } catch (ParseException e2) {
                        // When both parsers fail, the text is wrapped in JsonSyntaxException, so
                        // Gson reports a malformed body.
                        throw new JsonSyntaxException(text, e2);
                    }
                }
            }
        };
    }

    /**
     * @param context     - android context
     * @param deviceUdid  - device udid
     * @param deviceToken - device token
     */
    public void createInstallation(Context context, String deviceUdid, String deviceToken,
            Callback<InstallationResponse> callback) {

        // getDisplayLanguage gives the language name in the device language, e.g. "English" for an
        // en_US locale.
        Locale locale = context.getResources().getConfiguration().locale;

        // Passes the fixed string "1.0" in the position where the overload below passes appUUID.
        // The request is enqueued, so the callback runs when the call completes.
        Installation installation = new Installation(context, deviceUdid, deviceToken,
                context.getPackageName(), locale.getDisplayLanguage(), "1.0");

        Call<InstallationResponse> createInstallationCall =
                braveTroApi.createInstallation(installation);

        createInstallationCall.enqueue(callback);
    }

    /**
     * Same installation body as above, but the Call is returned unexecuted; the caller must
     * execute or enqueue it.
     */
    public Call<InstallationResponse> createInstallation(Context context, String deviceUdid, String deviceToken,
            String appUUID) {

        Locale locale = context.getResources().getConfiguration().locale;

        Installation installation = new Installation(context, deviceUdid, deviceToken,
                context.getPackageName(), locale.getDisplayLanguage(), appUUID);

        Call<InstallationResponse> createInstallationCall =
                braveTroApi.createInstallation(installation);

        return createInstallationCall;
    }

    /**
     * @param context        - android context
     * @param installationId - installationId string
     * @param deviceToken    - device token string
     * @param callback       - retrofit callback
     */
    public void updateInstallation(Context context, String installationId, String deviceToken,
            String appUUID, String language, Callback<BaseResponse> callback) {

        // Here the language comes from the caller rather than the device locale. The time zone is
        // the device default id, such as "Europe/Paris".
        InstallationUpdateRequest installationUpdateRequest =
                new InstallationUpdateRequest(context.getPackageName(), language,
                        TimeZone.getDefault().getID(), appUUID);

        // The device token goes as its own argument beside the installation id, separate from the
        // update body.
        Call<BaseResponse> updateInstallationCall =
                braveTroApi.updateInstallation(deviceToken, installationId,
                        installationUpdateRequest);

        updateInstallationCall.enqueue(callback);
    }

    /**
     * @param email       - user email
     * @param password    - password
     * @param callback    - retrofit callback
     */

    public void auth(String email, String password, String deviceUdid, Callback<AuthResponse> callback) {

        // initSmbApi must already have run on this object, which instance() ensures. This check
        // only writes a log entry.
        if (braveTroApi == null) {
            Log.e(TAG,"Please call init() method before login!");
        }
        // Email, password and device id travel together in one AuthParams body.
        Call<AuthResponse> authCall = braveTroApi.auth(new AuthParams(email, password, deviceUdid));
        authCall.enqueue(callback);
    }

    /**
     * @param licenseCode - license code of specific tenant
     * @param callback    - retrofit callback
     */

    public void auth(String licenseCode, String deviceUdid, Callback<AuthResponse> callback) {

        if (braveTroApi == null) {
            Log.e(TAG,"Please call init() method before login!");
        }
        // Same endpoint method as the email login, overloaded with a license-code body.
        Call<AuthResponse> authCall =
                braveTroApi.auth(new LicenseCodeParams(licenseCode, deviceUdid));
        authCall.enqueue(callback);
    }

    /**
     * @param deviceToken     - device token
     * @param userToken       - user token
     * @param tenantId        - tenant id
     */

    public Call<EnterpriseAuthResponse> authEnterprise(String deviceToken, String userToken,
            String tenantId) {

        if (braveTroApi == null) {
            Log.e(TAG,"Please call init() method before login!");
        }
        // Returns the Call unexecuted. Origin is built here from the tenantId argument, not from
        // the stored tenant id.
        return braveTroApi.auth(userToken, String.format(ENTERPRISE_ORIGIN_MASK, tenantId),
                new EnterpriseAuthParams(deviceToken));
    }

    /**
     * @param authToken      - server's authentication token
     * @param saferApiCallback       - retrofit callback
     */

    public void loginCheck(String authToken, Callback<Void> saferApiCallback) {

        // Uses this object's API, while the methods below go through instance().
        Call<Void> loginCheckCall = getBraveTroApi().loginCheck(authToken);

        loginCheckCall.enqueue(saferApiCallback);
    }

    /**
     * @param callback - retrofit callback
     */
    public void getConfig(Callback<ConfigResponse> callback) {

        // Goes through the shared object, so the same client serves calls made on any SaferSmb
        // object.
        Call<ConfigResponse> config = instance().getBraveTroApi().config();

        config.enqueue(callback);
    }

    /**
     * @param callback - retrofit callback
     */
    public void loadVpnLocations(String authToken,
            Queue<String> tagsQueue, Callback<VpnLocationsResponse> callback) {

        // Removes the head of tagsQueue, so each call uses up one tag string. An empty queue makes
        // remove() throw NoSuchElementException before any request is built.
        Call<VpnLocationsResponse> vpnLocations = instance().getBraveTroApi().vpnLocations(authToken,
            tagsQueue.remove());

        vpnLocations.enqueue(callback);
    }


    /**
     * @param callback - retrofit callback
     */
    public void loadVpnLocations(String authToken,
        Callback<VpnLocationsResponse> callback) {

        // Asks for all three categories in one comma-separated tag value.
        Call<VpnLocationsResponse> vpnLocations = instance().getBraveTroApi().vpnLocations(authToken,
                "public,private,favorite");

        vpnLocations.enqueue(callback);
    }

    /**
     * @param callback - retrofit callback
     */
    public void loadPrivateLocations(String authToken,
            Callback<VpnLocationsResponse> callback) {

        // Same endpoint as above, limited to the private tag.
        Call<VpnLocationsResponse> vpnLocations = instance().getBraveTroApi().vpnLocations(authToken,
            "private");

        vpnLocations.enqueue(callback);
    }

    /**
     * @param callback - retrofit callback
     */
    public void addFavorite(String authToken,
            String favoriteId, Callback<BaseResponse> callback) {

        // Adds by favoriteId; the server's answer comes back through the callback.
        Call<BaseResponse> vpnLocations = instance().getBraveTroApi().addFavorite(
                authToken, favoriteId);

        vpnLocations.enqueue(callback);
    }

    /**
     * @param callback - retrofit callback
     */
    public void removeFavorite(String authToken,
            String favoriteId, Callback<BaseResponse> callback) {

        // Mirror of addFavorite on the removal endpoint.
        Call<BaseResponse> vpnLocations = instance().getBraveTroApi().removeFavorite(
                authToken, favoriteId);

        vpnLocations.enqueue(callback);
    }

    /**
     * @param authToken    - enterprise user authToken
     * @param deviceToken  - device token
     * @param responseCallback  - retrofit callback
     */
    public void logout(String authToken, String deviceToken,
            Callback<BaseResponse> responseCallback) {

        // The device token goes in the LogoutParams body, with the user token as a separate
        // argument.
        Call<BaseResponse> logoutCall =
                instance().getBraveTroApi().logout(authToken, new LogoutParams(deviceToken));

        logoutCall.enqueue(responseCallback);
    }

    /**
     * Runs with execute() on the calling thread, so it must not run on the Android main thread.
     * Network failures surface as IOException, and HTTP error codes come back in the Response.
     */
    public Response probe(String authToken) throws IOException {
        Response updateResponse = null;

        Call<Void> probeCall = instance().getBraveTroApi().probe(authToken);

        updateResponse = probeCall.execute();

        return updateResponse;
    }

    public void getSettings(String authToken, Callback<SettingsResponse> responseCallback) {

        // Enqueued like the other reads; the settings arrive only in the callback.
        Call<SettingsResponse> settingsCall = instance().getBraveTroApi().settings(authToken);
        settingsCall.enqueue(responseCallback);
    }

    public void appSync(String authToken, String deviceUdid,
            Callback<AppSyncResponse> responseCallback) {

        // The device id is sent alongside the token so the server can sync this device.
        Call<AppSyncResponse> appSyncCall = instance().getBraveTroApi().appSync(authToken,
                deviceUdid);

        appSyncCall.enqueue(responseCallback);
    }

    public void sdpSessionCreate(String deviceId, Callback<SdpSessionResponse> callback) {
        // The device id is the only value sent, inside SdpSessionRequest.
        instance().getBraveTroApi().sdpSessionCreate(new SdpSessionRequest(deviceId)).enqueue(callback);
    }

    public void sdpSecretKeyCreate(String openSSLHash, String deviceHash, String token, Callback<SdpSecretKeyResponse> callback) {
        // Both hashes and the token go as separate arguments, with an empty
        // SdpSecretKeyCreateRequest as the body.
        instance().getBraveTroApi().sdpSecretKeyCreate(openSSLHash, deviceHash, token, new SdpSecretKeyCreateRequest()).enqueue(callback);
    }

    public void sdpRegisterDevice(String authorization, String licenseKey, Callback<SdpDeviceRegisterResponse> callback) {
        // Origin is built from SaferSettings' last workspace name, not from the stored tenant id.
        instance().getBraveTroApi().sdpRegisterDevice(authorization, String.format(ENTERPRISE_ORIGIN_MASK, SaferSettings.getLastWorkspaceName()), new SdpDeviceRegisterRequest(licenseKey)).enqueue(callback);
    }

    public void sdpMasterTokenRequest(String authorization, Callback<SdpTokenResponse> callback) {
        // The authorization string travels inside the SdpTokenRequest body, not as its own
        // argument.
        instance().getBraveTroApi().sdpTokenAuth(String.format(ENTERPRISE_ORIGIN_MASK, SaferSettings.getLastWorkspaceName()), new SdpTokenRequest(authorization)).enqueue(callback);
    }

    public void sdpRefreshTokenRequest(String authorization, String deviceKey, Callback<SdpTokenResponse> callback) {
        // The same authorization string is passed as both of the first two arguments; the device
        // key goes in the body.
        instance().getBraveTroApi().sdpRefreshToken(authorization, authorization, new SdpRefreshTokenRequest(deviceKey)).enqueue(callback);
    }

    public void sdpLogoutRequest(String authorization, Callback<SdpTokenResponse> callback) {
        // Sends an empty string as the third argument, with Origin from the last workspace name.
        instance().getBraveTroApi().sdpLogout(authorization, String.format(ENTERPRISE_ORIGIN_MASK, SaferSettings.getLastWorkspaceName()), "").enqueue(callback);
    }

    public void sdpDeviceLogout(String deviceId, String authorization, Callback<String> callback) {
        // Sends a DummyBody as the body, and the response is read as a plain String.
        instance().getBraveTroApi().sdpDeviceLogout(deviceId, String.format(ENTERPRISE_ORIGIN_MASK, SaferSettings.getLastWorkspaceName()), authorization, new DummyBody()).enqueue(callback);
    }

    /**
     * Synchronized so that two imports cannot interleave their clearing and re-adding of profiles.
     * Every profile is removed first, so a null vpnLocations leaves the list empty, and
     * loadVPNList is then not called.
     */
    public synchronized void importVpnLocations(Context context, VpnLocationsResponse.VpnLocations vpnLocations,
            ConfigResponse.Data.Config config, List<VpnLocation> favoriteLocations) {
        Log.d(">>>>","Import VPN locations");
        ProfileManager profileManager = ProfileManager.getInstance(context);
        profileManager.removeAllProfiles(context);

        List<VpnLocation> array = new ArrayList<>();
        // The maps serve as sets keyed by object id; missing keys yield null, which
        // importVpnLocation treats as false.
        Map<String, Boolean> favorites = new HashMap<>();
        Map<String, Boolean> publics = new HashMap<>();
        Map<String, Boolean> privates = new HashMap<>();
        Map<String, Boolean> recommended = new HashMap<>();

        if (favoriteLocations != null) {
            for (VpnLocation location : favoriteLocations) {
                favorites.put(location.getObjectId(), true);
            }
        }

        // Favorites are collected before this early return, but they are unused on that path.
        if (vpnLocations == null) {
            return;
        }

        // Categories are appended in the order private, public, recommended. All maps are full
        // before the loop, so an id listed in two categories is imported twice, each time with
        // both flags true.
        if (vpnLocations.getPrivate() != null) {
            for (int i = 0 ; i < vpnLocations.getPrivate().size() ; i++) {
                VpnLocation location = vpnLocations.getPrivate().get(i);
                privates.put(location.getObjectId(), true);
                array.add(location);
            }
        }

        if (vpnLocations.getPublic() != null) {
            for (int i = 0 ; i < vpnLocations.getPublic().size() ; i++) {
                VpnLocation location = vpnLocations.getPublic().get(i);
                publics.put(location.getObjectId(), true);
                array.add(location);
            }
        }

        if (vpnLocations.getRecommended() != null) {
            for (int i = 0 ; i < vpnLocations.getRecommended().size() ; i++) {
                VpnLocation location = vpnLocations.getRecommended().get(i);
                recommended.put(location.getObjectId(), true);
                array.add(location);
            }
        }

        // Each entry of the combined list is imported once.
        for (int i = 0 ; i < array.size() ; i++) {
            VpnLocation location = array.get(i);

            // Only if the nearest object exists we will try to read its id.
            String nearestObjectId = vpnLocations.getNearest() == null ?
                    null :
                    vpnLocations.getNearest().getObjectId();

            // A location is nearest only when its object id equals the nearest entry's id; a null
            // nearest id gives false for every location.
            importVpnLocation(context, location, config,
                    favorites.get(location.getObjectId()),
                    privates.get(location.getObjectId()),
                    publics.get(location.getObjectId()),
                    recommended.get(location.getObjectId()),
                    location.getObjectId().equals(nearestObjectId));
        }

        // Reloads the in-memory list only after every location has been saved.
        profileManager.loadVPNList(context);

        // The count logged is the manager's total once all imports and the reload are done.
        Log.d(TAG, "configs loaded: " + profileManager.getNumberOfProfiles());
    }

    /**
     * import favorite locations into profile manager
     * @param context
     * @param favoriteLocations
     */
    public void importFavoriteLocations(Context context,
                                        List<VpnLocation> favoriteLocations) {

        // Favorites are matched on getId(), the same value importVpnLocation stores in mId, not
        // the object id.
        List<String> favIds = new ArrayList<>();

        for (VpnLocation location : favoriteLocations) {
            favIds.add(location.getId());
        }

        ProfileManager pm = ProfileManager.getInstance(context);

        // Every profile has its flag reset and is saved again. Any exception stops the loop at
        // that profile and is only printed.
        try {
            for (VpnProfile vpnProfile : pm.getProfiles()) {
                // The profile is fetched again by id, and that fetched object is the one edited
                // and saved.
                VpnProfile test =  pm.getProfileById(vpnProfile.mId);
                // check whether the profile id is among the favorite ids
                if (favIds.contains(vpnProfile.mId)) {
                    test.isFavorite = true;
                } else {
                    test.isFavorite = false;
                }
                pm.saveProfile(context, test);
           }
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    public void importVpnLocation(Context context, VpnLocation location, ConfigResponse.Data.Config config,
            Boolean isFavorite, Boolean isPrivate, Boolean isPublic,
            Boolean isRecommended, Boolean isNearest) {

        ProfileManager pm = ProfileManager.getInstance(context);
        ConfigParser cp = new ConfigParser();
        // The location's own OpenVPN text wins, and the shared template is used only when it has
        // none. In either case "{$DNS}" is replaced with the location's DNS. If both are null, the
        // StringReader below throws, and the last catch logs it.
        String ovpn1 = location.getOvpnConfig();
        if (ovpn1 == null && config != null) {
            ovpn1 = config.getOpenvpnTemplate().replace("{$DNS}", location.getDns());
        } else {
            if (ovpn1 != null) {
                ovpn1 = ovpn1.replace("{$DNS}", location.getDns());
            }
        }
        String name = location.getName();

        try {
            cp.parseConfig(new StringReader(ovpn1));
            VpnProfile vp = cp.convertProfile();
            vp.setUUID(location.getObjectId());
            // Flag and map images use the same icon URL, built from a fixed file path plus the
            // icon's url.
            vp.mFlagImageUrl = "https://static.service.example/api/files/" + location.getIcon().getUrl();
            vp.mMapImageUrl = "https://static.service.example/api/files/" + location.getIcon().getUrl();
            // Null category flags become false, while isNearest is unboxed directly.
            vp.isFavorite = isFavorite == null ? false : isFavorite;
            vp.isPrivate = isPrivate == null ? false : isPrivate;
            vp.isPublic = isPublic == null ? false : isPublic;
            vp.isMostRecommended = isRecommended == null ? false : isRecommended;
            vp.isNearest = isNearest;
            // The automatic flag always mirrors nearest.
            vp.isAutomatic = isNearest;
            vp.isSplitTunnel = location.isSplitTunnelingEnabled();
            vp.isDnsFiltering = location.isDnsFilteringEnabled();
            vp.isCustomDns = location.isCustomDnsEnabled();
            vp.mName = name;
            // The profile carries two ids: the object id as UUID and getId() as mId, which
            // importFavoriteLocations matches against.
            vp.mId = location.getId();
            // The DNS value serves as both the IKEv2 server name and the primary DNS.
            vp.mIkev2ServerName = location.getDns();
            vp.mPrimaryDns = location.getDns();
            vp.mAlternateDns = location.getAlternateDns();

            // Adds the profile, saves it, then saves the list in that order, so the stored list
            // includes the new profile.
            pm.addProfileSmb(vp);
            pm.saveProfile(context, vp);
            pm.saveProfileList(context);

        } catch (IOException e) {
            // On any failure the location is skipped, with only a debug log entry.
            Log.d(TAG,"Error reading config file");
        } catch (ConfigParseError configParseError) {
            Log.d(TAG,"Error parsing config file");
            Log.d(TAG, configParseError.getLocalizedMessage());
        } catch (Exception configParseError) {
            Log.d(TAG, configParseError.getLocalizedMessage());
        }
    }

    /**
     * @param tenantId     - tenant id
     */
    public Call<TenantCheckResponse> tenantCheck(String tenantId) {

        // Origin comes from the tenantId argument, and the Call is returned unexecuted.
        if (braveTroApi == null) {
            Log.e(TAG,"Please call init() method before login!");
        }
        return braveTroApi.tenantCheck(String.format(ENTERPRISE_ORIGIN_MASK, tenantId));
    }

    /**
     * @param authToken      - server's authentication token
     */
    public Call<Void> loginCheck(String authToken) {

        // Overload of loginCheck that returns the Call for the caller to run, instead of enqueuing
        // a callback.
        if (braveTroApi == null) {
            Log.e(TAG,"Please call init() method before login!");
        }
        return braveTroApi.loginCheck(authToken);
    }
}
