package co.galtalor

/**
 * The title shown in the toolbar and the pages of one tutorial, in the order they are shown.
 */
data class TutorialData(
    val title: String,
    val pages: List<TutorialPageData>,
)
