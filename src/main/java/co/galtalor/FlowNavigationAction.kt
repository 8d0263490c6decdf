/*
 * Callable with no arguments that starts the document step screen for an RG document when the call
 * type is FLOW. The DOC flow gets a document flow intent, and every other flow gets a side
 * selector intent.
 */
package co.galtalor

import co.galtalor.toolkit.core.DocType
import co.galtalor.toolkit.flow.core.CallType
import co.galtalor.toolkit.flow.core.Flow

class FlowNavigationAction(
    private val fragment: SelectDocumentFragment,
    private val flow: Flow,
    private val callType: CallType
) : () -> Unit {
    override fun invoke() {
        // Any call type other than FLOW makes this action do nothing.
        if (callType == CallType.FLOW) {
            when (flow) {
                Flow.DOC -> {
                    val intent = FlowIntents.createDocumentFlowIntent(
                        context = fragment.requireContext(),
                        flow = flow,
                        documentStep = DocumentStep.RG,
                        behaviorItems = null
                    )

                    fragment.manageNavigation.handleIntent(intent)
                }
                else -> {
                    // The stored flow is ignored here: every flow other than DOC opens the side
                    // selector with Flow.COMPLETE, always for the RG step.
                    val step = DocumentStep.RG
                    val intent = DocumentSideSelectorIntentFactory.createIntent(
                        context = fragment.requireContext(),
                        documentStep = step,
                        flow = Flow.COMPLETE
                    )

                    fragment.manageNavigation.handleIntent(intent)
                    // The RG_GENERIC type is put on the host activity's intent after the new
                    // intent is handed off. The safe calls skip this when the fragment has no
                    // activity.
                    fragment.activity?.intent?.putExtra("document_type", DocType.RG_GENERIC)
                }
            }
        }
    }
}
