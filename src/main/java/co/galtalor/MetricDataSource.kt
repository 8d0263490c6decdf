/*
 * Pairs the auth key with the endpoint used to send metric events.
 */
package co.galtalor

import co.galtalor.sdk.core.metrics.data.datasource.remote.api.SendMetricEvent

class MetricDataSource(
    val authKey: String,
    val metricEndpoint: SendMetricEvent
)
