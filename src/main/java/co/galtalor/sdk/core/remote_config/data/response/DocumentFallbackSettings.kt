/*
 * Gson reads the enabled flag and integer time_to_trigger into isEnable and triggerTime.
 */
package co.galtalor.sdk.core.remote_config.data.response

import com.google.gson.annotations.SerializedName

data class DocumentFallbackSettings(
    @SerializedName("enabled")
    val isEnable: Boolean,
    @SerializedName("time_to_trigger")
    val triggerTime: Int
)
