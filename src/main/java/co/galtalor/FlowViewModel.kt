/*
 * Tracks the current step of a capture flow and copies each change into a SavedStateHandle.
 * Liveness flows start at LIVENESS and all others at DOCUMENT. advanceStep moves DOCUMENT to
 * LIVENESS only in the COMPLETE flow and to SEND otherwise, moves LIVENESS to SEND, and turns
 * anything else into COMPLETE.
 */
package co.galtalor

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import co.galtalor.toolkit.flow.core.Flow

class FlowViewModel constructor(
    val flow: Flow,
    internal val deleteLocalFileUseCase: DeleteLocalFileUseCase,
    var documentStep: DocumentStep? = null,
    private val handle: SavedStateHandle = SavedStateHandle()
) : ViewModel() {

    val stepState: MutableLiveData<StepType> = if (flow == Flow.LIVENESS) {
        MutableLiveData(StepType.LIVENESS)
    } else {
        MutableLiveData(StepType.DOCUMENT)
    }

    fun advanceStep() {
        stepState.value = when (stepState.value) {
            StepType.DOCUMENT -> {
                if (flow == Flow.COMPLETE) {
                    StepType.LIVENESS
                } else {
                    StepType.SEND
                }
            }
            StepType.LIVENESS -> {
                 StepType.SEND
            }
            else -> StepType.COMPLETE
        }
        handle["STATE_KEY"] = stepState.value
    }

    init {
        // This runs after stepState is initialized, because stepState is declared above it, so a
        // saved step replaces the flow-based default.
        handle.get<StepType>("STATE_KEY")?.let { stepState.value = it }
        handle.get<DocumentStep>("DOCUMENT_STEP_KEY")?.let { documentStep = it }
    }
}
