/*
 * Gson-read enabled switch plus an optional DocumentCinFlag, which stays null when absent.
 */
package co.galtalor.sdk.core.remote_config.data.response

import com.google.gson.annotations.SerializedName

data class DocumentTypificationFlag(
    @SerializedName("enabled")
    val isEnabled: Boolean,
    @SerializedName("cin")
    val cinFlag: DocumentCinFlag?
)
