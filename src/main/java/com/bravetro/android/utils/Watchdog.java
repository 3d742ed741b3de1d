/*
 * Broadcast receiver that, once install is called, is woken about every minute by AlarmManager and
 * calls AppBootReceiver.reinstall whenever AppBootReceiver.IS_ACTIVE is false.
 */
package com.bravetro.android.utils;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class Watchdog extends BroadcastReceiver {
  private static String TAG = "Watchdog";

  public void install(Context context) {
    AlarmManager alarmMgr = (AlarmManager)context.getSystemService(Context.ALARM_SERVICE);
    Intent intent = new Intent(context, Watchdog.class);
    // Request code 0 with the same explicit intent yields a matching PendingIntent, so calling
    // install again replaces the alarm instead of adding a second one.
    PendingIntent alarmIntent = PendingIntent.getBroadcast(context, 0, intent, 0);
    alarmMgr.setInexactRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis(),
        60 * 1000, alarmIntent);
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    if (AppBootReceiver.IS_ACTIVE) {
      Log.d(TAG, "ConnectivityChangeReceiver already active");
    }
    else {
      Log.d(TAG, "ConnectivityChangeReceiver inactive -- reinstalling");
      AppBootReceiver.reinstall(context);
    }
  }
}
