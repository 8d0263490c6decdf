/*
 * Runs the login screen. dispatchViewAction stores the typed email and password, updates the
 * continue button, and on continue calls the authentication use case with the login link. Init
 * must come first, since it sets the links that authenticate reads. Results reach the screen only
 * as states and actions posted on viewState.
 */
package br.com.garsavan.pro.features.login.presentation.viewmodel

import android.util.Patterns
import androidx.lifecycle.viewModelScope
import br.com.garsavan.data.hal.Link
import br.com.garsavan.data.model.APIException
import br.com.garsavan.pro.features.login.domain.usecase.AuthenticateEmailAndPasswordUseCase
import br.com.garsavan.pro.features.login.presentation.model.LoginUiEvent
import br.com.garsavan.pro.features.login.presentation.model.LoginUiState
import br.com.garsavan.pro.utils.SharedPrefController
import br.com.garsavan.pro.viewmodel.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class LoginViewModel @Inject constructor(private val authenticateUseCase: AuthenticateEmailAndPasswordUseCase) : BaseViewModel() {
    val viewState = LoginUiState()

    /**
     * Set only by the Init event; reading it earlier, as OnClickContinue would, throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var loginLink: Link
    private lateinit var sessionLink: Link

    private fun authenticate() {
        viewModelScope.launch {
            // Loading is posted before the request starts, and a missing email or password is sent
            // as an empty string.
            viewState.state.postValue(LoginUiState.State.LOADING)
            authenticateUseCase.invoke(
                loginLink,
                viewState.email.value ?: "",
                viewState.password.value ?: ""
            ).subscribe({ pin ->
                SharedPrefController.setProHasPassword(true)
                // The last word of the returned message is passed on to the code access screen
                val code = pin.message.split(" ").lastOrNull() ?: ""
                // For a message such as "code sent 4821", the split gives "4821". Split always
                // returns at least one element, so an empty message gives an empty code.
                viewState.state.postValue(LoginUiState.State.SUCCESS)
                viewState.action.postValue(LoginUiState.Action.OpenScreenCodeAccess(pin, code))
            }, { error ->
                if (error is APIException && error.response?.code == 401) {
                    // Only an APIException with HTTP 401 counts as unauthorized; any other failure
                    // posts the generic error state.
                    viewState.state.postValue(LoginUiState.State.UNAUTHORIZED)
                } else {
                    viewState.state.postValue(LoginUiState.State.ERROR)
                }
            })
        }
    }

    private fun handleStateButton() {
        viewState.stateButtonNext.postValue(
            if (isEmailValid(viewState.email.value) && isPasswordValid(viewState.password.value)) {
                LoginUiState.StateButton.ENABLED
            } else {
                LoginUiState.StateButton.DISABLED
            }
        )
    }

    private fun isEmailValid(email: String?) = email?.isNotEmpty() == true && Patterns.EMAIL_ADDRESS.matcher(email).matches()

    private fun isPasswordValid(password: String?) = password?.isNotEmpty() == true

    fun dispatchViewAction(viewAction: LoginUiEvent) {
        when (viewAction) {
            is LoginUiEvent.Init -> {
                loginLink = viewAction.loginLink
                sessionLink = viewAction.sessionLink
            }
            is LoginUiEvent.OnChangeEmail -> {
                // The value is assigned before handleStateButton so the check reads the new text.
                viewState.email.value = viewAction.value
                handleStateButton()
            }
            is LoginUiEvent.OnFocusOutEmail -> {
                // Only an invalid email posts a state; a valid one posts nothing, so an earlier
                // email error is not cleared here.
                if (!isEmailValid(viewState.email.value)) {
                    viewState.state.postValue(LoginUiState.State.ERROR_EMAIL)
                }
            }
            is LoginUiEvent.OnChangePassword -> {
                viewState.password.value = viewAction.value
                handleStateButton()
            }
            is LoginUiEvent.OnClickContinue -> authenticate()
        }
    }
}
