/*
 * Gson maps the JSON key enabled to the boolean isEnabled.
 */
package co.galtalor.sdk.core.remote_config.data.response

import com.google.gson.annotations.SerializedName

data class DigitalDocumentFlag(
    @SerializedName("enabled")
    val isEnabled: Boolean
)
