/*
 * Maps the success screen's two clicks to navigation actions posted on viewState, with no tracking
 * and no injected dependencies.
 */
package br.com.garsavan.pro.features.passive.presentation.viewmodel

import br.com.garsavan.pro.features.passive.presentation.model.PassiveSuccessUiEvent
import br.com.garsavan.pro.features.passive.presentation.model.PassiveSuccessUiState
import br.com.garsavan.pro.viewmodel.BaseViewModel

import javax.inject.Inject

class PassiveSuccessViewModel @Inject constructor(
) : BaseViewModel() {


    val viewState = PassiveSuccessUiState()
    /**
     * Back pops to the previous screen, while OnClickReturnMain opens the main activity instead;
     * neither branch does anything else.
     */
    fun dispatchViewAction(viewAction: PassiveSuccessUiEvent) {
        when (viewAction) {
            is PassiveSuccessUiEvent.OnClickBack -> {
                viewState.action.postValue(PassiveSuccessUiState.Action.PopBackStack)
            }
            is PassiveSuccessUiEvent.OnClickReturnMain -> {
                viewState.action.postValue(PassiveSuccessUiState.Action.OpenMainActivity)
            }
        }
    }
}
