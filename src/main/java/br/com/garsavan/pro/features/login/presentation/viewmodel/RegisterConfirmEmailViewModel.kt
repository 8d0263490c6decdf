/*
 * Resends the reset-password email for a user token and reports the outcome as a success or error
 * state on viewState.
 */
package br.com.garsavan.pro.features.login.presentation.viewmodel

import androidx.lifecycle.viewModelScope
import br.com.garsavan.pro.features.login.domain.usecase.ResetPasswordUseCase
import br.com.garsavan.pro.features.login.presentation.model.RegisterConfirmEmailUiState
import br.com.garsavan.pro.model.UserToken
import br.com.garsavan.pro.viewmodel.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class RegisterConfirmEmailViewModel @Inject constructor(internal val resetPasswordUseCase: ResetPasswordUseCase) : BaseViewModel() {
    val viewState = RegisterConfirmEmailUiState()

    /**
     * Returns the launched Job so callers can cancel or join it. A token without a
     * "reset_password" link makes !! throw, and the catch turns that, or any other exception
     * raised while starting the call, into the error state.
     */
    fun resendEmail(userToken: UserToken): Job = viewModelScope.launch {
        try {
            resetPasswordUseCase.invoke(userToken.getLink("reset_password")!!)
                .subscribe({
                    viewState.state.postValue(RegisterConfirmEmailUiState.State.SUCCESS)
                }, {
                    viewState.state.postValue(RegisterConfirmEmailUiState.State.ERROR)
                })
        } catch (e: Exception) {
            viewState.state.postValue(RegisterConfirmEmailUiState.State.ERROR)
        }
    }
}
