package co.galtalor.sdk.core.metrics.data.datasource.remote.model

import co.galtalor.sdk.core.metrics.data.datasource.remote.model.technical.TechnicalMetricBody
import com.google.gson.annotations.SerializedName

/**
 * Request body of the metrics endpoint: the event under "event".
 */
data class EventBody(
    @SerializedName("event")
    val event: TechnicalMetricBody
)
