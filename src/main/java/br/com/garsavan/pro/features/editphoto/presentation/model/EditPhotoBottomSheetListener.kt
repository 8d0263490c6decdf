/*
 * Callback that receives the resulting User after a photo update succeeds.
 */
package br.com.garsavan.pro.features.editphoto.presentation.model

import br.com.garsavan.pro.model.User

interface EditPhotoBottomSheetListener {
    fun photoUpdatedWithSuccess(user: User)
}
