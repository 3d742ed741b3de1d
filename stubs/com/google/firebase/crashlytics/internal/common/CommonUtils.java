// Stand-in for Firebase Crashlytics' CommonUtils (firebase-crashlytics is not served): only isRooted(Context),
// which utils/RootDetectionUtils calls. It looks for the marks a rooted Android device carries.
package com.google.firebase.crashlytics.internal.common;

import android.content.Context;
import android.os.Build;

import java.io.File;

public class CommonUtils {
    private static final String[] ROOT_FILES = {
            "/system/app/Superuser.apk", "/system/bin/su", "/system/xbin/su", "/sbin/su", "/su/bin/su",
            "/system/sd/xbin/su", "/data/local/su", "/data/local/bin/su", "/data/local/xbin/su"
    };

    public static boolean isRooted(Context context) {
        String tags = Build.TAGS;
        if (tags != null && tags.contains("test-keys")) return true;
        for (String path : ROOT_FILES) {
            if (new File(path).exists()) return true;
        }
        return false;
    }
}
