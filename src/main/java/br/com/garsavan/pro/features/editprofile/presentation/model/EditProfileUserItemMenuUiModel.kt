/*
 * Display data for one edit-profile menu entry: Android resource ids for its icon and texts, a
 * badge flag and a warning.
 */
package br.com.garsavan.pro.features.editprofile.presentation.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class EditProfileUserItemMenuUiModel(
    @DrawableRes val icon: Int,
    @StringRes val title: Int,
    @StringRes val description: Int,
    val showBadge: Boolean,
    val warning: EditProfileUserItemMenuWarningUiModel
)
