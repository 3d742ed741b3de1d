/*
 * Shows a one-button error dialog through DialogUtils. The three overloads take the title and
 * message as string resource IDs or as literal strings. Each overload shows the dialog only when
 * the context is an Activity. For any other context it does nothing. Pressing OK runs the optional
 * View.OnClickListener and passes null as the view, so listeners must not use their view argument.
 */
package com.bravetro.android.utils;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import com.bravetro.android.R;

public class ApiErrorMessages {

    public static void showMessage(Context context, int titleId, String message, View.OnClickListener callback) {
        if (context instanceof Activity) {
            DialogUtils.showDialog((Activity)context, titleId, message, R.string.ok, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    // With a null callback, pressing OK does nothing further here. Otherwise the
                    // listener gets a null View because the dialog button supplies none.
                    if (callback != null) {
                        callback.onClick(null);
                    }
                }
            });
        }
    }

    public static void showMessage(Context context, int titleId, int messageId, View.OnClickListener callback) {
        if (context instanceof Activity) {
            DialogUtils.showDialog((Activity)context, titleId, messageId, R.string.ok, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    if (callback != null) {
                        callback.onClick(null);
                    }
                }
            });
        }
    }

    public static void showMessage(Context context, String title, String message, View.OnClickListener callback) {
        if (context instanceof Activity) {
            DialogUtils.showDialog((Activity)context, title, message, R.string.ok, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    if (callback != null) {
                        callback.onClick(null);
                    }
                }
            });
        }
    }
}
