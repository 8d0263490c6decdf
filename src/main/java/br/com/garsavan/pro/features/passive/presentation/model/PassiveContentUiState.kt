/*
 * Navigation actions the content screen emits through action: opening the confirm step, the
 * contact screen or the main activity.
 */
package br.com.garsavan.pro.features.passive.presentation.model

import br.com.garsavan.pro.commom.lifecycle.BaseAction
import br.com.garsavan.pro.commom.lifecycle.SingleLiveEvent

class PassiveContentUiState {

    sealed class Action : BaseAction {
        object OpenConfirm : Action()
        object OpenContact : Action()
        object OpenMainActivity : Action()
    }

    val action = SingleLiveEvent<Action>()
}
