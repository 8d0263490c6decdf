/*
 * Holds observable login screen data: two-way email and password fields, a screen state and a
 * next-button state held in SingleLiveEvent holders, loading and enabled flags derived from them,
 * and a holder for navigation actions.
 */
package br.com.garsavan.pro.features.login.presentation.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import br.com.garsavan.pro.commom.lifecycle.BaseAction
import br.com.garsavan.pro.commom.lifecycle.SingleLiveEvent
import br.com.garsavan.pro.model.PinValidator

class LoginUiState {
    val email = MutableLiveData<String>()
    val password = MutableLiveData<String>()

    val state = SingleLiveEvent<State>()
    /**
     * True only while state is LOADING; every other value, ERROR_EMAIL and UNAUTHORIZED included,
     * maps to false.
     */
    val isLoading = state.map { state -> state == State.LOADING }

    val stateButtonNext = SingleLiveEvent<StateButton>()

    /**
     * True only for ENABLED, so enabling the button means posting to stateButtonNext, not here.
     */
    val buttonNextIsEnabled = stateButtonNext.map { state ->
        state == StateButton.ENABLED
    }

    val action = SingleLiveEvent<Action>()

    enum class State {
        LOADING,
        ERROR,
        ERROR_EMAIL,
        SUCCESS,
        UNAUTHORIZED,
    }

    enum class StateButton {
        ENABLED,
        DISABLED
    }

    sealed class Action : BaseAction {
        class OpenScreenCodeAccess(
            val pinValidator: PinValidator,
            val phone: String
        ) : Action()
    }
}
