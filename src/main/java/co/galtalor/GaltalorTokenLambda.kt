/*
 * Acts as a function object that reads the token string extra from the feedback activity's current
 * intent, or null if it is missing.
 */
package co.galtalor

import co.galtalor.sdk.documents.digital.presentation.view.feedback.DigitalDocumentFeedbackActivity

class GaltalorTokenLambda(
    private val activity: DigitalDocumentFeedbackActivity
) : () -> String? {
    override fun invoke(): String? =
        activity.intent.getStringExtra("galtalor_token")
}
