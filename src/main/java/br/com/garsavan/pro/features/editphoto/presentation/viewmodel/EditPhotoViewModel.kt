/*
 * Turns edit-photo screen events into actions posted on viewState, and uploads a new avatar. Init
 * must arrive first, because it stores the user whose selfLink is the upload target. A captured or
 * picked file goes through sendPicture to the service. The response is then posted as a success
 * carrying the returned user, or any error is posted as a failure message.
 */
package br.com.garsavan.pro.features.editphoto.presentation.viewmodel

import androidx.lifecycle.viewModelScope
import br.com.garsavan.data.service.APIService
import br.com.garsavan.pro.AppResources
import br.com.garsavan.pro.features.editphoto.presentation.model.EditPhotoUiEvent
import br.com.garsavan.pro.features.editphoto.presentation.model.EditPhotoUiState
import br.com.garsavan.pro.features.profileuser.data.tracker.ProfileTracker
import br.com.garsavan.pro.model.User
import br.com.garsavan.pro.viewmodel.BaseViewModel
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch

class EditPhotoViewModel @Inject constructor(
    private val mService: APIService,
    private val profileTracker: ProfileTracker
) : BaseViewModel() {

    val viewState = EditPhotoUiState()
    /**
     * Set by Init and replaced after each successful upload. Reading it in sendPicture before Init
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var user: User

    private fun handleOpenGallery(allPermissionsGranted: Boolean) {
        // A denied gallery permission leads to the settings action, whereas a denied camera
        // permission yields a PermissionDenied message.
        val action = if (allPermissionsGranted) {
            EditPhotoUiState.Action.OpenGallery
        } else {
            EditPhotoUiState.Action.OpenSettings
        }
        viewState.action.postValue(action)
    }

    internal fun onAvatarUpdateSuccess(user: User) {
        // Keeping the returned user means a later upload on the same screen uses its selfLink.
        this.user = user
        viewState.action.postValue(EditPhotoUiState.Action.AvatarUpdatedWithSuccess(user))
    }

    private fun sendPicture(file: File) {
        // Tracked before the request starts, so failed uploads are counted too.
        profileTracker.onClickPicProfileUpdate()
        viewModelScope.launch {
            mService.doRequest(user.selfLink, file, User::class.java)
                .subscribe(
                    { response -> onAvatarUpdateSuccess(response) },
                    { throwable -> onAvatarUpdateFailed(throwable) }
                )
        }
    }

    fun dispatchViewAction(viewAction: EditPhotoUiEvent) {
        // The gallery button click and the gallery permission result both run handleOpenGallery
        // with the same flag.
        when (viewAction) {
            is EditPhotoUiEvent.Init -> user = viewAction.user
            is EditPhotoUiEvent.OnClickButtonSelectFromGallery ->
                handleOpenGallery(viewAction.allPermissionsGranted)
            is EditPhotoUiEvent.OnClickButtonTakePhoto ->
                viewState.action.postValue(EditPhotoUiState.Action.OpenCameraPhoto)
            is EditPhotoUiEvent.OnClickButtonClose ->
                viewState.action.postValue(EditPhotoUiState.Action.Closed)
            is EditPhotoUiEvent.OnPictureCaptured -> sendPicture(viewAction.file)
            is EditPhotoUiEvent.OnPicturePicked -> sendPicture(viewAction.file)
            is EditPhotoUiEvent.OnGalleryPermission ->
                handleOpenGallery(viewAction.allPermissionsGranted)
            is EditPhotoUiEvent.OnCameraPermission -> {
                val action = if (viewAction.isGranted) {
                    EditPhotoUiState.Action.OpenCameraPhoto
                } else {
                    EditPhotoUiState.Action.PermissionDenied(AppResources.string.permissions_message)
                }
                viewState.action.postValue(action)
            }
        }
    }

    fun onAvatarUpdateFailed(throwable: Throwable) {
        // The throwable is only logged; the screen gets the same message id whatever the cause.
        throwable.printStackTrace()
        viewState.action.postValue(
            EditPhotoUiState.Action.AvatarUpdateFailed(
                message = AppResources.string.document_input_dialog_upload_error_message
            )
        )
    }
}
