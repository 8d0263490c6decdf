/*
 * Confirm-email screen state: a three-value status, a loading flag derived from it, and an action
 * holder whose Action declares no subtypes here.
 */
package br.com.garsavan.pro.features.login.presentation.model

import androidx.lifecycle.map
import br.com.garsavan.pro.commom.lifecycle.BaseAction
import br.com.garsavan.pro.commom.lifecycle.SingleLiveEvent

class RegisterConfirmEmailUiState {

    val state = SingleLiveEvent<State>()

    /**
     * True only for LOADING.
     */
    val isLoading = state.map { state -> state == State.LOADING }

    val action = SingleLiveEvent<Action>()

    enum class State {
        LOADING,
        ERROR,
        SUCCESS
    }

    sealed class Action : BaseAction
}
