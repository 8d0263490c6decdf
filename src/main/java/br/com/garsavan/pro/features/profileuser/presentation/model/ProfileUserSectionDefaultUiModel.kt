/*
 * Groups the default section's items into a list together with the section's visibility flag.
 */
package br.com.garsavan.pro.features.profileuser.presentation.model

data class ProfileUserSectionDefaultUiModel(
    val items: List<ProfileUserItemSectionDefaultUiModel>,
    val isVisible: Boolean,
)
