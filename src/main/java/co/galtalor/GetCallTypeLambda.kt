/*
 * Reads the call type the upload activity was started with, which is stored as an enum ordinal
 * extra.
 */
package co.galtalor

import co.galtalor.sdk.documents.digital.presentation.view.upload.DigitalDocumentUploadActivity
import co.galtalor.toolkit.flow.core.CallType

class GetCallTypeLambda(private val activity: DigitalDocumentUploadActivity) : () -> CallType {
    override fun invoke(): CallType {
        // If the extra is absent, FLOW's ordinal is used.
        val callTypeOrdinal = activity.intent.getIntExtra("call_type", CallType.FLOW.ordinal)
        return CallType.values()[callTypeOrdinal]
    }
}
