// Stand-in for the Snowplow Android tracker v2+ API (com.snowplowanalytics:snowplow-android-tracker),
// of which only the 1.x API is served here. No events are sent. The user id is only kept here.
package com.snowplowanalytics.snowplow.controller;

public class SubjectController {
    private volatile String userId;

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
