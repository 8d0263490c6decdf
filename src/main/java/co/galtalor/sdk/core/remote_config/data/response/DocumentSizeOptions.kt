/*
 * Holds five Float document-size values that Gson parses from configuration JSON.
 */
package co.galtalor.sdk.core.remote_config.data.response

import com.google.gson.annotations.SerializedName

/**
 * The JSON key "margins" fills the singular margin property.
 */
data class DocumentSizeOptions(
    @SerializedName("margins")
    val margin: Float,
    @SerializedName("min_size")
    val minSize: Float,
    @SerializedName("new_size")
    val newSize: Float,
    @SerializedName("mean_ratio")
    val meanRatio: Float,
    @SerializedName("max_delta")
    val maxDelta: Float
)
