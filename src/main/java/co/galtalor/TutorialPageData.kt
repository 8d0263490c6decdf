/*
 * Data class holding an icon Int, a title, a description and an image-background flag.
 */
package co.galtalor

data class TutorialPageData(
    val icon: Int,
    val title: String,
    val description: String,
    val showImageBackground: Boolean
)
