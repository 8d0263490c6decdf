/*
 * Drives the delete-account detail screen: view events arrive through dispatchViewAction and
 * results go back as values posted to the state, action and list holders of viewState. Init must
 * come first, because it stores the links that the load, send and logout calls read; until then
 * those calls do nothing. Button events only post an action for the view to act on, while the
 * SendDeleteAccount and LogoutDeleteAccount events run requests. Each request's outcome ends in
 * one state value: SUCCESS, LOGOUT or ERROR.
 */
package br.com.garsavan.pro.deleteaccount.presentation.view.viewmodel

import androidx.lifecycle.viewModelScope

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.deleteaccount.domain.mapper.DeleteAccountModelListToUiModelMapperList
import br.com.garsavan.pro.deleteaccount.domain.model.DeleteAccountModel
import br.com.garsavan.pro.deleteaccount.domain.useCase.GetDeleteAccountUseCase
import br.com.garsavan.pro.deleteaccount.domain.useCase.LogoutDeleteAccountUseCase
import br.com.garsavan.pro.deleteaccount.domain.useCase.PostDeleteAccountUseCase
import br.com.garsavan.pro.deleteaccount.presentation.model.DeleteAccountDetailEvent
import br.com.garsavan.pro.deleteaccount.presentation.model.DeleteAccountDetailUiState
import br.com.garsavan.pro.deleteaccount.presentation.model.DeleteAccountDetailUiState.Action.Finish
import br.com.garsavan.pro.deleteaccount.presentation.model.DeleteAccountDetailUiState.Action.OpenDialog
import br.com.garsavan.pro.deleteaccount.presentation.model.DeleteAccountDetailUiState.Action.SendDeleteAccount
import br.com.garsavan.pro.deleteaccount.presentation.model.DeleteAccountDetailUiState.State.ERROR
import br.com.garsavan.pro.deleteaccount.presentation.model.DeleteAccountDetailUiState.State.LOADING
import br.com.garsavan.pro.deleteaccount.presentation.model.DeleteAccountDetailUiState.State.LOGOUT
import br.com.garsavan.pro.deleteaccount.presentation.model.DeleteAccountDetailUiState.State.SUCCESS
import br.com.garsavan.pro.indentifier.DataLibrariesIndentifier
import br.com.garsavan.pro.notification.FCMManager
import br.com.garsavan.pro.viewmodel.BaseViewModel

import kotlinx.coroutines.launch

import javax.inject.Inject

class DeleteAccountDetailViewModel @Inject constructor(
    private val getDeleteAccountUseCase: GetDeleteAccountUseCase,
    private val postDeleteAccountUseCase: PostDeleteAccountUseCase,
    private val logoutDeleteAccountUseCase: LogoutDeleteAccountUseCase,
    private val deleteAccountModelListToUiModelMapperList: DeleteAccountModelListToUiModelMapperList,
    private val sessionManager: SessionManager,
    private val fcmManager: FCMManager,
    private val indentifier: DataLibrariesIndentifier
) : BaseViewModel(){

    /**
     * The single holder the view observes; every result of this class is posted to one of its
     * fields rather than returned.
     */
    val viewState: DeleteAccountDetailUiState = DeleteAccountDetailUiState()
    private var linkAnonymizeReasons: Link? = null
    private var linkUsersAnonymize: Link? = null
    private var linkLogout: Link? = null
    /**
     * Starts non-null and is sent as-is if no OnSelectDetail arrives before SendDeleteAccount;
     * each later selection replaces the earlier one.
     */
    private var detailSelect: String? = ""

    /**
     * Clears local session data (auth token, new-feature preference, stored session, push token,
     * library user data); nothing in this class calls it.
     */
    fun cleanUser() {
        sessionManager.clearAuthToken()
        sessionManager.clearNewFeatureStatePreference()
        sessionManager.set(null)
        fcmManager.deleteToken()
        indentifier.cleanUserDataLibraries()
    }

    fun dispatchViewAction(viewAction: DeleteAccountDetailEvent) {
        when (viewAction) {
            is DeleteAccountDetailEvent.Init -> {
                linkAnonymizeReasons = viewAction.linkAnonymizeReasons
                linkUsersAnonymize = viewAction.linkUsersAnonymize
                // The stored logout link keeps only its address; the API ends the session on DELETE.
                linkLogout = Link(href = sessionManager.keyLinkLogout, method = "DELETE")
                // Must run after the assignments above, since getDeleteAccount reads
                // linkAnonymizeReasons.
                getDeleteAccount()
            }
            is DeleteAccountDetailEvent.OnSelectDetail -> {
                detailSelect = viewAction.detail
            }
            is DeleteAccountDetailEvent.OnClickButtonPrimary -> {
                // These three button events change no data here; the posted action tells the view
                // what to do next.
                viewState.action.postValue(Finish)
            }
            is DeleteAccountDetailEvent.OnClickButtonSecondary -> {
                viewState.action.postValue(SendDeleteAccount)
            }
            is DeleteAccountDetailEvent.OnClickButtonOpenDialog -> {
                viewState.action.postValue(OpenDialog)
            }
            is DeleteAccountDetailEvent.LogoutDeleteAccount -> {
                logoutDeleteAccount()
            }
            is DeleteAccountDetailEvent.SendDeleteAccount -> {
                sendDeleteAccount()
            }
        }
    }

    private fun getDeleteAccount() {
        // If Init supplied no link, nothing is posted, not even LOADING, so the state keeps its
        // previous value.
        linkAnonymizeReasons?.let {link ->
            viewState.state.postValue(LOADING)
            viewModelScope.launch {
                getDeleteAccountUseCase(link)
                    .subscribe({
                        // The mapped list is posted before SUCCESS, so the list is set by the time
                        // SUCCESS is posted.
                        viewState.listDeleteAccount.postValue(
                            deleteAccountModelListToUiModelMapperList.mapper(
                                it
                            )
                        )
                        viewState.state.postValue(SUCCESS)
                    }, {
                        // Any failure is reduced to the ERROR state; the error details are only
                        // printed.
                        it.printStackTrace()
                        viewState.state.postValue(ERROR)
                    })
            }
        }
    }

    private fun logoutDeleteAccount(){
        // Unlike the other two requests, this one posts no LOADING and is not started from
        // viewModelScope.
        linkLogout?.let {link ->
            logoutDeleteAccountUseCase(link)
                .doOnComplete {
                    viewState.state.postValue(LOGOUT)
                }.doOnError {
                    // doOnError posts ERROR, and the error then also reaches the subscribe error
                    // handler, which only prints it.
                    viewState.state.postValue(ERROR)
                }.subscribe({}, { it.printStackTrace() })
        }
    }

    private fun sendDeleteAccount(){
        linkUsersAnonymize?.let {link->
            viewState.state.postValue(LOADING)
            viewModelScope.launch {
                // Sends whatever detailSelect holds at the moment of the click, wrapped in a
                // DeleteAccountModel.
                postDeleteAccountUseCase(link, DeleteAccountModel(detailSelect))
                    .subscribe({
                        // The response is stored in the session before LOGOUT is posted.
                        sessionManager.setKeyAnonymize(it)
                        viewState.state.postValue(LOGOUT)
                    },{
                        it.printStackTrace()
                        viewState.state.postValue(ERROR)
                    })
            }
        }
    }

    companion object {
        /** The logout request completed: the screen clears the session and opens the splash. */
        @JvmStatic
        fun onLogoutConfirmed(viewModel: DeleteAccountDetailViewModel) {
            // Posts LOGOUT from outside the instance, with the same effect as a completed logout
            // request, without running one.
            viewModel.viewState.state.postValue(LOGOUT)
        }
    }
}
