/*
 * Gson maps the JSON key uploadFromUriEnabled onto this isEnabled boolean flag.
 */
package co.galtalor.sdk.core.remote_config.data.response

import com.google.gson.annotations.SerializedName

data class ProtocolUploadFlag(
    @SerializedName("uploadFromUriEnabled")
    val isEnabled: Boolean
)
