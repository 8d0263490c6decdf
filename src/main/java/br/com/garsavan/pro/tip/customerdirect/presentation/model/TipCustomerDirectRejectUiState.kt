/*
 * Holds the reject screen's observable output: whether the send button is enabled, a load state,
 * and navigation actions. The state and actions are exposed as single-event holders.
 */
package br.com.garsavan.pro.tip.customerdirect.presentation.model

import androidx.lifecycle.MutableLiveData

import br.com.garsavan.pro.commom.lifecycle.BaseAction
import br.com.garsavan.pro.commom.lifecycle.SingleLiveEvent

class TipCustomerDirectRejectUiState {

    /**
     * Holds no value until the view model sets one, so observers get nothing before the first
     * update.
     */
    val buttonSendEnabled: MutableLiveData<Boolean> = MutableLiveData()
    val state = SingleLiveEvent<State>()
    val action = SingleLiveEvent<Action>()

    /**
     * Each action is a stateless object, so it carries no data to its target screen.
     */
    sealed class Action : BaseAction {
        object OpenScreenListCustomerDirect : Action()
        object OpenScreenStampDetails : Action()
    }

    enum class State {
        LOADING,
        ERROR,
        SUCCESS
    }
}
