/*
 * Runs the CRNM selection from SelectDocumentFragment, doing nothing unless the call type is FLOW.
 * A DOC flow opens the document flow directly. Any other flow goes through the side selector and
 * tags the host activity's intent with the document type.
 */
package co.galtalor

import co.galtalor.toolkit.core.DocType
import co.galtalor.toolkit.flow.core.CallType
import co.galtalor.toolkit.flow.core.Flow

/**
 * Navegação para o fluxo de CRNM.
 */
internal class DocumentNavigationAction(
    private val manager: SelectDocumentFragment,
    private val flow: Flow,
    private val callType: CallType
) : () -> Unit {

    override fun invoke() {
        if (callType == CallType.FLOW) {
            if (flow == Flow.DOC) {
                manager.manageNavigation.handleIntent(
                    FlowIntents.createDocumentFlowIntent(
                        manager.requireContext(),
                        flow,
                        DocumentStep.CRNM,
                        null
                    )
                )
            } else {
                // Here the side selector is always given Flow.COMPLETE, not the flow passed in.
                manager.manageNavigation.handleIntent(
                    DocumentSideSelectorIntentFactory.createIntent(
                        manager.requireContext(),
                        DocumentStep.CRNM,
                        Flow.COMPLETE
                    )
                )
                // Runs after handleIntent, and is skipped without error when the fragment has no
                // activity or the activity has no intent.
                manager.activity?.intent?.putExtra(
                    "document_type",
                    DocType.CRNM_GENERIC
                )
            }
        }
    }
}
