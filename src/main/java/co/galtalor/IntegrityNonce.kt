/*
 * Holds a nonce and an optional error code, read by Gson from the JSON keys "nonce" and
 * "errorCode".
 */
package co.galtalor

import com.google.gson.annotations.SerializedName

data class IntegrityNonce(
    @SerializedName("nonce")
    val nonce: String,
    @SerializedName("errorCode")
    val errorCode: Int?
)
