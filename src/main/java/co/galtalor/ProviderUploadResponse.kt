/*
 * Holds the outcome of an upload as a result code and an optional error message.
 */
package co.galtalor

data class ProviderUploadResponse(
    val resultCode: Int,
    val resultError: String?,
)
