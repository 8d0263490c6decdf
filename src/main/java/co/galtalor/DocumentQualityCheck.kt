/*
 * Checks the image quality of the previewed document: the type comes from the launching intent,
 * the bitmap from the view model's loader, and IqResultFlagsHandler receives the resulting flags.
 */
package co.galtalor

import co.galtalor.sdk.documents.physical.presentation.preview.view.DocumentPreviewActivity
import co.galtalor.toolkit.core.DocType

class DocumentQualityCheck(private val activity: DocumentPreviewActivity) : () -> Unit {

    override fun invoke() {
        val viewModel = activity.viewModel
        // The extra holds a DocType ordinal, and GENERIC is used when it is absent.
        val docType = activity.intent
            ?.getIntExtra(
                "document_type",
                DocType.GENERIC.ordinal
            )?.let { ordinal ->
                DocType.values()[ordinal]
            }
        if (docType != null) {
            val bitmap = viewModel.loadDocumentBitmapUseCase(docType)
            val captureData = DocumentCaptureData(bitmap)
            viewModel.iqChecker.checkImageQualityStatic(
                captureData,
                IqResultFlagsHandler(viewModel)
            )
        }
    }
}
