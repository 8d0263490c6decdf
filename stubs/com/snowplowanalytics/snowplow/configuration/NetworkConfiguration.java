// Stand-in for the Snowplow Android tracker v2+ API (com.snowplowanalytics:snowplow-android-tracker),
// of which only the 1.x API is served here. No events are sent. The collector settings are accepted and unused.
package com.snowplowanalytics.snowplow.configuration;

import com.snowplowanalytics.snowplow.network.HttpMethod;

public class NetworkConfiguration {
    public NetworkConfiguration(String endpoint, HttpMethod method) {
    }
}
