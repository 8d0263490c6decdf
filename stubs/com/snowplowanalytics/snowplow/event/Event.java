// Stand-in for the Snowplow Android tracker v2+ API (com.snowplowanalytics:snowplow-android-tracker),
// of which only the 1.x API is served here. No events are sent. The type shared by the events, holding their
// context entities.
package com.snowplowanalytics.snowplow.event;

import com.snowplowanalytics.snowplow.payload.SelfDescribingJson;

import java.util.ArrayList;
import java.util.List;

public abstract class Event {
    private final List<SelfDescribingJson> contexts = new ArrayList<>();

    public Event contexts(List<SelfDescribingJson> contexts) {
        if (contexts != null) {
            this.contexts.addAll(contexts);
        }
        return this;
    }
}
