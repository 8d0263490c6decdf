/*
 * Callable with no arguments that asks the fragment's navigation manager to open the upload screen
 * for a CRLV document. It passes along the flow, call type, input types and optional behavior
 * items it was built with.
 */
package co.galtalor

import co.galtalor.toolkit.core.BehaviorItems
import co.galtalor.toolkit.core.DocType
import co.galtalor.toolkit.flow.core.CallType
import co.galtalor.toolkit.flow.core.Flow
import java.io.File

class CrlvFlowAction(
    private val fragment: SelectDocumentFragment,
    private val flow: Flow,
    private val callType: CallType,
    private val inputTypes: List<InputType>,
    private val behaviorItems: BehaviorItems?
) : () -> Unit {
    override fun invoke() {
        fragment.manageNavigation.showUploadFragment(
            docType = DocType.CRLV,
            flow = flow,
            callType = callType,
            inputTypes = inputTypes,
            behaviorItems = behaviorItems
        )
    }
}
