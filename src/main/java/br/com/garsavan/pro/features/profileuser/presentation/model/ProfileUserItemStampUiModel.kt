/*
 * Holds display data for one stamp item, with a flag marking it as checked.
 */
package br.com.garsavan.pro.features.profileuser.presentation.model

data class ProfileUserItemStampUiModel(
    val title: String,
    val photo: String,
    val icon: String,
    val checked: Boolean,
)
