/*
 * One upload target from the backend, holding uploadUri and tempUri from JSON fields of the same
 * names.
 */
package co.galtalor.sdk.core.send_files.data.api.models

import com.google.gson.annotations.SerializedName

data class ProviderUrlResponse(
    @SerializedName("uploadUri")
    val uploadUri: String,
    @SerializedName("tempUri")
    val tempUri: String,
)
