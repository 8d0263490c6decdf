/*
 * Holds two SingleLiveEvent streams for the help-request flow: state carries ERROR or SUCCESS, and
 * action carries salesForceSent once a send finishes.
 */
package br.com.garsavan.pro.helpcenter.presentation

import br.com.garsavan.pro.commom.lifecycle.BaseAction
import br.com.garsavan.pro.commom.lifecycle.SingleLiveEvent

class RequestHelpUiState {
    enum class State {
        ERROR, SUCCESS
    }

    sealed class Action: BaseAction {
        class salesForceSent(val salesForceSent: Boolean? = null): Action()
    }

    val state = SingleLiveEvent<State>()
    val action = SingleLiveEvent<Action>()
}
