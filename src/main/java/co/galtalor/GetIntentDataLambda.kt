/*
 * Returns the document type carried by the upload activity's launch intent, as an untyped value.
 */
package co.galtalor

import co.galtalor.sdk.documents.digital.presentation.view.upload.DigitalDocumentUploadActivity

class GetIntentDataLambda(private val activity: DigitalDocumentUploadActivity) : () -> Any? {
    override fun invoke() = activity.intent.getDocTypeFromIntent()
}
