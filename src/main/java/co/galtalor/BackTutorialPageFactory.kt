package co.galtalor

import android.content.res.Resources
import co.galtalor.toolkit.R

class BackTutorialPageFactory(
    private val resources: Resources
) : PageFactory {
    /**
     * Returns null when there is no back-side tutorial, so callers can drop the page.
     */
    fun buildBackTutorialPage(
        hasBackImageTutorial: Boolean,
        tutorialImage: Int
    ): TutorialPageData? {
       return if (hasBackImageTutorial) {
            val title = resources.getString(R.string.galtalor_manual_capture_back_tutorial_page1_title)
            val description = resources.getString(R.string.galtalor_manual_capture_back_tutorial_page1_description)

            TutorialPageData(
                tutorialImage,
                title,
                description,
                true
            )
        } else null
    }
}
