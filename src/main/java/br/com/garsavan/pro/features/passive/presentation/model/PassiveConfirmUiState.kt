/*
 * Navigation actions the confirm screen emits through action: popping the back stack or opening
 * the success screen.
 */
package br.com.garsavan.pro.features.passive.presentation.model

import br.com.garsavan.pro.commom.lifecycle.BaseAction
import br.com.garsavan.pro.commom.lifecycle.SingleLiveEvent

class PassiveConfirmUiState {

    sealed class Action : BaseAction {
        object PopBackStack : Action()
        object OpenScreenSuccess : Action()
    }

    val action = SingleLiveEvent<Action>()
}
