/*
 * Gson builds both nested settings objects from the JSON keys r and em.
 */
package co.galtalor.sdk.core.remote_config.data.response

import com.google.gson.annotations.SerializedName

data class CdConfig(
    @SerializedName("r")
    val rSettings: RSettings,

    @SerializedName("em")
    val emSettings: EmSettings
)
