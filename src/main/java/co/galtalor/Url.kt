/*
 * Pairs a URL string with the file key it belongs to.
 */
package co.galtalor

data class Url(
    val url: String,
    val fileKey: String
)
