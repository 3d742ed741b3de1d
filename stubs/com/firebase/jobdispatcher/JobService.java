// Stand-in for Firebase JobDispatcher (com.firebase:firebase-jobdispatcher, not on Maven Central): a job's service: started by the driver, it runs onStartJob, and onStopJob when it is destroyed.
package com.firebase.jobdispatcher;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class JobService extends Service {
    static final String EXTRA_TAG = "com.firebase.jobdispatcher.tag";
    private JobParameters params;

    public abstract boolean onStartJob(JobParameters job);

    public abstract boolean onStopJob(JobParameters job);

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (params == null) {
            params = new JobParameters(intent != null ? intent.getStringExtra(EXTRA_TAG) : null);
            onStartJob(params);
        }
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        if (params != null) {
            onStopJob(params);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
