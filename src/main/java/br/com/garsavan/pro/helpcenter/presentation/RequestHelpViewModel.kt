/*
 * Posts a help form to the session's Salesforce link and reports the outcome through viewState.
 * Completion posts salesForceSent(true), and errors are handed to SalesforceErrorConsumer.
 */
package br.com.garsavan.pro.helpcenter.presentation

import android.util.Log
import androidx.lifecycle.viewModelScope
import br.com.garsavan.data.service.APIService
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.helpcenter.model.RequestHelpFormModel
import br.com.garsavan.pro.viewmodel.BaseViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

class RequestHelpViewModel @Inject constructor(
    private val sessionManager: SessionManager,
    private val service: APIService
) : BaseViewModel() {
    val viewState = RequestHelpUiState()

    fun sendSalesforceForm(form: RequestHelpFormModel) {
        // orgid is the text after "orgId=" in the href, so "...?orgId=ABC" gives "ABC". Without
        // that marker the whole href is kept, and a null href gives null.
        form.orgid = sessionManager.getLinkSalesForce().href?.substringAfter("orgId=")
        viewModelScope.launch {
            service.doRequest(
                sessionManager.getLinkSalesForce(),
                form,
                Void::class.java
            )
                .doOnComplete {
                    Log.d("RequestHelpViewModel", "sendSalesforceForm: success")
                    viewState.action.postValue(RequestHelpUiState.Action.salesForceSent(true))
                }
                .doOnError(SalesforceErrorConsumer(this@RequestHelpViewModel))
                .subscribe({}, {})
        }
    }
}
