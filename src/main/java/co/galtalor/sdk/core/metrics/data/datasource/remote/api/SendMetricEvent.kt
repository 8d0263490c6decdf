/*
 * Retrofit declaration of the metric event upload; callers get the raw Response and must check its
 * status themselves.
 */
package co.galtalor.sdk.core.metrics.data.datasource.remote.api

import co.galtalor.sdk.core.metrics.data.datasource.remote.model.EventBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * Metrics endpoint that receives one technical event per request.
 */
interface SendMetricEvent {
    /**
     * Relative path, resolved against the Retrofit base URL.
     */
    @POST("v1/metrics/events")
    suspend fun sendEvent(
        @Header("Authorization") authorization: String,
        @Body body: EventBody
    ): Response<Unit>
}
