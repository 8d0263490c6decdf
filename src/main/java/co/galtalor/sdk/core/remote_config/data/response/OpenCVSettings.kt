/*
 * Groups four document-check option sets, each parsed by Gson from a nested JSON object under
 * "doc_size", "reflex", "lightness" or "blurriness".
 */
package co.galtalor.sdk.core.remote_config.data.response

import com.google.gson.annotations.SerializedName

data class OpenCVSettings(
    @SerializedName("doc_size")
    val documentSize: DocumentSizeOptions,
    @SerializedName("reflex")
    val documentReflex: DocumentReflexOptions,
    @SerializedName("lightness")
    val documentLightness: DocumentLightnessOptions,
    @SerializedName("blurriness")
    val documentBlurriness: DocumentBlurrinessOptions
)
