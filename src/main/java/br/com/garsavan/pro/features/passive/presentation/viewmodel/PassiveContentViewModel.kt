/*
 * Handles the content screen's events. Most of them record a tracker call and then post a
 * navigation action on viewState for the view to observe. Init only tracks that the screen was
 * shown, and back only posts OpenMainActivity with no tracking. The benefits click and the
 * receive-orders click both lead to OpenConfirm.
 */
package br.com.garsavan.pro.features.passive.presentation.viewmodel

import br.com.garsavan.pro.features.passive.data.tracker.PassiveTracker
import br.com.garsavan.pro.features.passive.presentation.model.PassiveContentUiEvent
import br.com.garsavan.pro.features.passive.presentation.model.PassiveContentUiState
import br.com.garsavan.pro.viewmodel.BaseViewModel

import javax.inject.Inject

class PassiveContentViewModel @Inject constructor(
    private val tracker: PassiveTracker
) : BaseViewModel() {

    val viewState = PassiveContentUiState()

    fun dispatchViewAction(viewAction: PassiveContentUiEvent) {


        when (viewAction) {
            is PassiveContentUiEvent.Init -> {
                tracker.onShowReceiveOrder()
            }
            is PassiveContentUiEvent.OnClickBack -> {
                viewState.action.postValue(PassiveContentUiState.Action.OpenMainActivity)
            }
            is PassiveContentUiEvent.OnClickGetInTouch -> {
                tracker.onClickContactUsFakedoor()
                viewState.action.postValue(PassiveContentUiState.Action.OpenContact)
            }
            is PassiveContentUiEvent.OnClickWantTheseBenefits -> {
                tracker.onClickBenefitiesFakedoor()
                // This has the same destination as OnClickWantReceiveOrders below; only the
                // tracker call differs between the two.
                viewState.action.postValue(PassiveContentUiState.Action.OpenConfirm)
            }
            is PassiveContentUiEvent.OnClickWantReceiveOrders -> {
                tracker.onClickReceiveOrder()
                viewState.action.postValue(PassiveContentUiState.Action.OpenConfirm)
            }

        }
    }

}
