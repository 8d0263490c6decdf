package br.com.garsavan.pro.features.profileuser.presentation.model

import androidx.lifecycle.MutableLiveData
import br.com.garsavan.pro.commom.lifecycle.BaseAction
import br.com.garsavan.pro.commom.lifecycle.SingleLiveEvent
import br.com.garsavan.pro.model.User

/**
 * What the profile screen shows: the sections (uiModel), whether the edit-photo tooltip is up, and
 * one-shot navigation actions.
 */
class ProfileUserUiState {

    val uiModel = ProfileUserUiModel()

    /**
     * Holds no value until first set.
     */
    val showTooltipViewEditPhoto = MutableLiveData<Boolean>()

    /**
     * One-shot, so an action is not replayed when the screen comes back.
     */
    val action = SingleLiveEvent<Action>()

    sealed class Action : BaseAction {
        /** The public profile page, opened in the browser. */
        data class OpenScreenSeeProfile(val link: String) : Action()
        // Each action carries the user, so the next screen opens with the current data.
        data class OpenScreenEditProfile(val user: User) : Action()
        data class OpenBottomSheetEditPhoto(val user: User) : Action()
    }
}
