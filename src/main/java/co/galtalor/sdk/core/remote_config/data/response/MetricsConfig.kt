/*
 * Wraps one Boolean, which Gson reads from the "v2Enabled" key.
 */
package co.galtalor.sdk.core.remote_config.data.response

import com.google.gson.annotations.SerializedName

data class MetricsConfig(
    @SerializedName("v2Enabled")
    val v2Enabled: Boolean
)
