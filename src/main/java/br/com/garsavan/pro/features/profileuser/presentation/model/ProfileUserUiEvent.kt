/*
 * Defines the events of the profile screen: two carry a User, and the rest are click objects that
 * hold no data.
 */
package br.com.garsavan.pro.features.profileuser.presentation.model

import br.com.garsavan.pro.model.User

sealed interface ProfileUserUiEvent {
    data class PhotoUpdatedWithSuccess(val user: User) : ProfileUserUiEvent

    data class Init(val user: User) : ProfileUserUiEvent

    /**
     * Objects are singletons, so every click of one kind is the same instance.
     */
    object OnClickEditPhoto : ProfileUserUiEvent

    object OnClickDismissTooltipViewEditPhoto : ProfileUserUiEvent

    object OnClickSeeProfile : ProfileUserUiEvent

    object OnClickProfileProfile : ProfileUserUiEvent
}
