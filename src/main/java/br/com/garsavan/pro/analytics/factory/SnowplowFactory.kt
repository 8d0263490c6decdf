/*
 * Creates a Snowplow tracker controller that sends events by POST and base64-encodes payloads. It
 * attaches session, geolocation and platform contexts and auto-tracks exceptions and lifecycle
 * changes.
 */
package br.com.garsavan.pro.analytics.factory

import android.content.Context
import com.snowplowanalytics.snowplow.Snowplow
import com.snowplowanalytics.snowplow.configuration.NetworkConfiguration
import com.snowplowanalytics.snowplow.configuration.SessionConfiguration
import com.snowplowanalytics.snowplow.configuration.TrackerConfiguration
import com.snowplowanalytics.snowplow.controller.TrackerController
import com.snowplowanalytics.snowplow.network.HttpMethod
import com.snowplowanalytics.snowplow.tracker.DevicePlatform
import com.snowplowanalytics.snowplow.util.TimeMeasure
import java.util.concurrent.TimeUnit

object SnowplowFactory {

    /**
     * A new tracker is created on each call; nothing here keeps the returned controller.
     */
    fun getTracker(context: Context): TrackerController {
        val networkConfig = NetworkConfiguration("analytics.example", HttpMethod.POST)
        // The string passed here is the tracker's app identifier.
        val trackerConfig = TrackerConfiguration("SampleApp-Android-11.0.0")
            .base64encoding(true)
            .devicePlatform(DevicePlatform.Mobile)
            .sessionContext(true)
            .geoLocationContext(true)
            .exceptionAutotracking(true)
            .lifecycleAutotracking(true)
            .platformContext(true)

        // The first measure is the foreground session timeout and the second is the background
        // one, so both states use 30 seconds.
        val sessionConfig = SessionConfiguration(
            TimeMeasure(30, TimeUnit.SECONDS),
            TimeMeasure(30, TimeUnit.SECONDS)
        )

        return Snowplow.createTracker(
            context,
            "",
            networkConfig,
            trackerConfig,
            sessionConfig
        )
    }
}
