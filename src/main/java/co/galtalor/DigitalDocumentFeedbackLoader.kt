/*
 * Reads the feedback object the feedback activity was started with, from its launch intent under a
 * fixed extra key.
 */
package co.galtalor

import co.galtalor.sdk.documents.digital.presentation.view.feedback.DigitalDocumentFeedbackActivity

internal class DigitalDocumentFeedbackLoader(private val activity: DigitalDocumentFeedbackActivity) :
    () -> DigitalDocumentFeedback {
    /**
     * The non-null cast throws if the extra is absent.
     */
    override fun invoke() =
        activity.intent.getParcelable(
            "digital_document_feedback",
            DigitalDocumentFeedback::class.java
        ) as DigitalDocumentFeedback
}
