/*
 * Gson reads a single boolean from the JSON key isAllowed.
 */
package co.galtalor.sdk.core.remote_config.data.response

import com.google.gson.annotations.SerializedName

data class DocumentCinFlag(
    @SerializedName("isAllowed")
    val isAllowed: Boolean
)
