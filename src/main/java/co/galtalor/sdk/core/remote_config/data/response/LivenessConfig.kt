/*
 * Liveness thresholds that Gson reads from JSON keys identical to the property names. smileScore
 * is a non-null Float; each face distance, centering and Euler-angle threshold is a nullable
 * Double that stays null when its key is missing.
 */
package co.galtalor.sdk.core.remote_config.data.response

import com.google.gson.annotations.SerializedName

data class LivenessConfig(
    @SerializedName("smileScore")
    val smileScore: Float,
    @SerializedName("minFaceDistanceThreshold")
    val minFaceDistanceThreshold: Double?,
    @SerializedName("maxFaceDistanceThreshold")
    val maxFaceDistanceThreshold: Double?,
    @SerializedName("horizontalCenterFaceThreshold")
    val horizontalCenterFaceThreshold: Double?,
    @SerializedName("verticalCenterFaceThreshold")
    val verticalCenterFaceThreshold: Double?,
    @SerializedName("eulerThresholdX")
    val eulerThresholdX: Double?,
    @SerializedName("eulerThresholdY")
    val eulerThresholdY: Double?,
    @SerializedName("eulerThresholdZ")
    val eulerThresholdZ: Double?
)
