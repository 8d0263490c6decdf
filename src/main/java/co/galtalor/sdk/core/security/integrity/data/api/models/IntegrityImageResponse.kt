/*
 * Body of the integrity/challenge call, whose JSON field nonce fills nonce.
 */
package co.galtalor.sdk.core.security.integrity.data.api.models

import com.google.gson.annotations.SerializedName

data class IntegrityImageResponse(
    @SerializedName("nonce")
    val nonce: String
)
