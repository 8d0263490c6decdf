/*
 * Gson mapping of document capture settings, read from snake_case JSON keys: a tutorial flag,
 * fallback types, capture type and validation mode.
 */
package co.galtalor

import com.google.gson.annotations.SerializedName

data class DocumentConfigBody(
    @SerializedName("tutorial")
    val tutorial: Boolean,
    @SerializedName("fallback_type")
    val fallbackType: List<String>,
    @SerializedName("capture_type")
    val captureType: String,
    @SerializedName("validation_mode")
    val validationMode: String
)
