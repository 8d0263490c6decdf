// Stand-in for the Snowplow Android tracker v2+ API (com.snowplowanalytics:snowplow-android-tracker),
// of which only the 1.x API is served here. No events are sent. See Snowplow.createTracker.
package com.snowplowanalytics.snowplow.controller;

import com.snowplowanalytics.snowplow.event.Event;

import java.util.UUID;

public interface TrackerController {
    /** Returns the id given to the event. */
    UUID track(Event event);

    SubjectController getSubject();
}
