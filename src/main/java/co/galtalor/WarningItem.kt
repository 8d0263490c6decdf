/*
 * An immutable pair of title and description for one warning.
 */
package co.galtalor

data class WarningItem(
    val title: String,
    val description: String
)
