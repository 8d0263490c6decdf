package co.galtalor.sdk.core.metrics.data.datasource.remote.model.technical

import co.galtalor.BasePropertiesBody
import com.google.gson.annotations.SerializedName

/**
 * A technical event (such as "auth_app_instantiate") with the organization, user and config
 * properties of the running app.
 */
data class TechnicalMetricBody(
    @SerializedName("name")
    val name: String,
    @SerializedName("session_id")
    val sessionId: String,
    @SerializedName("timestamp")
    val timestamp: String,
    @SerializedName("property_type")
    val propertyType: String,
    @SerializedName("properties")
    val properties: BasePropertiesBody
)
