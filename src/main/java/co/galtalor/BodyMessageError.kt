/*
 * Holds an error body's message and error name, which Gson reads from the JSON fields.
 */
package co.galtalor

import com.google.gson.annotations.SerializedName

internal data class BodyMessageError(
    @SerializedName("message") internal val message: String = "",
    @SerializedName("errorName") val errorName: String = ""
)
