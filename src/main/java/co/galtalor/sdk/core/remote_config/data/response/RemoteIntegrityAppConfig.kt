/*
 * Holds app integrity settings that Gson reads from the "enabled" and "project" keys.
 */
package co.galtalor.sdk.core.remote_config.data.response

import com.google.gson.annotations.SerializedName

data class RemoteIntegrityAppConfig(
    @SerializedName("enabled")
    val isEnabled: Boolean,
    @SerializedName("project")
    val projectNumber: Long
)
