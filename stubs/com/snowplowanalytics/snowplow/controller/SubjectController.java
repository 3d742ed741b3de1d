// Stand-in for the Snowplow Android tracker v2 (com.snowplowanalytics.snowplow): the user the events are about.
package com.snowplowanalytics.snowplow.controller;

public class SubjectController {
    String userId = "";

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
