/*
 * Supplies, when invoked, the document type carried by the feedback activity's launch intent, or
 * null when the intent yields none.
 */
package co.galtalor

import co.galtalor.sdk.documents.digital.presentation.view.feedback.DigitalDocumentFeedbackActivity
import co.galtalor.toolkit.core.DocType

internal class DigitalDocumentFeedbackIntentReader(private val activity: DigitalDocumentFeedbackActivity) :
    () -> DocType? {
    override fun invoke(): DocType? = activity.intent.getDocTypeFromIntent()
}
