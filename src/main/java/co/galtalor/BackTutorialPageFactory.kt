/*
 * Builds tutorial screens from string and drawable resources. buildTutorial maps a document type
 * to a toolbar title resource and a list of pages, then may append the manual-capture page;
 * buildBackTutorialPage makes one standalone page and shares no state with it. Every string is
 * resolved through the held Resources when the data is built, and every page built here passes
 * true as its last field.
 */
package co.galtalor

import android.content.res.Resources
import co.galtalor.toolkit.R
import co.galtalor.toolkit.core.DocType

class BackTutorialPageFactory(
    private val resources: Resources
) : PageFactory {
    /**
     * Returns null when hasBackImageTutorial is false, so callers must handle having no page.
     * Otherwise the image id is passed through unchanged, while the title and description always
     * come from the same manual-capture back strings, whatever document the image shows.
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

    /**
     * The tutorial shown before capturing [docType]: the toolbar title and the pages of that
     * document (three for a front or single-sided document, one for a back). A manual capture ends
     * with the page that explains the shutter button; a type without a tutorial of its own shows
     * only that page.
     */
    override fun buildTutorial(docType: DocType?, isManualCapture: Boolean): TutorialData {
        // The pair holds the toolbar title as a string resource id, resolved only at the return,
        // plus the pages. A null docType or any type not listed below falls to the else branch:
        // its toolbar title reuses the manual-capture page title and its page list is empty.
        val (title, pages) = when (docType) {
            // Both liveness frame types share one tutorial, so a change here affects both.
            DocType.LIVENESS_FRAME_SERIOUS, DocType.LIVENESS_FRAME_SMILE ->
                R.string.galtalor_liveness_tutorial_toolbar_title to listOf(
                    page(R.drawable.ic_tutorial_1, R.string.galtalor_liveness_tutorial_page1_title, R.string.galtalor_liveness_tutorial_page1_description),
                    page(R.drawable.ic_tutorial_2, R.string.galtalor_liveness_tutorial_page2_title, R.string.galtalor_liveness_tutorial_page2_description),
                    page(R.drawable.ic_tutorial_3, R.string.galtalor_liveness_tutorial_page3_title, R.string.galtalor_liveness_tutorial_page3_description)
                )
            DocType.CNH ->
                R.string.galtalor_cnh_tutorial_toolbar_title to listOf(
                    page(R.drawable.galtalor_cnh_hand, R.string.galtalor_cnh_tutorial_page1_title, R.string.galtalor_cnh_tutorial_page1_description),
                    page(R.drawable.galtalor_cnh_full, R.string.galtalor_cnh_tutorial_page2_title, R.string.galtalor_cnh_tutorial_page2_description),
                    page(R.drawable.galtalor_cnh_framed, R.string.galtalor_cnh_tutorial_page3_title, R.string.galtalor_cnh_tutorial_page3_description)
                )
            DocType.CRLV ->
                R.string.galtalor_crlv_tutorial_toolbar_title to listOf(
                    page(R.drawable.galtalor_crlv_hand, R.string.galtalor_crlv_tutorial_page1_title, R.string.galtalor_crlv_tutorial_page1_description),
                    page(R.drawable.galtalor_old_crlv, R.string.galtalor_crlv_tutorial_page2_title, R.string.galtalor_crlv_tutorial_page2_description),
                    page(R.drawable.galtalor_new_crlv, R.string.galtalor_crlv_tutorial_page3_title, R.string.galtalor_crlv_tutorial_page3_description)
                )
            DocType.RG_FRONT ->
                R.string.galtalor_rg_front_tutorial_toolbar_title to listOf(
                    page(R.drawable.galtalor_rg_front_hand, R.string.galtalor_rg_front_tutorial_page1_title, R.string.galtalor_rg_front_tutorial_page1_description),
                    page(R.drawable.galtalor_rg_front, R.string.galtalor_rg_front_tutorial_page2_title, R.string.galtalor_rg_front_tutorial_page2_description),
                    page(R.drawable.galtalor_rg_front_framed, R.string.galtalor_rg_front_tutorial_page3_title, R.string.galtalor_rg_front_tutorial_page3_description)
                )
            DocType.RNE_FRONT ->
                R.string.galtalor_rne_front_tutorial_toolbar_title to listOf(
                    page(R.drawable.galtalor_rne_front_hand, R.string.galtalor_rne_front_tutorial_page1_title, R.string.galtalor_rne_front_tutorial_page1_description),
                    page(R.drawable.galtalor_rne_front, R.string.galtalor_rne_front_tutorial_page2_title, R.string.galtalor_rne_front_tutorial_page2_description),
                    page(R.drawable.galtalor_rne_front_framed, R.string.galtalor_rne_front_tutorial_page3_title, R.string.galtalor_rne_front_tutorial_page3_description)
                )
            DocType.CRNM_FRONT ->
                R.string.galtalor_crnm_front_tutorial_toolbar_title to listOf(
                    page(R.drawable.galtalor_crnm_front_hand, R.string.galtalor_crnm_front_tutorial_page1_title, R.string.galtalor_crnm_front_tutorial_page1_description),
                    page(R.drawable.galtalor_crnm_front, R.string.galtalor_crnm_front_tutorial_page2_title, R.string.galtalor_crnm_front_tutorial_page2_description),
                    page(R.drawable.galtalor_crnm_front_framed, R.string.galtalor_crnm_front_tutorial_page3_title, R.string.galtalor_crnm_front_tutorial_page3_description)
                )
            DocType.CIN_FRONT ->
                R.string.galtalor_cin_front_tutorial_toolbar_title to listOf(
                    page(R.drawable.galtalor_cin_front_hand, R.string.galtalor_cin_front_tutorial_page1_title, R.string.galtalor_cin_front_tutorial_page1_description),
                    page(R.drawable.galtalor_cin_front, R.string.galtalor_cin_front_tutorial_page2_title, R.string.galtalor_cin_front_tutorial_page2_description),
                    page(R.drawable.galtalor_cin_front_framed, R.string.galtalor_cin_front_tutorial_page3_title, R.string.galtalor_cin_front_tutorial_page3_description)
                )
            // Each back side has a single page, unlike the three-page front entries above.
            DocType.RG_BACK ->
                R.string.galtalor_rg_back_tutorial_toolbar_title to listOf(
                    page(R.drawable.galtalor_rg_back, R.string.galtalor_rg_back_tutorial_page1_title, R.string.galtalor_rg_back_tutorial_page1_description)
                )
            DocType.RNE_BACK ->
                R.string.galtalor_rne_back_tutorial_toolbar_title to listOf(
                    page(R.drawable.galtalor_rne_back, R.string.galtalor_rne_back_tutorial_page1_title, R.string.galtalor_rne_back_tutorial_page1_description)
                )
            DocType.CRNM_BACK ->
                R.string.galtalor_crnm_back_tutorial_toolbar_title to listOf(
                    page(R.drawable.galtalor_crnm_back, R.string.galtalor_crnm_back_tutorial_page1_title, R.string.galtalor_crnm_back_tutorial_page1_description)
                )
            DocType.CIN_BACK ->
                R.string.galtalor_cin_back_tutorial_toolbar_title to listOf(
                    page(R.drawable.galtalor_cin_back, R.string.galtalor_cin_back_tutorial_page1_title, R.string.galtalor_cin_back_tutorial_page1_description)
                )
            else -> R.string.galtalor_manual_capture_tutorial_page1_title to emptyList()
        }
        // Built on every call, even when it is not appended, so its two strings are always looked
        // up.
        val manualPage = page(
            R.drawable.galtalor_manual_capture_hand,
            R.string.galtalor_manual_capture_tutorial_page1_title,
            R.string.galtalor_manual_capture_tutorial_page1_description
        )
        // Worked cases: CNH without manual capture gives three pages, and with it four, the last
        // being manualPage. RG_BACK with manual capture gives two. An unlisted type gives an empty
        // list, which the isEmpty check turns into the single manual page whatever isManualCapture
        // is, so the returned list is never empty.
        return TutorialData(
            resources.getString(title),
            if (isManualCapture || pages.isEmpty()) pages + manualPage else pages
        )
    }

    /**
     * Resolves both strings at once; getString throws Resources.NotFoundException for an id that
     * does not exist, so a bad id fails while the tutorial is being built.
     */
    private fun page(icon: Int, title: Int, description: Int) =
        TutorialPageData(icon, resources.getString(title), resources.getString(description), true)
}
