// Stand-in for the Snowplow Android tracker v2+ API (com.snowplowanalytics:snowplow-android-tracker),
// of which only the 1.x API is served here. No events are sent. A structured event's fields, kept as given.
package com.snowplowanalytics.snowplow.event;

public class Structured extends Event {
    private final String category;
    private final String action;
    private String label;
    private String property;

    public Structured(String category, String action) {
        this.category = category;
        this.action = action;
    }

    public Structured label(String label) {
        this.label = label;
        return this;
    }

    public Structured property(String property) {
        this.property = property;
        return this;
    }
}
