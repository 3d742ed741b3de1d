/*
 * Looks up a string resource through the application-wide context.
 */
package com.bravetro.android.utils;

import com.velrolio.sdk.SaferApplication;

public class StringUtils {
  public static String getString(int resourceId) {
    return SaferApplication.getAppContext().getString(resourceId);
  }
}
