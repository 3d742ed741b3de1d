/*
 * On each broadcast it receives, schedules a recurring connectivity job and asks AppBootReceiver
 * to check for a notification when a network exists. It also starts a VPN connect when always-on
 * is set.
 */
package com.bravetro.android.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import com.firebase.jobdispatcher.FirebaseJobDispatcher;
import com.firebase.jobdispatcher.GooglePlayDriver;
import com.firebase.jobdispatcher.Job;
import com.firebase.jobdispatcher.Lifetime;
import com.firebase.jobdispatcher.RetryStrategy;
import com.firebase.jobdispatcher.Trigger;
import com.bravetro.android.Application;
import com.bravetro.android.EnterpriseAppSettings;

public class UnlockReceiver extends BroadcastReceiver {
	private static String TAG = "Unlock";
	@Override
	public void onReceive(Context context, Intent intent) {
		Log.d(TAG, "Phone unlocked!");

        //Scheduler
        FirebaseJobDispatcher dispatcher = new FirebaseJobDispatcher(new GooglePlayDriver(context));

    // With setReplaceCurrent, repeated unlocks leave a single job under this tag rather than one
    // per unlock.
    Job myJob = dispatcher.newJobBuilder()
    // the JobService that will be called
    .setService(ConnectivityJob.class)
    // uniquely identifies the job
    .setTag("connectivity-job")
    // persist past a device reboot
    .setLifetime(Lifetime.FOREVER)
    .setRetryStrategy(RetryStrategy.DEFAULT_LINEAR)
    // start immediately
    .setTrigger(Trigger.executionWindow(0,0))
    // recurring job
    .setRecurring(true)
    // overwrite an existing job with the same tag
    .setReplaceCurrent(true)
    .build();
        dispatcher.schedule(myJob);

        Log.e(">>>>>>", "OnBOOT!!!");
        ConnectivityManager conMan = (ConnectivityManager) context.
                getSystemService(Context.CONNECTIVITY_SERVICE);
        if (conMan != null) {
                 NetworkInfo netInfo = conMan.getActiveNetworkInfo();
                 // Any non-null active network counts, whether or not it is connected yet.
                 if (netInfo != null) { //we have internet
                    AppBootReceiver.checkForNotification(context,new Intent());
                 }
        }

    if (EnterpriseAppSettings.isVpnAlwaysOn()){
      // "boot-alwaysOn" is not "always_on", so connectVPN still runs its unsecured-hotspot notice
      // for this source. The application context is used rather than the receiver's.
      ReceiverUtils.connectVPN( Application.appContext, "boot-alwaysOn");
    }
  }
}
