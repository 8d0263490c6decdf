/*
 * Acts only on flow calls from the select-document screen: the document flow opens the document
 * flow at the CIN step, and any other flow opens the side selector for a complete flow.
 */
package co.galtalor

import co.galtalor.toolkit.core.DocType
import co.galtalor.toolkit.flow.core.CallType
import co.galtalor.toolkit.flow.core.Flow

internal class FlowNavigationAction2(
    private val fragment: SelectDocumentFragment,
    private val flow: Flow,
    private val callType: CallType
) : () -> Unit {

    override fun invoke() {
        if (callType == CallType.FLOW) {
            if (flow == Flow.DOC) {
                fragment.manageNavigation.handleIntent(
                    FlowIntents.createDocumentFlowIntent(
                        fragment.requireContext(),
                        flow,
                        DocumentStep.CIN,
                        null
                    )
                )
            } else {
                fragment.manageNavigation.handleIntent(
                    DocumentSideSelectorIntentFactory.createIntent(
                        context = fragment.requireContext(),
                        documentStep = DocumentStep.CIN,
                        flow = Flow.COMPLETE
                    )
                )
                // After navigating, the generic CIN type is written to the host activity's intent;
                // nothing is written if the fragment has no activity.
                fragment.activity?.intent?.putExtra("document_type", DocType.CIN_GENERIC)
            }
        }
    }
}
