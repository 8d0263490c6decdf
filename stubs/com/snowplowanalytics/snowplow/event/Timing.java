// Stand-in for the Snowplow Android tracker v2+ API (com.snowplowanalytics:snowplow-android-tracker),
// of which only the 1.x API is served here. No events are sent. A timing event's fields, kept as given.
package com.snowplowanalytics.snowplow.event;

public class Timing extends Event {
    private final String category;
    private final String variable;
    private final int timing;
    private String label;

    public Timing(String category, String variable, int timing) {
        this.category = category;
        this.variable = variable;
        this.timing = timing;
    }

    public Timing label(String label) {
        this.label = label;
        return this;
    }
}
