/*
 * Typification result whose fields Gson maps from JSON keys of the same names.
 */
package co.galtalor.sdk.documents.typification.data.api.models

import com.google.gson.annotations.SerializedName

data class TypifyDocumentResponse(
    @field:SerializedName("isValid") val isValid: Boolean,
    @field:SerializedName("subCategory") val subCategory: String,
    @field:SerializedName("tag") val tag: String,
    @field:SerializedName("result") val result: String
)
