/*
 * Maps the short JSON keys "e" and "ac" to readable Kotlin properties.
 */
package co.galtalor.sdk.core.remote_config.data.response

import com.google.gson.annotations.SerializedName

data class EmSettings(
    @SerializedName("e")
    val isEnabled: Boolean,
    @SerializedName("ac")
    val acs: List<Ac>
)
