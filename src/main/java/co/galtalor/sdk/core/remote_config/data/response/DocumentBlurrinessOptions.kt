/*
 * Gson reads one float threshold from the JSON key threshold.
 */
package co.galtalor.sdk.core.remote_config.data.response

import com.google.gson.annotations.SerializedName

data class DocumentBlurrinessOptions(
    @SerializedName("threshold")
    val threshold: Float
)
