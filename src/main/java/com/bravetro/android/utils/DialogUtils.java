/*
 * Builds and shows alert dialogs that cannot be cancelled, with an OK button and optionally a
 * cancel button. The four overloads differ only in whether the title and message are given as
 * string resource ids or as ready strings, and whether a negative button is added. Each one does
 * nothing when the activity is already finishing, so no dialog window is attached to an activity
 * that is going away. Because the dialogs cannot be cancelled, Back and taps outside the dialog do
 * not close them; the user has to press a button.
 */
package com.bravetro.android.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

public class DialogUtils {

    public static void showDialog(Activity activity, int titleId, int messageId, int okButtonId, DialogInterface.OnClickListener okOnClickListener) {
        // A finishing activity gets no dialog, and the caller is not told it was skipped.
        if (!activity.isFinishing()) {
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity);
            dialogBuilder.setTitle(activity.getString(titleId));
            dialogBuilder.setMessage(activity.getString(messageId));
            // With cancelling off, the only way out is a button, so the listener on that button
            // decides what happens next.
            dialogBuilder.setCancelable(false);
            dialogBuilder.setPositiveButton(activity.getString(okButtonId), okOnClickListener);
            AlertDialog alertDialog = dialogBuilder.create();
            alertDialog.show();
        }
    }

    @SuppressWarnings("SameParameterValue")
    public static void showDialog(Activity activity, int titleId, String message, int okButtonId, DialogInterface.OnClickListener okOnClickListener) {
        if (!activity.isFinishing()) {
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity);
            dialogBuilder.setTitle(activity.getString(titleId));
            // The message is used as given, for text built at runtime rather than taken from
            // resources.
            dialogBuilder.setMessage(message);
            dialogBuilder.setCancelable(false);
            dialogBuilder.setPositiveButton(activity.getString(okButtonId), okOnClickListener);
            AlertDialog alertDialog = dialogBuilder.create();
            alertDialog.show();
        }
    }

    @SuppressWarnings("SameParameterValue")
    public static void showDialog(Activity activity, int titleId, String message, int okButtonId, int cancelButtonId, DialogInterface.OnClickListener okOnClickListener, DialogInterface.OnClickListener cancelOnClickListener) {
        if (!activity.isFinishing()) {
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity);
            dialogBuilder.setTitle(activity.getString(titleId));
            dialogBuilder.setMessage(message);
            dialogBuilder.setCancelable(false);
            dialogBuilder.setPositiveButton(activity.getString(okButtonId), okOnClickListener);
            // The negative button adds a second exit; its listener runs when the user picks
            // cancel.
            dialogBuilder.setNegativeButton(activity.getString(cancelButtonId), cancelOnClickListener);
            AlertDialog alertDialog = dialogBuilder.create();
            alertDialog.show();
        }
    }

    /**
     * Both title and message are plain strings here; only the button label still comes from a
     * resource id.
     */
    public static void showDialog(Activity activity, String title, String message, int okButtonId, DialogInterface.OnClickListener okOnClickListener) {
        if (!activity.isFinishing()) {
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity);
            dialogBuilder.setTitle(title);
            dialogBuilder.setMessage(message);
            dialogBuilder.setCancelable(false);
            dialogBuilder.setPositiveButton(activity.getString(okButtonId), okOnClickListener);
            AlertDialog alertDialog = dialogBuilder.create();
            alertDialog.show();
        }
    }
}
