/*
 * Help screen state: a status whose LOADING value drives the derived isLoading flag, plus an
 * action holder whose only action opens the chat screen.
 */
package br.com.garsavan.pro.features.login.presentation.model

import androidx.lifecycle.map
import br.com.garsavan.pro.commom.lifecycle.BaseAction
import br.com.garsavan.pro.commom.lifecycle.SingleLiveEvent

class RegisterHelpUiState {

    val state = SingleLiveEvent<State>()

    val isLoading = state.map { state -> state == State.LOADING }

    val action = SingleLiveEvent<Action>()

    enum class State {
        LOADING,
        ERROR,
        SUCCESS
    }

    sealed class Action : BaseAction {
        object OpenScreenChat : Action()
    }
}
