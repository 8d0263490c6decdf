/*
 * Turns the confirm screen's clicks into a tracker call followed by a navigation action posted on
 * viewState.action, which the view reacts to: back pops the back stack and confirm opens the
 * success screen.
 */
package br.com.garsavan.pro.features.passive.presentation.viewmodel

import br.com.garsavan.pro.features.passive.data.tracker.PassiveTracker
import br.com.garsavan.pro.features.passive.presentation.model.PassiveConfirmUiEvent
import br.com.garsavan.pro.features.passive.presentation.model.PassiveConfirmUiState
import br.com.garsavan.pro.viewmodel.BaseViewModel

import javax.inject.Inject

class PassiveConfirmViewModel @Inject constructor(
    val tracker: PassiveTracker
) : BaseViewModel() {

    val viewState = PassiveConfirmUiState()

    fun dispatchViewAction(viewAction: PassiveConfirmUiEvent) {
        // Both branches track before posting the action; any other PassiveConfirmUiEvent falls
        // into the empty else and does nothing.
        when (viewAction) {
            is PassiveConfirmUiEvent.OnClickBack -> {
                tracker.onClickReturnFakedoor()
                viewState.action.postValue(PassiveConfirmUiState.Action.PopBackStack)
            }
            is PassiveConfirmUiEvent.OnClickConfirm -> {
                tracker.onClickInterestedFakedoor()
                viewState.action.postValue(PassiveConfirmUiState.Action.OpenScreenSuccess)
            }
            else -> {

            }
        }
    }

}
