/*
 * Gson reads the one-letter JSON key e into the isEnabled boolean.
 */
package co.galtalor.sdk.core.remote_config.data.response

import com.google.gson.annotations.SerializedName

data class RSettings(
    @SerializedName("e")
    val isEnabled: Boolean
)
