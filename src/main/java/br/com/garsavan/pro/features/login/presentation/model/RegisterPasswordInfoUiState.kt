/*
 * Password info screen state: a status mapped to an isLoading flag and an action holder whose two
 * actions match the screen's two taps.
 */
package br.com.garsavan.pro.features.login.presentation.model

import androidx.lifecycle.map
import br.com.garsavan.pro.commom.lifecycle.BaseAction
import br.com.garsavan.pro.commom.lifecycle.SingleLiveEvent

class RegisterPasswordInfoUiState {

    val state = SingleLiveEvent<State>()

    /**
     * True only for LOADING; ERROR and SUCCESS both give false.
     */
    val isLoading = state.map { state -> state == State.LOADING }

    val action = SingleLiveEvent<Action>()

    enum class State {
        LOADING,
        ERROR,
        SUCCESS
    }

    sealed class Action : BaseAction {
        object OpenScreenConfirmEmail : Action()

        object OpenScreenHelp : Action()
    }
}
