/*
 * Routes a document card selection through the fragment's navigation handler. For FLOW calls with
 * Flow.DOC it opens the document flow with a step chosen from the doc type. For any other flow it
 * opens a direct capture intent and records the doc type on the host activity's intent. INDIVIDUAL
 * calls open the capture intent only, and any other call type does nothing.
 */
package co.galtalor

import co.galtalor.sdk.core.design_system.components.CardCustomView
import co.galtalor.toolkit.core.BehaviorItems
import co.galtalor.toolkit.core.DocType
import co.galtalor.toolkit.flow.core.CallType
import co.galtalor.toolkit.flow.core.Flow

class NavigationAction(
    private val callType: CallType,
    private val flow: Flow?,
    private val fragment: DocumentUploadFragment,
    private val card: CardCustomView,
    private val docType: DocType,
    private val behaviorItems: BehaviorItems?
) : () -> Unit {
    override fun invoke() {
        when (callType) {
            CallType.FLOW -> {
                if (flow == Flow.DOC) {
                    fragment.manageNavigation.handleIntent(
                        FlowIntents.createDocumentFlowIntent(
                            card.context,
                            Flow.DOC,
                            when (docType) {
                                DocType.CNH -> DocumentStep.CNH
                                DocType.CRLV -> DocumentStep.CRLV
                                else -> DocumentStep.GENERIC
                            },
                            behaviorItems
                        )
                    )
                } else {
                    // requireContext() throws if the fragment is not attached, unlike the card's
                    // context used in the Flow.DOC branch.
                    fragment.manageNavigation.handleIntent(
                        CaptureIntentFactory.createCaptureIntent(
                            fragment.requireContext(),
                            docType
                        )
                    )
                    // The extra is written after the capture intent is handled. The safe-call
                    // chain skips the write when the fragment has no activity.
                    fragment.activity?.intent?.putExtra("document_type", docType)
                }
            }

            CallType.INDIVIDUAL -> {
                fragment.manageNavigation.handleIntent(
                    CaptureIntentFactory.createCaptureIntent(
                        fragment.requireContext(),
                        docType
                    )
                )
            }

            else -> {}
        }
    }
}
