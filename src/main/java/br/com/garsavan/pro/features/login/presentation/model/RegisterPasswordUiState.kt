/*
 * Password creation screen state: two-way fields for the password and its repeat, a status, a
 * next-button state and one action that opens categories. No loading or enabled flags are derived,
 * so observers read state and stateButtonNext directly.
 */
package br.com.garsavan.pro.features.login.presentation.model

import androidx.lifecycle.MutableLiveData
import br.com.garsavan.pro.commom.lifecycle.BaseAction
import br.com.garsavan.pro.commom.lifecycle.SingleLiveEvent

class RegisterPasswordUiState {

    val state = SingleLiveEvent<State>()

    val password = MutableLiveData<String>()

    val passwordCopy = MutableLiveData<String>()

    val stateButtonNext = SingleLiveEvent<StateButton>()

    /**
     * A list, so anywhere from none to all four criteria can be posted together.
     */
    val statePasswordCriteria = SingleLiveEvent<List<StatePasswordCriteria>>()

    val action = SingleLiveEvent<Action>()

    enum class StatePasswordCriteria {
        MIN_CHARS,
        NUMBERS,
        CAP_LETTERS,
        EQUAL_TO_FIRST
    }

    enum class State {
        LOADING,
        ERROR,
        SUCCESS
    }

    enum class StateButton {
        ENABLED,
        DISABLED
    }

    sealed class Action : BaseAction {
        object OpenScreenCategories : Action()
    }
}
