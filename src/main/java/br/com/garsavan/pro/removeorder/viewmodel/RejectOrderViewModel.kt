/*
 * Drives the order-rejection screen: it loads rejection reasons and sends a rejection through
 * RejectOrderUseCase, exposing each step as LiveData. Each request sets its loading flag
 * synchronously, then the use case callbacks post the loading flag, result and error with
 * postValue. onFail is shared by both requests, so it holds whichever error came last and is
 * cleared by the next success of either.
 */
package br.com.garsavan.pro.removeorder.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.model.DataRemoveReasons
import br.com.garsavan.pro.model.RejectRequest
import br.com.garsavan.pro.model.RemoveReason
import br.com.garsavan.pro.removeorder.tracking.RejectOrderTracking
import br.com.garsavan.pro.removeorder.usecase.RejectOrderUseCase
import br.com.garsavan.pro.viewmodel.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus

class RejectOrderViewModel @Inject constructor(
    private val useCase: RejectOrderUseCase,
    private val tracker: RejectOrderTracking
) : BaseViewModel() {
    /**
     * Last error of either request; both success paths reset it to null.
     */
    private val _onFail = MutableLiveData<RejectErrorType?>(null)
    val onFail: LiveData<RejectErrorType?>
        get() = _onFail

    private val _reasonsList = MutableLiveData<DataRemoveReasons?>(null)
    val reasonList: LiveData<DataRemoveReasons?>
        get() = _reasonsList

    private val _reasonsListIsLoading = MutableLiveData(false)
    val reasonsListIsLoading: LiveData<Boolean>
        get() = _reasonsListIsLoading

    fun getReasons(link: Link) {
        // Combines viewModelScope's context with a new SupervisorJob, which replaces that
        // context's job for this launch.
        val scope = viewModelScope + SupervisorJob()
        // Set synchronously so observers see loading before the request starts; the callbacks
        // later use postValue, which can be called from any thread.
        _reasonsListIsLoading.value = true
        scope.launch {
            useCase.getReasons(
                link = link,
                onSuccess = {
                    _reasonsListIsLoading.postValue(false)
                    _onFail.postValue(null)
                    _reasonsList.postValue(it)
                },
                onFail = {
                    _reasonsListIsLoading.postValue(false)
                    _onFail.postValue(RejectErrorType.LIST_REASONS)
                }
            )
        }
    }

    private val _rejectIsLoading = MutableLiveData(false)
    val rejectIsLoading: LiveData<Boolean>
        get() = _rejectIsLoading

    /**
     * Null until a rejection finishes, then true on completion without failure and false on
     * failure.
     */
    private val _rejectResult = MutableLiveData<Boolean?>(null)
    val rejectResult: LiveData<Boolean?>
        get() = _rejectResult

    fun reject(
        rejectLink: Link,
        reason: RemoveReason,
        requestId: Int,
        detail: String = ""
    ) {
        val scope = viewModelScope + SupervisorJob()
        _rejectIsLoading.value = true
        scope.launch {
            // Shared by both callbacks: if onFail runs before onComplete, the completion still
            // clears the error and loading flag but does not post a true result.
            var wasFailed = false

            useCase.reject(
                link = rejectLink,
                body = RejectRequest(
                    requestId = requestId,
                    reason = reason.key,
                    details = detail
                ),
                onComplete = {
                    _onFail.postValue(null)
                    _rejectIsLoading.postValue(false)
                    if (!wasFailed) _rejectResult.postValue(true)
                },
                onFail = {
                    wasFailed = true
                    _rejectIsLoading.postValue(false)
                    _onFail.postValue(RejectErrorType.REJECT)
                    _rejectResult.postValue(false)
                }
            )
        }
    }

    /**
     * Tells observers of onFail which request failed.
     */
    enum class RejectErrorType {
        LIST_REASONS,
        REJECT
    }
}
