/*
 * Lets the user request a password reset email. The continue button is enabled only for a
 * well-formed address, and the request goes to the link supplied by the Init event. An Init event
 * must come before any continue event, because the link is lateinit and is read when the request
 * is sent. A request posts LOADING, then either SUCCESS with a navigation action that carries the
 * response message and the resend flag, or ERROR.
 */
package br.com.garsavan.pro.features.login.presentation.viewmodel

import android.util.Patterns

import androidx.lifecycle.viewModelScope

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.features.login.domain.usecase.ResetPasswordUseCase
import br.com.garsavan.pro.features.login.presentation.model.ResetPasswordUiEvent
import br.com.garsavan.pro.features.login.presentation.model.ResetPasswordUiState
import br.com.garsavan.pro.viewmodel.BaseViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

class ResetPasswordViewModel @Inject constructor(
    private val resetPasswordUseCase: ResetPasswordUseCase
) : BaseViewModel() {

    /**
     * Set only by the Init event; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var resetPasswordLink: Link
    val viewState = ResetPasswordUiState()

    private fun handleStateButton() {
        viewState.stateButtonNext.postValue(
            if (isEmailValid(viewState.email.value)) ResetPasswordUiState.StateButton.ENABLED
            else ResetPasswordUiState.StateButton.DISABLED
        )
    }

    private fun isEmailValid(email: String?) =
        !email.isNullOrEmpty() && Patterns.EMAIL_ADDRESS.matcher(email).matches()

    private fun resetPassword(isResend: Boolean) {
        viewModelScope.launch {
            viewState.state.postValue(ResetPasswordUiState.State.LOADING)
            // The email is read once, when the request starts, so later edits do not change a
            // request already in flight.
            resetPasswordUseCase.invoke(resetPasswordLink, viewState.email.value.orEmpty())
                .subscribe({
                    viewState.apply {
                        state.postValue(ResetPasswordUiState.State.SUCCESS)
                        action.postValue(ResetPasswordUiState.Action.OpenScreenSentEmail(it.message, isResend))
                    }
                }, {
                    // Any failure maps to ERROR with no action, so the user stays on this screen.
                    viewState.state.postValue(ResetPasswordUiState.State.ERROR)
                })
        }
    }

    fun dispatchViewAction(viewAction: ResetPasswordUiEvent) {
        when (viewAction) {
            is ResetPasswordUiEvent.Init -> this.resetPasswordLink = viewAction.resetPasswordLink
            is ResetPasswordUiEvent.OnChangeEmail -> {
                viewState.email.value = viewAction.value
                handleStateButton()
            }
            is ResetPasswordUiEvent.OnClickContinue -> resetPassword(viewAction.isResend)
        }
    }
}
