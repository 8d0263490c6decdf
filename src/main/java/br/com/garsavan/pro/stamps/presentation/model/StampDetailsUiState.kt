/*
 * Observable state holder for stamp details: the displayed model, a load state, a loading flag
 * derived from that state, and one-off navigation actions.
 */
package br.com.garsavan.pro.stamps.presentation.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import br.com.garsavan.pro.commom.lifecycle.BaseAction
import br.com.garsavan.pro.commom.lifecycle.SingleLiveEvent

class StampDetailsUiState {
    val uiModel: MutableLiveData<StampUiModel> = MutableLiveData()

    val state: SingleLiveEvent<State> = SingleLiveEvent()
    /**
     * True when the latest state is LOADING and false for ERROR or SUCCESS; it emits nothing until
     * state is first set.
     */
    val isLoading: LiveData<Boolean> = state.map { it == State.LOADING }

    val action: SingleLiveEvent<Action> = SingleLiveEvent()
    sealed class Action : BaseAction {
        object BackStack : Action()
        data class OpenHref(val href: String) : Action()
    }

    enum class State {
        LOADING,
        ERROR,
        SUCCESS,
    }
}
