// Stand-in for Bugfender (com.bugfender.sdk), a remote logging service: there is no service here, so log lines go to
// android.util.Log only when logcat printing is on, as Bugfender prints them there.
package com.bugfender.sdk;

import android.app.Application;
import android.content.Context;
import android.provider.Settings;
import android.util.Log;

public final class Bugfender {
    private Bugfender() {
    }

    private static Context appContext;
    private static boolean printToLogcat;

    public static void init(Context context, String appKey, boolean debug, boolean printToLogcat) {
        appContext = context.getApplicationContext();
        Bugfender.printToLogcat = printToLogcat;
    }

    public static void init(Context context, String appKey, boolean debug) {
        init(context, appKey, debug, false);
    }

    public static void enableLogcatLogging() {
        printToLogcat = true;
    }

    /** This device's id: its ANDROID_ID, "" before init. */
    public static String getDeviceIdentifier() {
        return appContext == null ? "" : Settings.Secure.getString(appContext.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static void enableCrashReporting() {
    }

    public static void enableUIEventLogging(Application application) {
    }

    public static void t(String tag, String text) {
        if (printToLogcat) Log.v(tag, text);
    }

    public static void d(String tag, String text) {
        if (printToLogcat) Log.d(tag, text);
    }

    public static void i(String tag, String text) {
        if (printToLogcat) Log.i(tag, text);
    }

    public static void w(String tag, String text) {
        if (printToLogcat) Log.w(tag, text);
    }

    public static void e(String tag, String text) {
        if (printToLogcat) Log.e(tag, text);
    }
}
