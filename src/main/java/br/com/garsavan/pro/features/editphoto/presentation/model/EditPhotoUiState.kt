/*
 * Holds the one-shot actions the edit-photo view model posts for its screen. Each Action is one
 * outcome: open the camera, gallery or settings, close, an avatar upload result, or a permission
 * denial.
 */
package br.com.garsavan.pro.features.editphoto.presentation.model

import androidx.annotation.StringRes
import br.com.garsavan.pro.commom.lifecycle.BaseAction
import br.com.garsavan.pro.commom.lifecycle.SingleLiveEvent
import br.com.garsavan.pro.model.User

class EditPhotoUiState {

    val action = SingleLiveEvent<Action>()

    sealed class Action : BaseAction {
        object OpenCameraPhoto : Action()
        object OpenGallery : Action()
        object OpenSettings : Action()
        object Closed : Action()
        data class AvatarUpdatedWithSuccess(val user: User) : Action()

        // Failures carry a string resource id, not text.
        data class AvatarUpdateFailed(
            @StringRes val message: Int
        ) : Action()
        data class PermissionDenied(
            @StringRes val message: Int
        ) : Action()

    }
}
