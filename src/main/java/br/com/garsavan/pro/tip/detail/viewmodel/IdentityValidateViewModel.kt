/*
 * Drives identity validation: it asks for camera permission before emitting a web-view navigation
 * event, sends a document token and flow to the API, and polls the validation status with optional
 * retries. Results reach the UI through LiveData: action carries navigation events, viewState
 * carries loading and error states, validateDocument carries the submission result, and
 * validateDocumentStatus receives writes from both submission and polling. Network calls are
 * streams from APIService.doRequest subscribed inside viewModelScope, and their failures are
 * posted as response objects holding the error message rather than thrown.
 */
package br.com.garsavan.pro.tip.detail.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import br.com.garsavan.data.hal.Link
import br.com.garsavan.data.service.APIService
import br.com.garsavan.pro.AppResources
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.documentation.model.ValidateDocumentFaceMatchResponse
import br.com.garsavan.pro.documentation.model.ValidateDocumentRequest
import br.com.garsavan.pro.documentation.model.ValidateDocumentStatusResponse
import br.com.garsavan.pro.model.MessageIdentityError
import br.com.garsavan.pro.tip.detail.view.IdentityValidateActivity
import br.com.garsavan.pro.utils.CameraPermissionHelper
import br.com.garsavan.pro.utils.SharedPrefController
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import javax.inject.Inject

class IdentityValidateViewModel @Inject constructor(
    internal val apiService: APIService,
    private val appTracker: AppTracker
    ) : ViewModel() {

    private val _action = MutableLiveData<IdentityValidateUiEvent>()
    val action: MutableLiveData<IdentityValidateUiEvent> get() = _action

    private val _validateDocument = MutableLiveData<ValidateDocumentFaceMatchResponse>()
    val validateDocument: MutableLiveData<ValidateDocumentFaceMatchResponse> get() = _validateDocument

    private val _validateDocumentStatus = MutableLiveData<ValidateDocumentStatusResponse>()
    val validateDocumentStatus: MutableLiveData<ValidateDocumentStatusResponse> get() = _validateDocumentStatus

    private val _viewState = MutableLiveData<IdentityValidateUiState>()
    val viewState: MutableLiveData<IdentityValidateUiState> get() = _viewState

    /**
     * Emits Loading, then hands control to CameraPermissionHelper, so the navigation event or
     * error state comes only from the permission callback.
     */
    fun identityValidate(link: Link, activity: IdentityValidateActivity, messageIdentityError: MessageIdentityError) {
        viewModelScope.launch {
            _viewState.value = IdentityValidateUiState.Loading

            try {
                val url = messageIdentityError.url
                val helper = CameraPermissionHelper(activity, appTracker)
                // The lambda runs only after permission is granted, outside this try block,
                // so a null url is handled there.
                helper.executeWithPermission {
                    // Runs once camera permission is granted
                    if (url != null) {
                        _action.value = IdentityValidateUiEvent.OpenWebView(url)
                    } else {
                        _viewState.value = IdentityValidateUiState.Error(
                            AppResources.string.validate_identity_error.toString()
                        )
                    }
                }

            } catch (e: Exception) {
                _viewState.value = IdentityValidateUiState.Error(
                    AppResources.string.validate_identity_error.toString()
                )
            }
        }
    }

    fun validateDocument(link: Link, token: String, flow: String){
        // Before the request starts, posts a waiting status tagged with the flow; a blank token
        // skips this post, but the request is still sent.
        if (token.isNotBlank()) {
            _validateDocumentStatus.postValue(
                ValidateDocumentStatusResponse(
                    status="waiting",
                    currentFlow=flow
                )
            )
        }
        viewModelScope.launch {
            apiService.doRequest(
                link,
                ValidateDocumentRequest(token, flow),
                ValidateDocumentFaceMatchResponse::class.java
            ).subscribe(
                {
                    _validateDocument.postValue(it)
                },
                {
                    // Wraps the failure message, or "Some error", in a response object so
                    // observers get one type for both outcomes.
                    _validateDocument.postValue(ValidateDocumentFaceMatchResponse(it.message ?: "Some error"))
                }
            )
        }
    }

    /**
     * Waits initialDelaySeconds, then requests the status; with maxRetries 0 the map passes the
     * first response straight through. Example: delay 5, interval 3, maxRetries 2 gives a first
     * request after 5 s, a 3 s pause per response, and at most 3 requests while the status stays
     * started.
     */
    fun validateDocumentStatus(
        link: Link,
        initialDelaySeconds: Int = 0,
        retryIntervalSeconds: Int = 0,
        maxRetries: Int = 0
    ) {
        viewModelScope.launch {
            delay(initialDelaySeconds * 1000L)
            // Holds the last response seen in map, so exhausted retries can post it instead of an
            // error; it stays an empty response if none arrived.
            var lastStatus = ValidateDocumentStatusResponse()

            apiService.doRequest(
                link,
                ValidateDocumentStatusResponse::class.java
            ).map {

                if (maxRetries > 0) {
                    lastStatus = it
                    val stepDuration = retryIntervalSeconds * 1000L
                    // The pause between attempts happens here, before the check, and blocks the
                    // thread the stream runs on.
                    Thread.sleep(stepDuration)
                    // A status that is not started is posted and passed on; a started one throws,
                    // and retry resubscribes, which repeats the request.
                    if (!it.isStarted()) {
                        _validateDocumentStatus.postValue(it)
                    } else {
                        throw IllegalStateException("Check failed.")
                    }
                }

                it
            }.retry(maxRetries.toLong()) // Setting Retry Attemps
            .subscribe(
                {
                    // Persists the successful status before posting it.
                    SharedPrefController.setDocumentValidationStatus(it)
                    _validateDocumentStatus.postValue(it)
                },
                {
                    // An IllegalStateException here comes from the started check, so the last
                    // polled status is re-posted; other errors become a response carrying their
                    // message.
                    if (it is IllegalStateException) {
                        _validateDocumentStatus.postValue(lastStatus)
                    } else {
                        _validateDocumentStatus.postValue(
                            ValidateDocumentStatusResponse(it.message ?: "Some error")
                        )
                    }
                }
            )
        }
    }
}
