/*
 * Holds the edit-profile screen's observable data: header and menu models, a tooltip flag, a load
 * state that also drives isLoading, and actions naming the next screen or sheet to open.
 */
package br.com.garsavan.pro.features.editprofile.presentation.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.commom.lifecycle.BaseAction
import br.com.garsavan.pro.commom.lifecycle.SingleLiveEvent
import br.com.garsavan.pro.model.User

class EditProfileUserUiState {

    val headerUiModel = MutableLiveData<EditProfileUserUiModel>()
    val menuUiModel = MutableLiveData<EditProfileUserItemsMenuUiModel>()

    val showTooltipViewEditPhoto = MutableLiveData<Boolean>()

    val state = SingleLiveEvent<State>()
    /**
     * Derived from state: true only for LOADING and false for ERROR or SUCCESS; until state gets
     * its first value, this emits nothing.
     */
    val isLoading: LiveData<Boolean> = state.map { it == State.LOADING }

    val action = SingleLiveEvent<Action>()

    enum class State {
        LOADING,
        ERROR,
        SUCCESS
    }

    /**
     * Destinations that need a user carry the User, those that follow a link carry a Link, and the
     * rest are objects without parameters.
     */
    sealed class Action : BaseAction {
        data class OpenBottomSheetEditPhoto(val user: User) : Action()
        data class OpenScreenRecommendations(val user: User) : Action()
        data class OpenScreenCategory(val user: User) : Action()
        data class OpenScreenAddress(val link: Link) : Action()
        data class OpenScreenAchievements(val link: Link) : Action()
        object OpenScreenServices : Action()
        object OpenScreenContact : Action()
        object OpenScreenPersonalData : Action()
        data class OpenScreenAcademy(val link: Link) : Action()
        object OpenOnboardingMyProfile : Action()
        object OpenOnboardingCategory : Action()
        object OpenOnBackPressed : Action()
        object OpenBackStack : Action()
    }
}
