/*
 * Launches the login or main tab screen for a result, passing flags as intent extras and tagging
 * each launch with its own request code; the context must be an Activity, since it is cast to one.
 */
package com.bravetro.android.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.bravetro.android.login.presentation.view.LoginActivity;
import com.bravetro.android.ui.main_tab.MainTabActivity;

public class ActivityHelper {
  /**
   * The caller's onActivityResult tells the two screens apart by these request codes.
   */
  public static final int LOGIN_ACTIVITY_CODE = 58765;
  public static final int MAIN_ACTIVITY_CODE = 43210;

  public static void startLoginActivity(Context context, boolean showResultOk, boolean forceLoginTab) {
    Intent intent = new Intent(context, LoginActivity.class);
    // The extra is set only when true, so otherwise the login screen finds it absent.
    if (forceLoginTab) intent.putExtra("forceLoginTab", true);
    ((Activity) context).startActivityForResult(intent, LOGIN_ACTIVITY_CODE);
  }

  public static void startMainActivity(Context context, boolean showResultOk, boolean expired, boolean connectAfterLogin) {
    Bundle bundle = new Bundle();
    bundle.putBoolean("expired", expired);
    bundle.putBoolean("connectAfterLogin", connectAfterLogin);

    Intent intent = new Intent(context, MainTabActivity.class);
    intent.putExtras(bundle);

    ((Activity) context).startActivityForResult(intent, MAIN_ACTIVITY_CODE);
  }
}
