// Stand-in for the Snowplow Android tracker v2 (com.snowplowanalytics.snowplow): creates trackers that keep their
// events on the device (see TrackerController).
package com.snowplowanalytics.snowplow;

import android.content.Context;

import com.snowplowanalytics.snowplow.controller.TrackerController;
import com.snowplowanalytics.snowplow.network.HttpMethod;

import java.io.File;

public class Snowplow {
    public static TrackerController createTracker(Context context, String namespace, String endpoint, HttpMethod method) {
        return new TrackerController(new File(context.getFilesDir(), "snowplow-" + namespace + ".events"));
    }
}
