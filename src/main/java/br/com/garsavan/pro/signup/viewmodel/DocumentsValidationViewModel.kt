/*
 * Drives the documents validation screen through two LiveData streams: viewState carries states
 * and action carries one-off events, both set with .value. onValidateLaterClicked posts Loading
 * and then the navigation event. validateDocuments requests the UserInfo behind a link and gathers
 * the validation URLs of profiles whose documentation is blocked. If there are none it posts the
 * blocked dialog event; otherwise it posts OpenWebView for the first URL from inside the block
 * handed to CameraPermissionHelper. The companion function posts that same event for code outside
 * the instance.
 */
package br.com.garsavan.pro.signup.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import br.com.garsavan.data.hal.Link
import br.com.garsavan.data.service.APIService
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.model.Profile
import br.com.garsavan.pro.model.UserInfo
import br.com.garsavan.pro.signup.view.impl.DocumentsValidationActivity
import br.com.garsavan.pro.utils.CameraPermissionHelper
import kotlinx.coroutines.launch
import javax.inject.Inject

class DocumentsValidationViewModel @Inject constructor(
    private val apiService: APIService,
    private val appTracker: AppTracker
) : ViewModel() {

    /**
     * Only this class writes the state; the view reads it through viewState.
     */
    private val _viewState = MutableLiveData<DocumentsValidationUiState>()

    val viewState: LiveData<DocumentsValidationUiState>
        get() = _viewState

    /**
     * Events use their own LiveData, so posting one does not replace the Loading or Error state
     * already shown.
     */
    private val _action = MutableLiveData<DocumentsValidationUiEvent>()

    val action: LiveData<DocumentsValidationUiEvent>
        get() = _action

    fun onValidateLaterClicked() {
        // Observers get Loading first, then NavigateToMain.
        _viewState.value = DocumentsValidationUiState.Loading
        _action.value = DocumentsValidationUiEvent.NavigateToMain
    }

    /**
     * The activity is used only to build the CameraPermissionHelper; link is requested as
     * UserInfo.
     */
    fun validateDocuments(link: Link, activity: DocumentsValidationActivity) {
        // The try only wraps the subscribe call. Request failures and a missing part of the response
        // in the subscribe callback set the Error state there.
        viewModelScope.launch {
            // Success paths post only events, so the state stays Loading; only the failure paths
            // replace it with Error.
            _viewState.value = DocumentsValidationUiState.Loading
            try {
                apiService.doRequest(link, UserInfo::class.java)
                    .subscribe({
                        // A response missing any of these parts shows the Error state.
                        val profiles: MutableList<Profile> = it._embedded?.userInfo?._embedded?.profiles
                            ?: run {
                                _viewState.value =
                                    DocumentsValidationUiState.Error("Ocorreu algum erro ao validar os documentos.")
                                return@subscribe
                            }
                        // Two passes: first keep the blocked profiles, then keep their non-null
                        // validate URLs. For example, three profiles with two blocked, one of
                        // which has a URL, give a one-element list.
                        val blockedProfiles: MutableList<Profile> = mutableListOf()

                        profiles.forEach { profile ->
                            if (profile.isDocumentationBlocked()) {
                                blockedProfiles.add(profile)
                            }
                        }

                        val documentationBlockedValidationUrl: MutableList<String> = mutableListOf()

                        blockedProfiles.forEach { profile ->
                            profile.getDocumentationValidateUrl()?.let {
                                documentationBlockedValidationUrl.add(it)
                            }
                        }

                        // The list is empty when no profile is blocked or no blocked profile has a
                        // URL; both cases post the dialog.
                        if (documentationBlockedValidationUrl.isEmpty()) {
                            _action.value = DocumentsValidationUiEvent.ShowDocumentationBlockedDialog
                        } else {
                            // Only the first URL is used, and the event is posted from the
                            // helper's block, so the helper decides whether and when it fires.
                            CameraPermissionHelper(
                                activity,
                                appTracker
                            ).executeWithPermission {
                                _action.value =
                                    DocumentsValidationUiEvent.OpenWebView(documentationBlockedValidationUrl[0])
                            }
                        }
                    }, {
                        // The request's error callback shows the same message as a missing profile
                        // list.
                        _viewState.value =
                            DocumentsValidationUiState.Error("Ocorreu algum erro ao validar os documentos.")
                    })
            } catch (exception: Exception) {
                _viewState.value =
                    DocumentsValidationUiState.Error("Ocorreu algum erro ao validar os documentos.")
            }
        }
    }

    companion object {
        /** The camera permission was handled: opens the first validation URL, as validateDocuments does. */
        @JvmStatic
        fun openValidationUrl(viewModel: DocumentsValidationViewModel, urlList: List<String>) {
            // An empty urlList makes urlList[0] throw IndexOutOfBoundsException. The companion can
            // set the private _action because it is inside the class.
            viewModel._action.value = DocumentsValidationUiEvent.OpenWebView(urlList[0])
        }
    }
}
