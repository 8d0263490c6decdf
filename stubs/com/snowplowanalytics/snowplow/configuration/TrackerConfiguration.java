// Stand-in for the Snowplow Android tracker v2+ API (com.snowplowanalytics:snowplow-android-tracker),
// of which only the 1.x API is served here. No events are sent. The tracker options are accepted and unused.
package com.snowplowanalytics.snowplow.configuration;

import com.snowplowanalytics.snowplow.tracker.DevicePlatform;

public class TrackerConfiguration {
    public TrackerConfiguration(String appId) {
    }

    public TrackerConfiguration base64encoding(boolean enabled) {
        return this;
    }

    public TrackerConfiguration devicePlatform(DevicePlatform platform) {
        return this;
    }

    public TrackerConfiguration sessionContext(boolean enabled) {
        return this;
    }

    public TrackerConfiguration geoLocationContext(boolean enabled) {
        return this;
    }

    public TrackerConfiguration exceptionAutotracking(boolean enabled) {
        return this;
    }

    public TrackerConfiguration lifecycleAutotracking(boolean enabled) {
        return this;
    }

    public TrackerConfiguration platformContext(boolean enabled) {
        return this;
    }
}
