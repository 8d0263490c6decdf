package co.galtalor

/**
 * Pages are typed as Any, so each entry's type is unchecked here.
 */
data class TutorialData(
    val title: String,
    val pages: List<Any>,
)
