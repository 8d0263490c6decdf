/*
 * Gson reads two float thresholds, a minimum and a maximum mean, from min_mean_threshold and
 * max_mean_threshold.
 */
package co.galtalor.sdk.core.remote_config.data.response

import com.google.gson.annotations.SerializedName

data class DocumentLightnessOptions(
    @SerializedName("min_mean_threshold")
    val minMeanThreshold: Float,
    @SerializedName("max_mean_threshold")
    val maxMeanThreshold: Float
)
