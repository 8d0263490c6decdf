package co.galtalor

import co.galtalor.toolkit.core.BehaviorItems
import co.galtalor.toolkit.core.DocType
import co.galtalor.toolkit.flow.core.CallType
import co.galtalor.toolkit.flow.core.Flow

/**
 * Callback that opens the upload screen preset to CNH, forwarding the flow, call type, document
 * list and behavior items unchanged.
 */
internal class CnhFlowCallback(
    private val selectDocumentFragment: SelectDocumentFragment,
    private val flow: Flow,
    private val callType: CallType,
    private val docTypeList: List<DocumentUnit>,
    private val behaviorItems: BehaviorItems
) : () -> Unit {

    /**
     * DocType is fixed here; every other argument comes from the constructor.
     */
    override fun invoke() {
        showUploadFragment(selectDocumentFragment, DocType.CNH, flow, callType, docTypeList, behaviorItems)
    }
}
