/*
 * Wraps the SMB calls made through SaferSmb: fetching config, loading VPN locations, checking the
 * session and logging out. It also has helpers that read the X-SVPNAPI response headers. Every
 * request is asynchronous, and results are written to AppSettings, EnterpriseAppSettings and
 * Application state inside Retrofit callbacks. Errors become toasts, dialogs or log lines.
 * loadVpnLocations needs a stored config and calls getConfig first when none exists. HTTP 401 from
 * the location and login-check calls goes through checkUserExpired, which records a logout reason
 * and logs out when a session token exists.
 */
package com.bravetro.android.utils;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.util.Log;

import com.velrolio.sdk.Safer;
import com.velrolio.sdk.smb.SaferSmb;
import com.velrolio.sdk.smb.response.ConfigResponse;
import com.velrolio.sdk.smb.response.SdpTokenResponse;
import com.velrolio.sdk.smb.response.VpnLocationsResponse;
import com.bravetro.android.AppSettings;
import com.bravetro.android.Application;
import com.bravetro.android.EnterpriseAppSettings;
import com.bravetro.android.R;
import com.bravetro.android.receivers.ExpiredReceiver;
import com.bravetro.android.ui.login.LoginActivity;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import okhttp3.Headers;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ApiUtils {
    private static final String TAG = "ApiUtils";

    /**
     * Notified after locations are imported and any MainActivity start has been issued.
     */
    public interface LocationsLoadedCallback {
        void locationsLoaded();
    }


    //----------------------------------------------------------------------------------------------
    // getConfig
    //----------------------------------------------------------------------------------------------

    /**
     * Get configuration parameters from SMB and save them locally.
     */
    public static void getConfig(final Context context, final ApiCallback callback) {
        ReceiverUtils.stopNullVPN(context);

        SaferSmb.instance().getConfig(new retrofit2.Callback<ConfigResponse>() {
            @Override
            public void onResponse(Call<ConfigResponse> call, Response<ConfigResponse> response) {
                if (response.isSuccessful()) {
                    // A successful response is assumed to carry data and a config. Config and
                    // probe URL are stored before the callback runs, so the callback can read them
                    // from AppSettings.
                    ConfigResponse.Data.Config config = response.body().getData().getConfig();
                    AppSettings.setConfig(config);
                    AppSettings.setWifiProbeUrl(config.getProbeUrl());

                    // The callback may be null and is called only on success. HTTP errors and
                    // network failures never reach it.
                    if (callback != null) {
                        callback.onSuccess(response);
                    }
                    
                } else {
                    String errorMessage = context.getString(R.string.error_getting_config);
                    Utils.showToast(context, errorMessage);
                    Log.e(TAG, errorMessage);
                    try {
                        // Reading the error body can throw IOException, which is logged in place
                        // of the body.
                        Log.e(TAG, response.errorBody().string());
                    }
                    catch (IOException e) {
                        Log.e(TAG, e.getMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call call, Throwable t) {
                // On a network failure, a LoginActivity shows its own error view; any other
                // context gets a toast.
                if (context instanceof LoginActivity) {
                    ((LoginActivity)context).showErrorView(context.getString(R.string.login_error_title), context.getString(R.string.login_error_text));
                } else {
                    String message = context.getString(R.string.please_check_internet_connection);
                    Utils.showToast(context, message);
                    Log.e(TAG, message);
                }
                // String.valueOf turns a null throwable message into the text "null".
                Log.e(TAG, String.valueOf(t.getMessage()));
            }
        });
    }


    //----------------------------------------------------------------------------------------------
    // loadVpnLocations
    //----------------------------------------------------------------------------------------------

    /**
     * Get and save vpn locations from SMB and go to MainActivity
     */
    public static void loadVpnLocations(final Context context, final LocationsLoadedCallback callback, boolean connect,
                                        boolean silentImport) {
        String sessionToken = AppSettings.getSessionToken();
        final boolean connectAfterLogin = connect;

        SaferSmb.instance().loadVpnLocations(sessionToken, new retrofit2.Callback<VpnLocationsResponse>() {
            @Override
            public void onResponse(Call<VpnLocationsResponse> call, Response<VpnLocationsResponse> response) {
                // checkUserExpired handles a 401 completely and returns true, so nothing below
                // runs, not even the error toast.
                if (ApiUtils.checkUserExpired(context, response)) {
                    return;
                }

                if (response.isSuccessful()) {
                    VpnLocationsResponse.VpnLocations connections = response.body().getData();

                    // The import runs before the deploy header is saved, so isDeployDateExpired
                    // later compares against the deploy time of the locations last imported. A
                    // missing header stores null.
                    SaferSmb.instance().importVpnLocations(context, connections, AppSettings.getConfig(), null);

                    AppSettings.setLastPrivateDeploy(response.headers().get("X-SVPNAPI-Last-Deploy-At"));
                    // commit() writes synchronously, so the flag is saved before any activity is
                    // started below.
                    Application.preferences.edit().putBoolean("vpn_conf_ikev2servername_updated", true).commit();

                    // Go to MainActivity
                    if (!silentImport) {
                        // silentImport skips navigation entirely. With no stored config, getConfig
                        // runs first and MainActivity starts only from its success callback, so a
                        // failed config load starts nothing.
                        if (AppSettings.getConfig() == null) {
                            ApiUtils.getConfig(context, new ApiCallback() {
                                @Override
                                public void onSuccess(Response response) {
                                    // The alarm interval comes from the config that getConfig
                                    // stored just before calling back.
                                    ExpiredReceiver.initAlarmManager(context, AppSettings.getConfig().getAccountRefreshInterval());
                                    android.util.Log.d(TAG, "start MainActivity (after config load)");
                                    ActivityHelper.startMainActivity(context, true, false, connectAfterLogin);
                                }
                            });

                        } else {
                            // Go to MainActivity
                            ExpiredReceiver.initAlarmManager(context, AppSettings.getConfig().getAccountRefreshInterval());
                            android.util.Log.d(TAG, "start MainActivity");
                            ActivityHelper.startMainActivity(context, true, false, connectAfterLogin);
                            // Only this branch finishes the LoginActivity; the after-config branch
                            // starts MainActivity without finishing it.
                            if (context instanceof LoginActivity) {
                                ((LoginActivity)context).finish();
                            }
                        }
                    }

                    // Runs as soon as navigation is requested. In the no-config branch that is
                    // before the config response has arrived.
                    if (callback != null) {
                        callback.locationsLoaded();
                    }

                } else {
                    // Non-401 HTTP errors only toast and log; the callback is not called.
                    String errorMessage = context.getString(R.string.error_loading_vpn_connections);
                    Utils.showToast(context, errorMessage);
                    Log.e(TAG, errorMessage);
                    try {
                        Log.e(TAG, response.errorBody().string());
                    }
                    catch (IOException e) {
                        Log.e(TAG, e.getMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call<VpnLocationsResponse> call, Throwable t) {
                String errorMessage = context.getString(R.string.error_loading_vpn_connections);
                Utils.showToast(context, errorMessage);
                Log.e(TAG, errorMessage);
                Log.e(TAG, String.valueOf(t.getMessage()));
            }
        });
    }


    //----------------------------------------------------------------------------------------------
    // loginCheck
    //----------------------------------------------------------------------------------------------

    /**
     * Check the session in SMB and save credentials
     */
    public static void loginCheck(final Context context, final ApiCallback callback) {
        // Without a stored session token, nothing is sent and the callback is never called.
        String sessionToken = AppSettings.getSessionToken();
        if (sessionToken == null) {
            return;
        }

        SaferSmb.instance().loginCheck(sessionToken, new retrofit2.Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                if (checkUserExpired(context, response)) {
                    return;
                }

                if (response.isSuccessful()) {
                    // Even a successful response can flag an expired account in its header. Then
                    // nothing is saved, and pressing OK opens the login activity.
                    if (isUserExpired(response.headers())) {
                        DialogUtils.showDialog((Activity)context, R.string.login, R.string.your_account_is_expired_contact, R.string.ok, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                ActivityHelper.startLoginActivity(context, true, false);
                            }
                        });
                        return;
                    }

                    // Save credentials
                    Safer.instance().setUsername(AppSettings.getAccessKey());
                    // The Safer credentials come from the stored access and secret keys, not from
                    // the username and password.
                    Safer.instance().setPassword(AppSettings.getSecretKey());

                    Application.loggedIn = true;
                    AppSettings.setUsernameAndPassword(AppSettings.getUsername(), AppSettings.getPassword());
                    // Unlike getConfig, there is no null check here, so callers must pass a
                    // non-null callback.
                    callback.onSuccess(response);

                } else {
                    ApiErrorUtils.loginCheckError(context, response, null);
                }
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                Log.d(TAG, "onFailure");
                Log.d(TAG, String.valueOf(t.getMessage()));
                // The context is cast to Activity for this dialog, so it must be one. Pressing OK
                // opens the login activity.
                DialogUtils.showDialog((Activity)context, R.string.no_internet_connection, R.string.please_check_your_connection, R.string.ok,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                ActivityHelper.startLoginActivity(context, true, false);
                            }
                        });
            }
        });
    }


    //----------------------------------------------------------------------------------------------
    // logout
    //----------------------------------------------------------------------------------------------

    public static void logout(final Context context) {
        // Tokens and expiry dates are captured before the lines below clear them, because the
        // delayed server call still needs them.
        final String accessToken = AppSettings.getAccessToken();
        final String installationId = AppSettings.getInstallationId();

        final String refreshToken = AppSettings.getSessionRefreshToken();
        final Date refreshTokenExpires = AppSettings.getSessionRefreshTokenExpiresAt();
        final Date sessionTokenExpires = AppSettings.getSessionTokenExpiresAt();

        // Local session state is cleared at once, even when no server call follows.
        EnterpriseAppSettings.setSessionToken(null);
        EnterpriseAppSettings.setSessionRefreshToken(null);
        AppSettings.setAccessToken(null);
        EnterpriseAppSettings.setSessionTokenExpiresAt(0L);
        EnterpriseAppSettings.setSessionRefreshTokenExpiresAt(0L);
        EnterpriseAppSettings.setWorkspace(null);
        EnterpriseAppSettings.setAccessKey(null);
        EnterpriseAppSettings.setSecretKey(null);

        // Without an access token, only the local clearing happens.
        if (accessToken == null) {
            return;
        }

        // Log out on the server after a 3 second delay
        new Handler().postDelayed(() -> {
            // Runs 3000 ms later on the Looper of the thread that created the Handler, so logout
            // must be called from a thread that has one.
            Date currentDate = new Date();
            // If the session token has expired but a refresh token exists and is still valid, a
            // fresh access token is fetched first. For example, a session expired ten minutes ago
            // with a refresh valid for a day takes this refresh path. Otherwise the captured
            // access token is used. Both expiry dates are dereferenced here, so they must be
            // non-null.
            if (sessionTokenExpires.before(currentDate) && refreshToken != null && refreshTokenExpires.after(currentDate)) {
                SaferSmb.instance().sdpRefreshTokenRequest(accessToken, refreshToken, new retrofit2.Callback<SdpTokenResponse>() {

                    @Override
                    public void onResponse(Call<SdpTokenResponse> call, Response<SdpTokenResponse> response) {
                        // If the refresh call fails or returns an error, no logout request is
                        // sent.
                        if (response.isSuccessful()) {
                            String newAccessToken = response.body().getData().getAccessToken();

                            // SDP logout
                            SaferSmb.instance().sdpDeviceLogout(newAccessToken, installationId, new Callback<String>() {

                                @Override
                                public void onResponse(Call<String> call, Response<String> response) {
                                    // Retrofit calls onResponse for any HTTP status, so this logs
                                    // even when the server rejected the logout.
                                    Log.d(TAG, "Logout successful.");
                                }

                                @Override
                                public void onFailure(Call<String> call, Throwable t) {
                                    Log.d(TAG, "Logout exception: " + t.getMessage());
                                }
                            });
                        }
                    }

                    @Override
                    public void onFailure(Call<SdpTokenResponse> call, Throwable t) {
                        t.printStackTrace();
                    }
                });
            } else {
                SaferSmb.instance().sdpDeviceLogout(accessToken, installationId, new Callback<String>() {

                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        Log.d(TAG, "Logout successful.");
                    }

                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        Log.d(TAG, "Logout exception: " + t.getMessage());
                    }
                });
            }
        }, 3000L);
    }


    /**
     * Returns true when the header holds a deploy time later than the stored one, or when none is
     * stored. For example, a header one millisecond after the stored time gives true, and an equal
     * time gives false.
     */
    public static boolean isDeployDateExpired(Headers headers) {
        String deployDate = headers.get("X-SVPNAPI-Last-Deploy-At");
        // Calling equals on the constant keeps a null header from failing before the null check.
        // Missing, empty or "none" values give false.
        if ("none".equals(deployDate) || deployDate == null || deployDate.isEmpty()) {
            return false;

        }
        // The Z is matched as literal text, so the zone is set to UTC, as AppSettings reads the
        // stored value.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date newDeployDate = null;
        try {
            newDeployDate = dateFormat.parse(deployDate);
        } catch (ParseException e) {
            Log.e(TAG, "Error parsing last deploy date");
        }
        // An unparseable header also gives false.
        if (newDeployDate == null) {
            return false;
        }

        Date oldDeployDate = AppSettings.getLastPrivateDeploy();
        return (oldDeployDate == null || oldDeployDate.getTime() < newDeployDate.getTime());
    }

    /**
     * Passes the callback straight through; unlike loadVpnLocations, nothing is imported or stored
     * here.
     */
    public static void loadPrivateLocations(Callback<VpnLocationsResponse> callback) {
        SaferSmb.instance().loadPrivateLocations(AppSettings.getSessionToken(), callback);
    }

    public static boolean isUserExpired(Headers headers) {
        // The header must equal "True" exactly. "true", a missing header or any other value gives
        // false.
        return "True".equals(headers.get("X-SVPNAPI-Account-Expired"));
    }

    /**
     * Returns true for every 401 so callers stop processing, whether or not a session exists.
     * Other codes return false with no side effects. The logout reason recorded depends on the
     * expired header.
     */
    public static boolean checkUserExpired(Context context, Response response) {
        if (response.code() == 401) {
            Log.d("MIINE", "checkUserExpired 401");
            boolean userExpired = isUserExpired(response.headers());
            if (userExpired) {
                EnterpriseAppSettings.setLogoutReason(EnterpriseAppSettings.LogoutReason.REASON_EXPIRED);
            } else {
                EnterpriseAppSettings.setLogoutReason(EnterpriseAppSettings.LogoutReason.REASON_UNAUTHORIZED);
            }
            Log.d("MIINE", "checkUserExpired, expired: " + userExpired);

            // logout sets the session token to null, so a later 401 records the reason again but
            // does not log out twice.
            if (EnterpriseAppSettings.getSessionToken() != null) {
                Log.d("MIINE", "checkUserExpired, has session");
                logout(context);
                // CmdLogout runs after local tokens are cleared and the delayed server logout is
                // scheduled.
                CmdLogout.execute(context, userExpired);
            }
            return true;
        }
        return false;
    }
}
