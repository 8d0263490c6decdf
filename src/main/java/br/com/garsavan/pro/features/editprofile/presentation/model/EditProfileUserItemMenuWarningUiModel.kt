/*
 * Optional warning for a menu entry; by default it is hidden and has no text.
 */
package br.com.garsavan.pro.features.editprofile.presentation.model

import androidx.annotation.StringRes

data class EditProfileUserItemMenuWarningUiModel(
    @StringRes val description: Int? = null,
    val show: Boolean = false
)
