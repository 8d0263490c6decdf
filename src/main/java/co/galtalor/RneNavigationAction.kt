/*
 * Runs the RNE selection from SelectDocumentFragment, doing nothing unless the call type is FLOW.
 * A DOC flow opens the document flow with the RNE step. Other flows open the side selector and
 * record RNE_GENERIC as the document type.
 */
package co.galtalor

import co.galtalor.toolkit.core.DocType
import co.galtalor.toolkit.flow.core.CallType
import co.galtalor.toolkit.flow.core.Flow

/**
 * Navegação para o fluxo de RNE.
 */
internal class RneNavigationAction(
    private val manager: SelectDocumentFragment,
    private val flow: Flow,
    private val callType: CallType
) : () -> Unit {

    override fun invoke() {
        if (callType == CallType.FLOW) {
            if (flow == Flow.DOC) {
                manager.manageNavigation.handleIntent(
                    FlowIntents.createDocumentFlowIntent(
                        manager.requireContext(), flow,
                        DocumentStep.RNE,
                        null
                    )
                )
            } else {
                // The side selector gets Flow.COMPLETE whatever flow this action was built with.
                manager.manageNavigation.handleIntent(
                    DocumentSideSelectorIntentFactory.createIntent(
                        manager.requireContext(), DocumentStep.RNE, Flow.COMPLETE
                    )
                )
                // Set after navigation is requested. It is silently skipped if the fragment is
                // detached or has no intent.
                manager.activity?.intent?.putExtra(
                    "document_type",
                    DocType.RNE_GENERIC
                )
            }
        }
    }
}
