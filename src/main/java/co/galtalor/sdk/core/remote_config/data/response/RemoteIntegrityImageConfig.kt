/*
 * Holds image integrity settings: an on/off flag plus two metadata key names, read from the short
 * labels "chmLbl" and "hamLbl".
 */
package co.galtalor.sdk.core.remote_config.data.response

import com.google.gson.annotations.SerializedName

data class RemoteIntegrityImageConfig(
    @SerializedName("enabled")
    val isEnabled: Boolean,
    @SerializedName("chmLbl")
    val challengeMetadataKey: String,
    @SerializedName("hamLbl")
    val hashMetadataKey: String
)
