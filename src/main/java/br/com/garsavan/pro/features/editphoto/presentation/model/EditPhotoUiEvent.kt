/*
 * Closed set of events sent by the edit-photo screen. Init carries the user being edited, gallery
 * and permission events carry grant flags, and capture or pick events carry the resulting image
 * File.
 */
package br.com.garsavan.pro.features.editphoto.presentation.model

import br.com.garsavan.pro.model.User

import java.io.File

sealed interface EditPhotoUiEvent {
    data class Init(val user: User) : EditPhotoUiEvent

    object OnClickButtonTakePhoto : EditPhotoUiEvent

    data class OnClickButtonSelectFromGallery(val allPermissionsGranted: Boolean) : EditPhotoUiEvent

    object OnClickButtonClose : EditPhotoUiEvent

    data class OnCameraPermission(val isGranted: Boolean) : EditPhotoUiEvent

    data class OnGalleryPermission(val allPermissionsGranted: Boolean) : EditPhotoUiEvent

    data class OnPictureCaptured(val file: File) : EditPhotoUiEvent

    data class OnPicturePicked(val file: File) : EditPhotoUiEvent
}
