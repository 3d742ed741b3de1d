/*
 * Builds Snowplow trackers that post events to a fixed collector and stamps each one with the user
 * ID last stored by setUserId. Every getTracker call creates a new tracker, so setUserId affects
 * only trackers built after it.
 */
package com.bravetro.android.utils;

import com.velrolio.sdk.SaferApplication;
import com.snowplowanalytics.snowplow.Snowplow;
import com.snowplowanalytics.snowplow.controller.TrackerController;
import com.snowplowanalytics.snowplow.network.HttpMethod;
import com.snowplowanalytics.snowplow.tracker.LogLevel;

public class SnowplowTrackerBuilder {
    private static String userId = "";
    public static TrackerController getTracker() {
        TrackerController trackerController = Snowplow.createTracker(SaferApplication.getAppContext(),"appnamespace","collector.example", HttpMethod.POST);
        trackerController.setLogLevel(LogLevel.VERBOSE);
        trackerController.setAppId("APP_ID_PLACEHOLDER");
        trackerController.getSubject().setUserId(userId);
        return trackerController;
    }

    public static void setUserId(String userId) {
        SnowplowTrackerBuilder.userId = userId;
    }
}
