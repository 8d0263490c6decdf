/*
 * Supplies, on each call, the "file_key" string extra from the feedback activity's current intent,
 * or null when the intent has no such extra.
 */
package co.galtalor

import co.galtalor.sdk.documents.digital.presentation.view.feedback.DigitalDocumentFeedbackActivity

class FileKeyProvider(val activity: DigitalDocumentFeedbackActivity) : (() -> String?) {
    override fun invoke(): String? {
        return activity.intent.getStringExtra("file_key")
    }
}
