/*
 * Holds the plain display values for a profile: name, photo, category and stamps.
 */
package br.com.garsavan.pro.features.editprofile.presentation.model

data class EditProfileUserUiModel(
    val userName: String,
    val photo: String,
    val category: String,
    val stamps: List<String>
)
