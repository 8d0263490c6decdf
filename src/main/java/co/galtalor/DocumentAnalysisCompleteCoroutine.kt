/*
 * Briefly shows an analysis-complete message on the preview title in the success colour, then puts
 * back the confirm-capture prompt in white. The wrapper class lets this run as a coroutine block
 * that ignores its scope.
 */
package co.galtalor

import androidx.core.content.ContextCompat
import co.galtalor.sdk.documents.physical.presentation.preview.view.DocumentPreviewActivity
import co.galtalor.toolkit.R
import kotlinx.coroutines.delay

suspend fun DocumentPreviewActivity.documentAnalysisCompleteCoroutine() {
    (binding as DocumentPreviewBinding).titleView.apply {
        text = getString(R.string.galtalor_document_image_analysis_complete_title)
        setTextColor(ContextCompat.getColor(this@documentAnalysisCompleteCoroutine, R.color.galtalorFeedbackSuccess))
        // If the coroutine is cancelled during this 3000 ms wait, the steps below never run, and
        // the title keeps the analysis-complete text and colour.
        delay(3000)
        text = getString(R.string.txt_confirm_capture)
        setTextColor(ContextCompat.getColor(this@documentAnalysisCompleteCoroutine, R.color.galtalorNeutralWhite))
    }
}

/**
 * Block launched by the preview screen to show the analysis-complete title for a while.
 */
internal class DocumentAnalysisCompleteCoroutine(
    private val activity: DocumentPreviewActivity
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is unused; cancellation reaches the delay through the calling coroutine's
     * context.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        activity.documentAnalysisCompleteCoroutine()
    }
}
