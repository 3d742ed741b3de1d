/*
 * Thin pass-throughs that return the stored access and secret keys from AppSettings unchanged.
 */
package com.bravetro.android.utils;

import com.bravetro.android.AppSettings;

public class CredentialUtils {

    public static String getAuthAccessKey() {
        return AppSettings.getAccessKey();
    }

    public static String getAuthSecretKey() {
        return AppSettings.getSecretKey();
    }
}
