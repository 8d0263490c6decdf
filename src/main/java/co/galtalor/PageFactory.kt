package co.galtalor

import co.galtalor.toolkit.core.DocType

/**
 * Builds tutorial pages; the local tutorial repository holds one as its data source.
 */
interface PageFactory : Observer2 {
    /**
     * Builds the tutorial shown before capturing [docType].
     */
    fun buildTutorial(docType: DocType?, isManualCapture: Boolean): TutorialData
}
