/*
 * Gson maps the JSON "remote_configs" object onto a RemoteConfig value.
 */
package co.galtalor.sdk.core.remote_config.data.response

import com.google.gson.annotations.SerializedName

data class RemoteConfigResponsePayload(
    @SerializedName("remote_configs")
    val remoteConfig: RemoteConfig
)
