/*
 * Maps the password-info screen's clicks to navigation actions posted on viewState; confirming the
 * email also sets the pro-has-password flag in shared preferences.
 */
package br.com.garsavan.pro.features.login.presentation.viewmodel

import br.com.garsavan.pro.features.login.presentation.model.RegisterPasswordInfoUiEvent
import br.com.garsavan.pro.features.login.presentation.model.RegisterPasswordInfoUiState
import br.com.garsavan.pro.utils.SharedPrefController
import br.com.garsavan.pro.viewmodel.BaseViewModel
import javax.inject.Inject

class RegisterPasswordInfoViewModel @Inject constructor() : BaseViewModel() {
    val viewState = RegisterPasswordInfoUiState()

    fun dispatchViewAction(viewAction: RegisterPasswordInfoUiEvent) {
        when (viewAction) {
            is RegisterPasswordInfoUiEvent.OnClickHelp -> viewState.action.postValue(RegisterPasswordInfoUiState.Action.OpenScreenHelp)
            is RegisterPasswordInfoUiEvent.OnClickConfirmEmail -> {
                // The flag is set before the navigation action is posted; the help click leaves it
                // untouched.
                SharedPrefController.setProHasPassword(true)
                viewState.action.postValue(RegisterPasswordInfoUiState.Action.OpenScreenConfirmEmail)
            }
        }
    }
}
