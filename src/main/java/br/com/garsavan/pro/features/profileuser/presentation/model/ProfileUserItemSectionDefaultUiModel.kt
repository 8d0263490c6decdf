/*
 * Holds one title and description pair shown as an item in a default section.
 */
package br.com.garsavan.pro.features.profileuser.presentation.model

data class ProfileUserItemSectionDefaultUiModel(
    val title: String,
    val description: String,
)
