/*
 * Reads the integer list under doc_options from the multistep activity's intent extras and maps it
 * to document types; returns null when it is absent.
 */
package co.galtalor

import co.galtalor.sdk.complete_flow.onboarding.multistep.presentation.view.MultiStepVerificationActivity

class DocOptionsProvider(
    private val activity: MultiStepVerificationActivity
) : () -> List<DocumentType>? {
    override fun invoke(): List<DocumentType>? {
        val bundle = activity.intent.extras
        val indices = bundle?.getIntegerArrayList("doc_options")
        return indices?.let { DocUtils.indicesToDocs(it) }
    }
}
