/*
 * Reacts to upload UI states in DigitalDocumentUploadFragment, choosing an outcome from the
 * fragment's flow and callType. In the DOC flow, success either refreshes the document files or,
 * for an individual call, finishes the activity with result 10. In the COMPLETE flow, success
 * opens the success feedback screen. An error in an individual DOC call finishes the activity with
 * result 500 and an exception extra, and any other error goes to a feedback screen. Idle makes the
 * content visible again.
 */
package co.galtalor

import android.content.Intent
import android.view.View

import androidx.lifecycle.viewModelScope

import co.galtalor.sdk.core.exceptions.DocumentFailSizeException
import co.galtalor.sdk.core.exceptions.DocumentNotValidException
import co.galtalor.sdk.core.exceptions.GenericException
import co.galtalor.sdk.core.exceptions.NoInternetConnectionException
import co.galtalor.sdk.core.utils.presentation.UiState
import co.galtalor.toolkit.flow.core.CallType
import co.galtalor.toolkit.flow.core.Flow

import kotlinx.coroutines.launch

class UiStateHandler(private val fragment: DigitalDocumentUploadFragment) : (UiState) -> Unit {
    override fun invoke(state: UiState) {
        when (state) {
            is SuccessState -> {
                // A SuccessState in the DOC flow with any other callType, or in a flow other than
                // DOC or COMPLETE, does nothing.
                if (fragment.flow == Flow.DOC && fragment.callType == CallType.FLOW) {
                    val fileItem = state.data as DigitalFileUploadItem
                    val docType = DocTypeUtils.fromSubCategory(fileItem.payload.subCategory)
                    fragment.uploadViewModel.also { viewModel ->
                        viewModel.errorLiveData.postValue(IdleUiState.instance)
                        viewModel.viewModelScope.launch {
                            DocFilesRefresher(viewModel, docType, fragment.behaviorItems.value).refresh()
                        }
                    }
                } else if (fragment.flow == Flow.DOC && fragment.callType == CallType.INDIVIDUAL) {
                    fragment.activity?.setResult(10)
                    fragment.activity?.finish()
                } else if (fragment.flow == Flow.COMPLETE) {
                    val fileItem = state.data as DigitalFileUploadItem
                    fragment.navigateToFeedback(
                        DigitalDocumentFeedbackType.FEEDBACK_SUCCESS_ALMOST_THERE,
                        fileItem.fileKey,
                        fileItem.payload
                    )
                }
            }
            is ErrorState2 -> {
                if (fragment.flow == Flow.DOC && fragment.callType == CallType.INDIVIDUAL) {
                    val message = HttpErrorParser.parseError(state.error).message
                    val intentError = Intent().putExtra(
                        "captured_exception",
                        when {
                            message == fragment.context?.getString(DigitalDocumentFeedbackType.FEEDBACK_FAIL_DOCUMENT_CNH.itemName) -> DocumentNotValidException()
                            message == fragment.context?.getString(DigitalDocumentFeedbackType.FEEDBACK_FAIL_SIZE.itemName) -> DocumentFailSizeException()
                            state.error is NoInternetConnectionException -> NoInternetConnectionException()
                            else -> GenericException()
                        }
                    )
                    fragment.activity?.setResult(500, intentError)
                    fragment.activity?.finish()
                } else {
                    val mappedState = fragment.mapErrorToFeedback(state.error)
                    fragment.navigateToFeedback(mappedState)
                }
            }
            is IdleUiState -> fragment.contentLayout?.visibility = View.VISIBLE
        }
    }
}
