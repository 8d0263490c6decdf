/*
 * Holds display data for the profile header, including a flag for whether it shows.
 */
package br.com.garsavan.pro.features.profileuser.presentation.model

data class ProfileUserHeaderUiModel(
    val userName: String,
    val photo: String,
    val category: String,
    val isVisible: Boolean,
)
