/*
 * Holds the observable state of the reset-password screen. It keeps the typed e-mail, a
 * loading/result state and a button state, each with a Boolean LiveData derived by map. It also
 * carries a one-off navigation action.
 */
package br.com.garsavan.pro.features.login.presentation.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import br.com.garsavan.pro.commom.lifecycle.BaseAction
import br.com.garsavan.pro.commom.lifecycle.SingleLiveEvent

class ResetPasswordUiState {
    enum class State {
        LOADING,
        ERROR,
        SUCCESS,
    }

    enum class StateButton {
        ENABLED,
        DISABLED
    }

    sealed class Action : BaseAction {
        /**
         * Carries the message to show on the sent-email screen and whether this was a resend.
         */
        class OpenScreenSentEmail(val message: String, val isResend: Boolean) : Action()
    }

    val email: MutableLiveData<String> = MutableLiveData()

    val state: SingleLiveEvent<State> = SingleLiveEvent()
    /**
     * True only while state is LOADING, so both ERROR and SUCCESS hide the loading indicator.
     */
    val isLoading: LiveData<Boolean> = state.map {
        it == State.LOADING
    }

    val stateButtonNext: SingleLiveEvent<StateButton> = SingleLiveEvent()
    val buttonNextIsEnabled: LiveData<Boolean> = stateButtonNext.map {
        it == StateButton.ENABLED
    }

    val action: SingleLiveEvent<Action> = SingleLiveEvent()
}
