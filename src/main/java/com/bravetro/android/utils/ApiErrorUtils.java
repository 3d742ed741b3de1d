/*
 * Turns failed SMB API responses into dialogs or log lines. parseErrorBody reads the JSON error
 * body into a StatusCode holding its integer status and code. The per-call methods then pick a
 * message from the HTTP status and, for some statuses, that inner code, and pass it to
 * ApiErrorMessages or DialogUtils. Every method here reads response.errorBody(), so callers pass
 * only unsuccessful responses. Each message starts as the unknown-error string and changes only
 * when a case matches.
 */
package com.bravetro.android.utils;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;
import android.view.View;

import com.velrolio.sdk.smb.response.AuthResponse;
import com.velrolio.sdk.smb.response.VpnLocationsResponse;
import com.bravetro.android.AppSettings;
import com.bravetro.android.R;

import java.io.IOException;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

public class ApiErrorUtils {

    private static final String TAG = "ApiErrorUtils";

    /**
     * Result of parseErrorBody. Only the enclosing class writes the fields, so outside code reads
     * them through the getters, and unset fields stay 0 or false.
     */
    public static class StatusCode {
        private boolean parseError;
        private int status;
        private int code;

        public boolean isParseError() {
            return parseError;
        }

        public int getStatus() {
            return status;
        }

        public int getCode() {
            return code;
        }
    }

    public static StatusCode parseErrorBody(ResponseBody body) {
        StatusCode result = new StatusCode();
        try {
            // Reading body.string() consumes the OkHttp body, so it cannot be read again
            // afterwards. For example, {"status":403,"code":3} gives status 403, code 3 and
            // parseError false.
            JSONObject jObjError = new JSONObject(body.string());
            result.status = jObjError.getInt("status");
            result.code = jObjError.getInt("code");
            result.parseError = false;
            Log.e(TAG, "Error status: " + result.status + ", error code: " + result.code);
        }
        catch (JSONException | IOException e) {
            // Unreadable or non-JSON bodies, or a missing integer key, land here. Any field not
            // yet set stays 0, and callers in this class read code without checking parseError. A
            // code of 0 matches no inner case, so the default message is used.
            result.parseError = true;
        }
        return result;
    }

    /**
     * Shows the login error dialog and returns the message it used. HTTP 401 keeps the
     * reenter-details title with the incorrect-credentials text. HTTP 403 with body code 3
     * replaces both the title and the message. Any other status keeps the unknown-error message.
     */
    public static String authError(Context context, Response<AuthResponse> response) {
        StatusCode errorBody = ApiErrorUtils.parseErrorBody(response.errorBody());
        String showDialogTitle = context.getString(R.string.please_reenter_your_details);
        String showDialogError = context.getString(R.string.unknown_error);
        boolean errorShown = false;
        int code = response.code();
        switch (code) {
            case 401:
                showDialogError = context.getString(R.string.incorrect_password_or_email_please_make_sure);
                break;
            case 403:
                switch (errorBody.code) {
                    case 1:
                        showDialogError = context.getString(R.string.auth_error_403_1);
                        // Body code 1 also clears the stored installation ID while the message is
                        // being chosen.
                        AppSettings.setInstallationId(null);
                        break;
                    case 2:
                        showDialogError = context.getString(R.string.login_error_invalid_username);
                        break;
                    case 3:
                        showDialogTitle = context.getString(R.string.too_many_open_sessions);
                        showDialogError = context.getString(R.string.please_log_out);
                        break;
                    case 4:
                        showDialogError = context.getString(R.string.incorrect_password_or_email_please_make_sure_click);
                        // Code 4 selects the two-button dialog below instead of the plain message.
                        errorShown = true;
                        break;
                    case 5:
                        showDialogError = context.getString(R.string.your_account_has_expired_contact_manager);
                        break;
                }
                break;
        }

        if (errorShown) {
            // The context must be an Activity here because it is cast directly. This dialog always
            // uses the reenter-details title, so a title picked above is ignored. The reset
            // button's listener opens the forgot-password link.
            DialogUtils.showDialog((Activity) context, R.string.please_reenter_your_details, showDialogError,
                    R.string.ok,
                    R.string.reset,
                    null,
                    new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // The link is read from the stored config when the button is pressed, not when
                    // the dialog is built.
                    String url = AppSettings.getConfig().getB_link_forgot_password();
                    IntentUtils.openUrl(context, url);
                }
            });
        } else {
            // ApiErrorMessages shows nothing for a non-Activity context, yet the chosen message is
            // still returned.
            ApiErrorMessages.showMessage(context, showDialogTitle, showDialogError, null);
        }

        return showDialogError;
    }

    /**
     * Maps 404 to favorite-not-found, 409 to already-a-favorite and anything else to unknown, all
     * under the login title. The parse result is discarded; the call only logs the body and
     * consumes it.
     */
    public static void favoriteError(Context context, Response response) {
        ApiErrorUtils.parseErrorBody(response.errorBody());
        String showDialogError = context.getString(R.string.unknown_error);
        int code = response.code();
        switch (code) {
            case 404:
                showDialogError = context.getString(R.string.favorite_is_not_found);
                break;
            case 409:
                showDialogError = context.getString(R.string.favorite_already);
                break;
        }

        ApiErrorMessages.showMessage(context, R.string.login, showDialogError, null);
    }

    /**
     * Only HTTP 401 gets its own message. The callback, which may be null, runs when OK is
     * pressed.
     */
    public static void loginCheckError(Context context, Response<Void> response, View.OnClickListener callback) {
        ApiErrorUtils.parseErrorBody(response.errorBody());
        String showDialogError = context.getString(R.string.unknown_error);
        switch (response.code()) {
            case 401:
                showDialogError = context.getString(R.string.user_is_not_authorized);
                break;
        }

        ApiErrorMessages.showMessage(context, R.string.login, showDialogError, callback);
    }

    /**
     * For HTTP 400, body code 1 or 2 selects an installation-ID message. Every other case shows
     * unknown-error. Pressing OK always calls ActivityHelper.startLoginActivity, whatever the
     * error.
     */
    public static void logoutError(Context context, Response response) {
        StatusCode errorBody = ApiErrorUtils.parseErrorBody(response.errorBody());
        String showDialogError = context.getString(R.string.unknown_error);
        int code = response.code();
        switch (code) {
            case 400:
                switch (errorBody.code) {
                    case 1:
                        showDialogError = context.getString(R.string.installation_id_not_found);
                        break;
                    case 2:
                        showDialogError = context.getString(R.string.installation_id_does_not_belong_to_the_session);
                        break;
                }
                break;
        }

        ApiErrorMessages.showMessage(context, R.string.login, showDialogError, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityHelper.startLoginActivity(context, true, false);
            }
        });
    }

    /**
     * Same shape as loginCheckError, under the load-locations title: 401 means not authorized,
     * anything else is unknown.
     */
    public static void loadVpnLocationsError(Context context, Response<VpnLocationsResponse> response, View.OnClickListener callback) {
        ApiErrorUtils.parseErrorBody(response.errorBody());
        String showDialogError = context.getString(R.string.unknown_error);
        switch (response.code()) {
            case 401:
                showDialogError = context.getString(R.string.user_is_not_authorized);
                break;
        }

        ApiErrorMessages.showMessage(context, R.string.load_vpn_locations, showDialogError, callback);
    }

    /**
     * Only logs, with no dialog and no context. The single specific text is for HTTP 401 with body
     * code 1.
     */
    public static void probeError(Response response) {
        StatusCode errorBody = ApiErrorUtils.parseErrorBody(response.errorBody());
        String errorMessage = "Unknown error";
        if (response.code() == 401) {
            switch (errorBody.code) {
                case 1:
                    errorMessage = "No session token";
                    break;
            }
        }

        Log.e(TAG, errorMessage);
    }
}
