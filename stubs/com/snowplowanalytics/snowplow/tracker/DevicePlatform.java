// Stand-in for the Snowplow Android tracker v2+ API (com.snowplowanalytics:snowplow-android-tracker),
// of which only the 1.x API is served here. No events are sent. The platform is accepted and unused.
package com.snowplowanalytics.snowplow.tracker;

public enum DevicePlatform {
    Mobile
}
