// Stand-in for the Snowplow Android tracker v2+ API (com.snowplowanalytics:snowplow-android-tracker),
// of which only the 1.x API is served here. No events are sent. A screen view's name, kept as given.
package com.snowplowanalytics.snowplow.event;

public class ScreenView extends Event {
    private final String name;

    public ScreenView(String name) {
        this.name = name;
    }
}
