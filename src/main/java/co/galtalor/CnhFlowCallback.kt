package co.galtalor

import co.galtalor.toolkit.core.BehaviorItems
import co.galtalor.toolkit.core.DocType
import co.galtalor.toolkit.flow.core.CallType
import co.galtalor.toolkit.flow.core.Flow

/**
 * Callback that opens the upload screen preset to CNH, forwarding the flow, call type, input
 * types and behavior items unchanged.
 */
internal class CnhFlowCallback(
    private val selectDocumentFragment: SelectDocumentFragment,
    private val flow: Flow,
    private val callType: CallType,
    private val inputTypes: List<InputType>,
    private val behaviorItems: BehaviorItems?
) : () -> Unit {

    /**
     * DocType is fixed here; every other argument comes from the constructor.
     */
    override fun invoke() {
        selectDocumentFragment.manageNavigation.showUploadFragment(DocType.CNH, flow, callType, inputTypes, behaviorItems)
    }
}
