/*
 * Screen state holder: a list of detail models, a state value, an isLoading flag derived from that
 * state, and an action channel for one-off commands.
 */
package br.com.garsavan.pro.deleteaccount.presentation.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import br.com.garsavan.pro.commom.lifecycle.BaseAction
import br.com.garsavan.pro.commom.lifecycle.SingleLiveEvent

class DeleteAccountDetailUiState {
    val listDeleteAccount = MutableLiveData<List<DeleteAccountDetailUiModel>>()
    val state = SingleLiveEvent<State>()
    /**
     * Each new state maps to true only for LOADING; ERROR, SUCCESS, LOGOUT and DELETE all map to
     * false.
     */
    val isLoading: LiveData<Boolean> = Transformations.map(state) { state ->
        return@map state == State.LOADING
    }

    /**
     * Carries the commands the screen must run, kept apart from the state value.
     */
    val action = SingleLiveEvent<Action>()

    enum class State {
        LOADING,
        ERROR,
        SUCCESS,
        LOGOUT,
        DELETE
    }

    /**
     * Sealed and implementing BaseAction, so a when over Action covers all four cases without an
     * else branch.
     */
    sealed class Action : BaseAction {
        object Finish : Action()
        object LogoutDeleteAccount : Action()
        object OpenDialog : Action()
        object SendDeleteAccount : Action()
    }
}
