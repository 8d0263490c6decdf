/*
 * Lists the closed set of events for the edit-profile screen. Because the interface is sealed, a
 * when over it can cover every case without an else branch. Most cases are singleton objects with
 * no data, and only Init and PhotoUpdatedWithSuccess carry a User.
 */
package br.com.garsavan.pro.features.editprofile.presentation.model

import br.com.garsavan.pro.model.User

sealed interface EditProfileUserUiEvent {

    /**
     * Init needs a User, while route is optional and defaults to null, so callers may leave it
     * out.
     */
    data class Init(
        val user: User,
        val route: EditProfileUserRoute? = null
    ) : EditProfileUserUiEvent

    object OnToolbarBackPressed : EditProfileUserUiEvent

    object OnClickEditPhoto : EditProfileUserUiEvent

    data class PhotoUpdatedWithSuccess(val user: User) :
        EditProfileUserUiEvent

    object OnClickDismissTooltipViewEditPhoto :
        EditProfileUserUiEvent

    object OnClickItemMenuPersonalData :
        EditProfileUserUiEvent


    object OnShowNewOnboardingProfile: EditProfileUserUiEvent

    object OnShowNewOnboardingCategory: EditProfileUserUiEvent

    object OnClickItemMenuContact : EditProfileUserUiEvent

    object OnClickItemMenuAddress :
        EditProfileUserUiEvent

    object OnClickItemMenuAchievements :
        EditProfileUserUiEvent

    object OnClickItemMenuCategory :
        EditProfileUserUiEvent

    object OnClickItemMenuServices : EditProfileUserUiEvent

    object OnClickItemMenuRecommendations :
        EditProfileUserUiEvent

    object OnClickItemMenuAcademy : EditProfileUserUiEvent
}
