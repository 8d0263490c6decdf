/*
 * Gson reads four floats from the keys threshold, min_area, max_dist and inside_docs, so
 * inside_docs must be numeric too.
 */
package co.galtalor.sdk.core.remote_config.data.response

import com.google.gson.annotations.SerializedName

data class DocumentReflexOptions(
    @SerializedName("threshold")
    val threshold: Float,

    @SerializedName("min_area")
    val minArea: Float,

    @SerializedName("max_dist")
    val maxDist: Float,

    @SerializedName("inside_docs")
    val insideDocs: Float
)
