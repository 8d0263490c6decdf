/*
 * Holds observable state, made up of the page list and the current page index, plus a
 * SingleLiveEvent that carries Action values, of which Finish is the only one declared.
 */
package br.com.garsavan.pro.features.completeprofile.presentation.model

import androidx.lifecycle.MutableLiveData

import br.com.garsavan.pro.commom.lifecycle.BaseAction
import br.com.garsavan.pro.commom.lifecycle.SingleLiveEvent

class ExampleCompleteProfileUiState {
    val pages = MutableLiveData<List<ExampleCompleteProfilePageUiModel>>()
    val indexCurrentPage = MutableLiveData<Int>()

    val action = SingleLiveEvent<Action>()

    sealed class Action : BaseAction {
        object Finish : Action()
    }
}
