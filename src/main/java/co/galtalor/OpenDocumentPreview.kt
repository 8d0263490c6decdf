/*
 * Opens the document preview screen from the capture activity and returns the capture overlay to
 * its idle, manual-capture state. The preview intent carries the document type ordinal, the
 * printed input type and the view model's processing flag under the fallback key.
 */
package co.galtalor

import android.content.Intent
import androidx.core.content.ContextCompat
import co.galtalor.sdk.documents.physical.presentation.camera.views.DocumentCaptureActivity
import co.galtalor.sdk.documents.physical.presentation.preview.view.DocumentPreviewActivity
import co.galtalor.toolkit.InputType
import co.galtalor.toolkit.R

class OpenDocumentPreview(
    private val activity: DocumentCaptureActivity,
    private val binding: CaptureActivityBinding
) {
    suspend operator fun invoke() {

        val docType = DocTypeUtils.getDocTypeFromIntent(activity.getIntent())
        val docIsProcessing = activity.captureViewModel.isProcessing

        val startDocumentPreview = Intent(activity, DocumentPreviewActivity::class.java)
        startDocumentPreview.putExtra(
            "document_type",
            docType?.ordinal
        )
        startDocumentPreview.putExtra("input_type", InputType.PRINTED.ordinal)
        startDocumentPreview.putExtra("documentFallbackEnabled", docIsProcessing)
        // The overlay is reset right after the launch, without waiting for the preview's result,
        // so the capture button is already clickable when the user returns.
        activity.resultLauncher.launch(startDocumentPreview)
        binding.overlay.hideScanner()
        binding.progressOverlay.captureButton.setClickable(true)
        binding.progressOverlay.captureLabel.setTextColor(
            ContextCompat.getColor(
                activity,
                R.color.galtalorNeutralWhite
            )
        )
        binding.progressOverlay.captureLabel
            .setText(activity.getString(R.string.galtalor_talkback_manual_capture))
    }
}
