package co.galtalor

import co.galtalor.sdk.core.common_views.flow.manager.presentation.views.FlowManagerActivity
import co.galtalor.toolkit.R
import co.galtalor.toolkit.flow.core.Flow

/**
 * Handles flow step transitions.
 *
 * Updates step indicators' visual state, title text, and event tracker
 * based on the current step the flow is on.
 *
 * When step reaches END, finishes the activity.
 *
 * @see co.galtalor.sdk.core.common_views.flow.manager.presentation.views.FlowManagerActivity
 * @see StepType
 */
class FlowStepChangeHandler(private val activity: FlowManagerActivity) : (StepType) -> Unit {
    override fun invoke(step: StepType) {
        when (step) {
            // The document step clears the tracker whatever the flow.
            StepType.DOCUMENT -> activity.binding.run {
                imgStepDocumentAnim.setState(FlowStepState.ENABLE)
                imgStepSelfieAnim.setState(FlowStepState.DISABLE)
                imgStepSendAnim.setState(FlowStepState.DISABLE)
                textViewTitleStep.text = activity.getString(R.string.galtalor_flow_step_doc)
                activity.tracker = null
            }
            StepType.LIVENESS -> activity.binding.run {
                imgStepDocumentAnim.setState(FlowStepState.PASS)
                imgStepSelfieAnim.setState(FlowStepState.ENABLE)
                imgStepSendAnim.setState(FlowStepState.DISABLE)
                textViewTitleStep.text = activity.getString(R.string.galtalor_flow_step_liveness)
                // Only the LIVENESS flow tracks this step; every other flow clears the tracker.
                activity.tracker = if (activity.flow == Flow.LIVENESS) EventScreen.STEPS else null
            }
            StepType.SEND -> activity.binding.run {
                imgStepDocumentAnim.setState(FlowStepState.PASS)
                imgStepSelfieAnim.setState(FlowStepState.PASS)
                imgStepSendAnim.setState(FlowStepState.ENABLE)
                textViewTitleStep.text = activity.getString(R.string.galtalor_flow_step_send)
                // Same rule as the selfie step: the SEND event is reported only in the LIVENESS
                // flow.
                activity.tracker = if (activity.flow == Flow.LIVENESS) EventScreen.SEND else null
            }
            // COMPLETE finishes the activity without touching the indicators or the title.
            StepType.COMPLETE -> activity.finish()
        }
    }
}
