/*
 * Sends each UI state of the multi-step flow to the screen. Success opens the finishing success
 * feedback with the state's data cast to String. An error opens the generic failure feedback. Idle
 * makes the content layout visible. Any other state type does nothing.
 */
package co.galtalor

import android.view.View
import co.galtalor.sdk.complete_flow.onboarding.multistep.presentation.view.MultiStepVerificationActivity
import co.galtalor.sdk.core.utils.presentation.UiState

internal class MultiStepUiStateHandler(
    private val activity: MultiStepVerificationActivity
) : (UiState<*>) -> Unit {
    override fun invoke(uiState: UiState<*>) {
        when (uiState) {
            is SuccessState<*> -> {
                activity.openDigitalDocumentFeedback(
                    FeedbackType.FEEDBACK_SUCCESS_FINISH_MULTI_STEP,
                    data = uiState.data as String
                )
            }

            is ErrorState -> {
                activity.openDigitalDocumentFeedback(
                    FeedbackType.FEEDBACK_FAIL_GENERIC
                )
            }

            is IdleUiState -> {
                activity.binding.contentLayout.visibility = View.VISIBLE
            }
        }
    }
}
