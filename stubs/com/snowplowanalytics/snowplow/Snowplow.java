// Stand-in for the Snowplow Android tracker v2+ API (com.snowplowanalytics:snowplow-android-tracker),
// of which only the 1.x API is served here. No events are sent: createTracker returns a tracker that drops
// every event.
package com.snowplowanalytics.snowplow;

import android.content.Context;

import com.snowplowanalytics.snowplow.configuration.NetworkConfiguration;
import com.snowplowanalytics.snowplow.configuration.SessionConfiguration;
import com.snowplowanalytics.snowplow.configuration.TrackerConfiguration;
import com.snowplowanalytics.snowplow.controller.SubjectController;
import com.snowplowanalytics.snowplow.controller.TrackerController;
import com.snowplowanalytics.snowplow.event.Event;

import java.util.UUID;

public final class Snowplow {
    private Snowplow() {
    }

    public static TrackerController createTracker(Context context, String namespace,
            NetworkConfiguration network, TrackerConfiguration tracker, SessionConfiguration session) {
        return new DroppingTracker();
    }

    private static final class DroppingTracker implements TrackerController {
        private final SubjectController subject = new SubjectController();

        @Override
        public UUID track(Event event) {
            // A new random id on every call, tied to no sent event.
            return UUID.randomUUID();
        }

        @Override
        public SubjectController getSubject() {
            return subject;
        }
    }
}
