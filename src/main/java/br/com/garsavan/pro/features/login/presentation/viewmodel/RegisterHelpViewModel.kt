/*
 * Turns the help screen's chat click into an OpenScreenChat action posted on viewState; it holds
 * no other state.
 */
package br.com.garsavan.pro.features.login.presentation.viewmodel

import br.com.garsavan.pro.features.login.presentation.model.RegisterHelpUiEvent
import br.com.garsavan.pro.features.login.presentation.model.RegisterHelpUiState
import br.com.garsavan.pro.viewmodel.BaseViewModel
import javax.inject.Inject

class RegisterHelpViewModel @Inject constructor() : BaseViewModel() {
    val viewState = RegisterHelpUiState()

    fun dispatchViewAction(viewAction: RegisterHelpUiEvent) {
        // Each event maps straight to a navigation action, with no validation or side effects.
        when (viewAction) {
            is RegisterHelpUiEvent.OnClickChat -> viewState.action.postValue(RegisterHelpUiState.Action.OpenScreenChat)
        }
    }
}
