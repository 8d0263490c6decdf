/*
 * Groups the seven edit-profile menu entries, each in its own named field, so every entry must be
 * supplied to build the menu.
 */
package br.com.garsavan.pro.features.editprofile.presentation.model

data class EditProfileUserItemsMenuUiModel(
    val category: EditProfileUserItemMenuUiModel,
    val services: EditProfileUserItemMenuUiModel,
    val contact: EditProfileUserItemMenuUiModel,
    val address: EditProfileUserItemMenuUiModel,
    val personalData: EditProfileUserItemMenuUiModel,
    val recommendations: EditProfileUserItemMenuUiModel,
    val academy: EditProfileUserItemMenuUiModel,
)
