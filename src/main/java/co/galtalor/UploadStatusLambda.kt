package co.galtalor

import co.galtalor.sdk.core.utils.presentation.UiState

/**
 * Handles the upload that follows a saved file key on the digital document screen: an error opens
 * the failure feedback that matches it, and the returned token opens the success feedback.
 */
internal class UploadStatusLambda(
    private val fragment: DigitalDocumentUploadFragment
) : (UiState?) -> Unit {
    override fun invoke(state: UiState?) {
        // Any other state, null included, changes nothing, and only an error or a success
        // navigates.
        when (state) {
            is ErrorState2 -> fragment.navigateToFeedback(fragment.mapErrorToFeedback(state.error))
            is SuccessState -> fragment.navigateToFeedback(
                FeedbackType.FEEDBACK_SUCCESS_FINISH_SINGLE_DOC,
                galtalorToken = state.data as String?
            )
            else -> {}
        }
    }
}
