// Stand-in for the Snowplow Android tracker v2 (com.snowplowanalytics.snowplow): no collector is reached; each
// tracked event is kept on the device, one line in files/snowplow-<namespace>.events.
package com.snowplowanalytics.snowplow.controller;

import android.util.Log;

import com.snowplowanalytics.snowplow.event.Structured;
import com.snowplowanalytics.snowplow.tracker.LogLevel;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class TrackerController {
    private static final String TAG = "Snowplow";
    private final File store;
    private final SubjectController subject = new SubjectController();
    private LogLevel logLevel;
    private String appId = "";

    public TrackerController(File store) {
        this.store = store;
    }

    public void setLogLevel(LogLevel logLevel) {
        this.logLevel = logLevel;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public SubjectController getSubject() {
        return subject;
    }

    public void track(Structured event) {
        String line = System.currentTimeMillis() + "\t" + appId + "\t" + subject.userId + "\t" + event.category
                + "\t" + event.action + "\t" + event.label + "\t" + event.property;
        if (logLevel == LogLevel.VERBOSE) Log.v(TAG, line);
        synchronized (TrackerController.class) {
            // Every tracker appends under the one class lock; a failed write loses the event and
            // only logs an error, where the library keeps events to send again.
            try (FileWriter writer = new FileWriter(store, true)) {
                writer.write(line + "\n");
            } catch (IOException e) {
                Log.e(TAG, "event not stored: " + e);
            }
        }
    }
}
