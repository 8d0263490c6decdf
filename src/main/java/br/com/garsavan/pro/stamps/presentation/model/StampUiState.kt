/*
 * Observable state for the stamps screen: the stamp list, a load state from which a loading flag
 * is derived, and navigation actions.
 */
package br.com.garsavan.pro.stamps.presentation.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import br.com.garsavan.pro.commom.lifecycle.BaseAction
import br.com.garsavan.pro.commom.lifecycle.SingleLiveEvent

class StampUiState {
    val listStamps = MutableLiveData<List<StampUiModel>>()

    val state = SingleLiveEvent<State>()
    /**
     * True only for LOADING; ERROR and SUCCESS both map to false.
     */
    val isLoading: LiveData<Boolean> = state.map { it == State.LOADING }

    val action = SingleLiveEvent<Action>()

    sealed class Action : BaseAction {
        data class OpenScreenStampDetails(val stampUiModel: StampUiModel) : Action()
    }

    enum class State {
        LOADING, ERROR, SUCCESS
    }
}
