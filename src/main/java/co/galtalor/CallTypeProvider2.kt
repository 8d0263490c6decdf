/*
 * Reads the "call_type" int extra from the feedback activity's intent and turns it into a CallType
 * by ordinal, defaulting to FLOW when the extra is absent.
 */
package co.galtalor

import co.galtalor.sdk.documents.digital.presentation.view.feedback.DigitalDocumentFeedbackActivity
import co.galtalor.toolkit.flow.core.CallType

class CallTypeProvider2(
    private val activity: DigitalDocumentFeedbackActivity
) : () -> CallType {
    override fun invoke(): CallType {
        val i = activity.intent.getIntExtra(
            "call_type",
            CallType.FLOW.ordinal,
        )
        // An ordinal outside CallType.values() throws ArrayIndexOutOfBoundsException.
        return CallType.values()[i]
    }
}
