// Stand-in for the Snowplow Android tracker v2 (com.snowplowanalytics.snowplow): how much the tracker logs.
package com.snowplowanalytics.snowplow.tracker;

public enum LogLevel {
    VERBOSE
}
