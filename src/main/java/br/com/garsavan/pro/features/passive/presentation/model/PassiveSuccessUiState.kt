/*
 * Navigation actions the success screen emits through action: popping the back stack or opening
 * the main activity.
 */
package br.com.garsavan.pro.features.passive.presentation.model

import br.com.garsavan.pro.commom.lifecycle.BaseAction
import br.com.garsavan.pro.commom.lifecycle.SingleLiveEvent

class PassiveSuccessUiState {

    sealed class Action : BaseAction {
        object PopBackStack : Action()
        object OpenMainActivity : Action()
    }

    val action = SingleLiveEvent<Action>()
}
