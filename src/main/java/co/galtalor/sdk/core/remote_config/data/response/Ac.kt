/*
 * Gson fills three string fields from the JSON keys attr, comp and v.
 */
package co.galtalor.sdk.core.remote_config.data.response

import com.google.gson.annotations.SerializedName

data class Ac(
    @SerializedName("attr")
    val attribute: String,

    @SerializedName("comp")
    val comparison: String,

    @SerializedName("v")
    val value: String
)
