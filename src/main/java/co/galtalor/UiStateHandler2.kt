/*
 * Maps upload UI states to the fragment: success opens the single-document success feedback with
 * the state's data as a String, an error opens the feedback the fragment maps it to, and idle
 * shows the content layout if one is set.
 */
package co.galtalor

import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import co.galtalor.sdk.core.utils.presentation.UiState

internal class UiStateHandler2(private val fragment: DigitalDocumentUploadFragment) :
    (UiState) -> Unit {
    override fun invoke(uiState: UiState) {
        when (uiState) {
            is SuccessState ->
                fragment.navigateToFeedback(
                    DigitalDocumentFeedbackType.FEEDBACK_SUCCESS_FINISH_SINGLE_DOC,
                    data = uiState.data as String
                )

            is ErrorState2 ->
                fragment.navigateToFeedback(
                    fragment.mapErrorToFeedback(uiState.error)
                )

            is IdleUiState -> (fragment.contentLayout.value as ConstraintLayout?)?.visibility = View.VISIBLE

        }
    }
}
