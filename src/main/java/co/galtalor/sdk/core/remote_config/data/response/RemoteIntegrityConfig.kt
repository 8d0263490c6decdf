/*
 * Groups app and image integrity settings; Gson leaves either one null when its key is missing.
 */
package co.galtalor.sdk.core.remote_config.data.response

import com.google.gson.annotations.SerializedName

data class RemoteIntegrityConfig(
    @SerializedName("app")
    val integrityAppConfig: RemoteIntegrityAppConfig?,
    @SerializedName("image")
    val integrityImageConfig: RemoteIntegrityImageConfig?
)
