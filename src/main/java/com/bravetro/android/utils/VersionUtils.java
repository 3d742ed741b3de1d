/*
 * Reads the app's major version from its package versionName and compares it with a value kept in
 * SharedPreferences, so callers can detect a move to a higher major version.
 */
package com.bravetro.android.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

public class VersionUtils {
  public static final String TAG = VersionUtils.class.getSimpleName();

  /**
   * Preference key under which the last recorded major version is stored.
   */
  public static final String MAJOR_VERSION = "MAJOR_VERSION";

  public static Integer getMajorVersion(Context context) {
    PackageManager manager = context.getPackageManager();
    PackageInfo info = null;
    try {
      info = manager.getPackageInfo(context.getPackageName(), 0);
      String version = info.versionName;
      // Splits on literal dots, so "3.2.1" gives a major version of 3; a non-numeric first part
      // makes parseInt throw NumberFormatException out of this method.
      String []versionParts = version.split("\\.");
      if (versionParts.length > 0) {
        return Integer.parseInt(versionParts[0]);
      }
    } catch (PackageManager.NameNotFoundException e) {
      // fall through
    }
    return null;

  }

  public static boolean isMajorVersionChanged(Context context, SharedPreferences prefs) {
    int lastMajorVersion = prefs.getInt(MAJOR_VERSION, -1);
    Integer currentMajorVersion = getMajorVersion(context);

    if (currentMajorVersion == null) {
      Log.e(TAG, "Major Version Error");
      return false;
    }

    Log.i(TAG, "Current major version is " + currentMajorVersion);

    // -1 means nothing is stored yet: the first call records the current major version with a
    // synchronous commit and reports no change, and this is the only place the key is written.
    if (lastMajorVersion == -1) {
      prefs.edit().putInt(MAJOR_VERSION, currentMajorVersion).commit();
      return false;
    }

    if (lastMajorVersion < currentMajorVersion) {
      return true;
    } else {
      return false;
    }
  }
}
