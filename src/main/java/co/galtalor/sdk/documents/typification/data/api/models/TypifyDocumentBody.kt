/*
 * Request payload for the typification call: uri, subCategory and tag.
 */
package co.galtalor.sdk.documents.typification.data.api.models

data class TypifyDocumentBody(
    val uri: String,
    val subCategory: String,
    val tag: String
)
