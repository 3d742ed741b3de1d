/*
 * Static helpers: one opens a URL through WebUtils, and the other starts an app that handles
 * mailto with the address, subject and body filled in.
 */
package com.bravetro.android.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class IntentUtils {

    public static void openUrl(Context context, String url) {
        WebUtils.Companion.openUrl(context, url);
    }

    public static void openEmail(Context context, String to, String subject, String body) {
        // FLAG_ACTIVITY_NEW_TASK lets this start from a context that is not an activity. If no app
        // handles mailto, startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + to))
                .putExtra(Intent.EXTRA_SUBJECT, subject)
                .putExtra(Intent.EXTRA_TEXT, body)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
